/*
 * Adapts the File entries of a FilesImpl to a modifiable java.util.List, passing every call on to
 * impl without caching.
 */
package com.solviza.jump.doc.jumplet.xml.impl;

import com.solviza.jump.doc.jumplet.xml.ControlDocument.Control.Files.File;

import java.util.AbstractList;

final class FileList extends AbstractList<File> {
	final ControlDocumentImpl.ControlImpl.FilesImpl impl;

	FileList(ControlDocumentImpl.ControlImpl.FilesImpl impl) {
		this.impl = impl;
	}

	public File	get(int i) {
		return this.impl.getFileArray(i);
	}

	public File set(int i, File o) {
		// Reads the current element before overwriting it, so it can be returned as List.set
		// requires.
		final File old = this.impl.getFileArray(i);
		this.impl.setFileArray(i, o);
		return old;
	}

	public void		add(int i, File o) {
		this.impl.insertNewFile(i).set(o);
	}


	public File remove(int i) {
		final File old = this.impl.getFileArray(i);
		this.impl.removeFile(i);
		return old;
	}

	public int			size() {
		return this.impl.sizeOfFileArray();
	}
}
