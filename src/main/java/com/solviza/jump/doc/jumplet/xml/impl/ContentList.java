/*
 * Exposes the Content entries of a DeviceContentImpl as a modifiable java.util.List. Each
 * operation forwards straight to impl with nothing cached, so the list always shows impl's current
 * state.
 */
package com.solviza.jump.doc.jumplet.xml.impl;

import com.solviza.jump.doc.jumplet.xml.ControlDocument.Control.DeviceContent.Content;

import java.util.AbstractList;

final class ContentList extends AbstractList<Content> {
	final ControlDocumentImpl.ControlImpl.DeviceContentImpl impl;

	ContentList(ControlDocumentImpl.ControlImpl.DeviceContentImpl impl) {
		this.impl = impl;
	}

	public Content	get(int i) {
		return this.impl.getContentArray(i);
	}

	public Content set(int i, Content o) {
		final Content old = this.impl.getContentArray(i);
		this.impl.setContentArray(i, o);
		return old;
	}

	public void		add(int i, Content o) {
		// Inserts a fresh element at i and then sets it from o. AbstractList's add(o) also ends up
		// here, with i equal to size().
		this.impl.insertNewContent(i).set(o);
	}


	public Content remove(int i) {
		final Content old = this.impl.getContentArray(i);
		this.impl.removeContent(i);
		return old;
	}

	public int			size() {
		return this.impl.sizeOfContentArray();
	}
}
