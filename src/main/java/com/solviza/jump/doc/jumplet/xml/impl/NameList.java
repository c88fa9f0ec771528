/*
 * Views the name strings of a ReferenceImpl as a modifiable List<String>, delegating every call to
 * impl so that changes apply to it at once.
 */
package com.solviza.jump.doc.jumplet.xml.impl;

import java.util.AbstractList;

final class NameList extends AbstractList<String> {
	final ControlDocumentImpl.ControlImpl.ReferencesImpl.ReferenceImpl impl;

	NameList(ControlDocumentImpl.ControlImpl.ReferencesImpl.ReferenceImpl impl) {
		this.impl = impl;
	}

	public String	get(int i) {
		return this.impl.getNameArray(i);
	}

	public String set(int i, String o) {
		final String old = this.impl.getNameArray(i);
		this.impl.setNameArray(i, o);
		return old;
	}

	public void		add(int i, String o) {
		// Inserts strings directly by value, unlike the element-backed lists, which create a new
		// element first and then set it.
		this.impl.insertName(i, o);
	}


	public String remove(int i) {
		final String old = this.impl.getNameArray(i);
		this.impl.removeName(i);
		return old;
	}

	public int			size() {
		return this.impl.sizeOfNameArray();
	}
}
