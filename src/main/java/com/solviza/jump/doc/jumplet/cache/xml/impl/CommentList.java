/*
 * Presents the Comment children of a Comments element as a java.util.List that stores nothing
 * itself: every call delegates to the Comments object, so reads and writes act on the XML document
 * at once.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import com.solviza.jump.doc.jumplet.cache.xml.CommentDocument;

import java.util.AbstractList;

/**
 * Live list view over the "Comment" elements of a Comments element.
 */
final class CommentList extends AbstractList<CommentDocument.Comment> {
	final ControlDocumentImpl.ControlImpl.DetailsImpl.CommentsImpl commentsImpl;

	CommentList(ControlDocumentImpl.ControlImpl.DetailsImpl.CommentsImpl commentsImpl) {
		this.commentsImpl = commentsImpl;
	}

	public CommentDocument.Comment get(int i) {
		return this.commentsImpl.getCommentArray(i);
	}

	public CommentDocument.Comment set(int i, CommentDocument.Comment o) {
		CommentDocument.Comment old = this.commentsImpl.getCommentArray(i);
		this.commentsImpl.setCommentArray(i, o);
		return old;
	}

	/**
	 * AbstractList.add(e) calls this with i equal to size(), so with three comments add(c) becomes
	 * insertNewComment(3), an empty fourth element whose content set then copies from c.
	 */
	public void add(int i, CommentDocument.Comment o) {
		this.commentsImpl.insertNewComment(i).set(o);
	}

	public CommentDocument.Comment remove(int i) {
		CommentDocument.Comment old = this.commentsImpl.getCommentArray(i);
		this.commentsImpl.removeComment(i);
		return old;
	}

	public int size() {
		return this.commentsImpl.sizeOfCommentArray();
	}
}
