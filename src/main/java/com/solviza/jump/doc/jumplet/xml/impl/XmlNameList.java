/*
 * Views the same name array as NameList, counted by sizeOfNameArray and shrunk by removeName, but
 * as XmlString values through impl's x-prefixed accessors instead of plain strings.
 */
package com.solviza.jump.doc.jumplet.xml.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlString;

final class XmlNameList extends AbstractList<XmlString> {
	final ControlDocumentImpl.ControlImpl.ReferencesImpl.ReferenceImpl impl;

	XmlNameList(ControlDocumentImpl.ControlImpl.ReferencesImpl.ReferenceImpl impl) {
		this.impl = impl;
	}

	public XmlString	get(int i) {
		return this.impl.xgetNameArray(i);
	}

	public XmlString set(int i, XmlString o) {
		final XmlString old = this.impl.xgetNameArray(i);
		this.impl.xsetNameArray(i, o);
		return old;
	}

	public void		add(int i, XmlString o) {
		// Unlike NameList.add, this creates a new name element at i and then sets it from o.
		this.impl.insertNewName(i).set(o);
	}


	public XmlString remove(int i) {
		final XmlString old = this.impl.xgetNameArray(i);
		this.impl.removeName(i);
		return old;
	}

	public int			size() {
		return this.impl.sizeOfNameArray();
	}
}
