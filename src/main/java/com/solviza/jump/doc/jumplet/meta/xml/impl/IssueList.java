/*
 * Exposes the issue children of an issues element as a java.util.List. Every read and write goes
 * straight through to the wrapped issuesImpl, so the list keeps no copy of its own. AbstractList
 * builds iteration and add(E) on the index methods here.
 */
package com.solviza.jump.doc.jumplet.meta.xml.impl;

import com.solviza.jump.doc.jumplet.meta.xml.ControlDocument;

import java.util.AbstractList;

/**
 * A strongly typed list view of the "issue" elements
 */
final class IssueList extends AbstractList<ControlDocument.Control.Details.Issues.Issue> {
    /**
     * Backing element that owns the issue children; all list state lives there.
     */
    final ControlDocumentImpl.ControlImpl.DetailsImpl.IssuesImpl issuesImpl;

    IssueList(ControlDocumentImpl.ControlImpl.DetailsImpl.IssuesImpl issuesImpl) {
        this.issuesImpl = issuesImpl;
    }

    public ControlDocument.Control.Details.Issues.Issue get(int index) {
        return this.issuesImpl.getIssueArray(index);
    }

    public ControlDocument.Control.Details.Issues.Issue set(int index, ControlDocument.Control.Details.Issues.Issue o) {
        ControlDocument.Control.Details.Issues.Issue old = this.issuesImpl.getIssueArray(index);
        this.issuesImpl.setIssueArray(index, o);
        return old;
    }

    public void add(int index, ControlDocument.Control.Details.Issues.Issue o) {
        this.issuesImpl.insertNewIssue(index).set(o);
    }

    public ControlDocument.Control.Details.Issues.Issue remove(int index) {
        // Read before removeIssue, because afterwards this index names the next element or lies
        // past the end.
        ControlDocument.Control.Details.Issues.Issue old = this.issuesImpl.getIssueArray(index);
        this.issuesImpl.removeIssue(index);
        return old;
    }

    public int size() {
        return this.issuesImpl.sizeOfIssueArray();
    }

}
