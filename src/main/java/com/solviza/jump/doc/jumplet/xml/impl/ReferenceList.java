/*
 * Wraps the Reference entries of a ReferencesImpl as a modifiable java.util.List. Get, set, add,
 * remove and size each map to one or two impl calls, and AbstractList builds iteration, indexOf
 * and its other methods on top of these.
 */
package com.solviza.jump.doc.jumplet.xml.impl;

import com.solviza.jump.doc.jumplet.xml.ControlDocument.Control.References.Reference;

import java.util.AbstractList;

final class ReferenceList extends AbstractList<Reference> {
	final ControlDocumentImpl.ControlImpl.ReferencesImpl impl;

	ReferenceList(ControlDocumentImpl.ControlImpl.ReferencesImpl impl) {
		this.impl = impl;
	}

	public Reference	get(int i) {
		return this.impl.getReferenceArray(i);
	}

	public Reference set(int i, Reference o) {
		final Reference old = this.impl.getReferenceArray(i);
		this.impl.setReferenceArray(i, o);
		return old;
	}

	public void		add(int i, Reference o) {
		this.impl.insertNewReference(i).set(o);
	}


	public Reference remove(int i) {
		// Reads the element before removal so it can be returned to the caller.
		final Reference old = this.impl.getReferenceArray(i);
		this.impl.removeReference(i);
		return old;
	}

	public int			size() {
		return this.impl.sizeOfReferenceArray();
	}
}
