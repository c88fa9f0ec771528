/*
 * Presents the Version children of a History element as a java.util.List; size and each read or
 * edit delegate to the History object, so the list is a live view of the document.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import com.solviza.jump.doc.jumplet.cache.xml.VersionDocument;

import java.util.AbstractList;

/**
 * Live list view over the "Version" elements of a History element.
 */
final class VersionList extends AbstractList<VersionDocument.Version> {
	final ControlDocumentImpl.ControlImpl.DetailsImpl.HistoryImpl historyImpl;

	VersionList(ControlDocumentImpl.ControlImpl.DetailsImpl.HistoryImpl historyImpl) {
		this.historyImpl = historyImpl;
	}

	public VersionDocument.Version get(int i) {
		return this.historyImpl.getVersionArray(i);
	}

	public VersionDocument.Version set(int i, VersionDocument.Version o) {
		// The existing Version is fetched first so set can return it as List.set requires, then
		// setVersionArray replaces index i.
		VersionDocument.Version old = this.historyImpl.getVersionArray(i);
		this.historyImpl.setVersionArray(i, o);
		return old;
	}

	public void add(int i, VersionDocument.Version o) {
		this.historyImpl.insertNewVersion(i).set(o);
	}

	public VersionDocument.Version remove(int i) {
		VersionDocument.Version old = this.historyImpl.getVersionArray(i);
		this.historyImpl.removeVersion(i);
		return old;
	}

	public int size() {
		return this.historyImpl.sizeOfVersionArray();
	}
}
