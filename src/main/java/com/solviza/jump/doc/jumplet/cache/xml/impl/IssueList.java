/*
 * Presents the Issue children of an Issues element as a java.util.List backed directly by the
 * document: size, get, set, add and remove each delegate to the Issues object, so changes made
 * through the list show up in the XML at once, and the reverse holds too.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import com.solviza.jump.doc.jumplet.cache.xml.ControlDocument;

import java.util.AbstractList;

/**
 * Live list view over the "Issue" elements of an Issues element.
 */
final class IssueList extends AbstractList<ControlDocument.Control.Details.Issues.Issue> {
	final ControlDocumentImpl.ControlImpl.DetailsImpl.IssuesImpl issuesImpl;

	IssueList(ControlDocumentImpl.ControlImpl.DetailsImpl.IssuesImpl issuesImpl) {
		this.issuesImpl = issuesImpl;
	}

	public ControlDocument.Control.Details.Issues.Issue get(int i) {
		return this.issuesImpl.getIssueArray(i);
	}

	public ControlDocument.Control.Details.Issues.Issue set(int i, ControlDocument.Control.Details.Issues.Issue o) {
		ControlDocument.Control.Details.Issues.Issue old = this.issuesImpl.getIssueArray(i);
		this.issuesImpl.setIssueArray(i, o);
		return old;
	}

	public void add(int i, ControlDocument.Control.Details.Issues.Issue o) {
		this.issuesImpl.insertNewIssue(i).set(o);
	}

	public ControlDocument.Control.Details.Issues.Issue remove(int i) {
		// The current Issue is read before removeIssue runs so that it can be returned, since
		// List.remove must give back the removed element.
		ControlDocument.Control.Details.Issues.Issue old = this.issuesImpl.getIssueArray(i);
		this.issuesImpl.removeIssue(i);
		return old;
	}

	public int size() {
		return this.issuesImpl.sizeOfIssueArray();
	}
}
