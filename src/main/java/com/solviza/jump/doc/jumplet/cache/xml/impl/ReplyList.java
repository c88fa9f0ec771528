/*
 * Adapts the Reply children of one RepliesImpl to java.util.List, so standard collection code can
 * read, replace, insert and remove them by index. It holds no elements itself: each call goes
 * straight to the indexed methods of RepliesImpl, so the list tracks the XML tree as it changes.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import java.util.AbstractList;

final class ReplyList extends AbstractList<com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply> {
    final com.solviza.jump.doc.jumplet.cache.xml.impl.RepliesDocumentImpl.RepliesImpl repliesImpl;

    ReplyList(com.solviza.jump.doc.jumplet.cache.xml.impl.RepliesDocumentImpl.RepliesImpl repliesImpl) {
        this.repliesImpl = repliesImpl;
    }

    @Override
	public com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply get(int i) {
        return repliesImpl.getReplyArray(i);
    }

    @Override
	public com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply set(int i, com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply o) {
        com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply old = repliesImpl.getReplyArray(i);
        repliesImpl.setReplyArray(i, o);
        return old;
    }

    @Override
	public void add(int i, com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply o) {
        // Inserts an empty Reply at i and copies o into it; AbstractList routes add(o) here with i
        // = size(), which appends.
        repliesImpl.insertNewReply(i).set(o);
    }

    @Override
	public com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply remove(int i) {
        // Fetched before removal, because afterwards index i names the element that followed.
        com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply old = repliesImpl.getReplyArray(i);
        repliesImpl.removeReply(i);
        return old;
    }

    @Override
	public int size() {
        return repliesImpl.sizeOfReplyArray();
    }
    
}
