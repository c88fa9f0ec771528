/*
 * Presents the repeated Permissions children of a Details element as a java.util.List, delegating
 * every operation to the Details object so the list holds no copy and always reflects the
 * document.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import com.solviza.jump.doc.jumplet.cache.xml.ControlDocument;

import java.util.AbstractList;

/**
 * Live list view over the "Permissions" elements of a Details element.
 */
final class PermissionsList extends AbstractList<ControlDocument.Control.Details.Permissions> {
	final ControlDocumentImpl.ControlImpl.DetailsImpl detailsImpl;

	PermissionsList(ControlDocumentImpl.ControlImpl.DetailsImpl detailsImpl) {
		this.detailsImpl = detailsImpl;
	}

	public ControlDocument.Control.Details.Permissions get(int i) {
		return this.detailsImpl.getPermissionsArray(i);
	}

	public ControlDocument.Control.Details.Permissions set(int i, ControlDocument.Control.Details.Permissions o) {
		ControlDocument.Control.Details.Permissions old = this.detailsImpl.getPermissionsArray(i);
		this.detailsImpl.setPermissionsArray(i, o);
		return old;
	}

	public void add(int i, ControlDocument.Control.Details.Permissions o) {
		// insertNewPermissions(i) creates an empty Permissions element at index i, ahead of the
		// one previously there, and set copies the argument's content into it; with i equal to
		// size() this appends.
		this.detailsImpl.insertNewPermissions(i).set(o);
	}

	public ControlDocument.Control.Details.Permissions remove(int i) {
		ControlDocument.Control.Details.Permissions old = this.detailsImpl.getPermissionsArray(i);
		this.detailsImpl.removePermissions(i);
		return old;
	}

	public int size() {
		return this.detailsImpl.sizeOfPermissionsArray();
	}
}
