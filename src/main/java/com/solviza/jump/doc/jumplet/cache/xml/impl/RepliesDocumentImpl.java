/*
 * Binds a Replies XML document to typed Java access through XMLBeans: the outer class reads,
 * replaces or appends the root Replies element, and the nested RepliesImpl manages that element's
 * ordered run of Reply children by index. Every accessor takes the monitor() lock and calls
 * check_orphaned(), so a node already detached from its document fails at once. It then works on
 * get_store(), so reads and writes reach the live XML tree. RepliesImpl also hands out a
 * ReplyList, a java.util.List view whose operations call back into the indexed methods here.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document (global) element is RepliesDocument.Replies.
 *
 * This is a complex type.
 */
public class RepliesDocumentImpl extends XmlComplexContentImpl implements com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument {

    public RepliesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name, qualified by the schema's target namespace; lookups match namespace and
     * local name together, so a Replies element in another namespace or in none is not found.
     */
    private static final javax.xml.namespace.QName REPLIES_QNAME = new javax.xml.namespace.QName("http://www.tirawireless.com/jumpletcache", "Replies");

    
    /**
     * Gets the "Replies" element
     */
    @SuppressWarnings("deprecation")
    public com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies getReplies() {
        // The lock comes from the store and is shared by the nodes of one document, so this read
        // cannot interleave with another thread's edit of the same tree.
        synchronized (monitor()) {
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies target = null;
            target = (com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies)get_store().find_element_user(REPLIES_QNAME, 0);
            // A document that has no root yet yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Replies" element
     */
    @SuppressWarnings("deprecation")
	public void setReplies(com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies replies) {
        synchronized (monitor()) {
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies target = null;
            target = (com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies)get_store().find_element_user(REPLIES_QNAME, 0);
            // The first call on an empty document creates the root; later calls reuse position 0,
            // so repeated sets overwrite one element instead of adding more.
            if (target == null) {
                target = (com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies)get_store().add_element_user(REPLIES_QNAME);
            }
            // set copies the argument's content into the element held in the store; the caller's
            // object stays separate from this document.
            target.set(replies);
        }
    }

    /**
     * Appends and returns a new empty "Replies" element
     */
    @SuppressWarnings("deprecation")
	public com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies addNewReplies() {
        synchronized (monitor()) {
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies target = null;
            // Appends without looking for an existing root, unlike setReplies, which reuses
            // position 0.
            target = (com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies)get_store().add_element_user(REPLIES_QNAME);
            return target;
        }
    }
    /**
     * An XML Replies.
     *
     * This is a complex type.
     */
    public static class RepliesImpl extends XmlComplexContentImpl implements com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies {

        public RepliesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element name, in the same namespace as the root; every indexed method in
         * RepliesImpl counts only children with this exact name.
         */
        private static final javax.xml.namespace.QName REPLY_QNAME = new javax.xml.namespace.QName("http://www.tirawireless.com/jumpletcache", "Reply");

        
        /**
         * Gets array of all "Reply" elements
         */
        public java.util.List<com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply> getReplyList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view rather than a snapshot: each ReplyList call goes back to this
                // element, so its size and entries follow later edits.
                return new ReplyList(this);
            }
        }    
        /**
         * Gets array of all "Reply" elements
         */
        @SuppressWarnings("deprecation")
		public com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply[] getReplyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Reply children in document order, then copies them into a fresh
                // array; unlike getReplyList, later inserts or removals do not change this array's
                // length or order.
                get_store().find_all_element_users(REPLY_QNAME, targetList);
                com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply[] result = new com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets ith "Reply" element
         */
        @SuppressWarnings("deprecation")
		public com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply getReplyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply target = null;
                target = (com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply)get_store().find_element_user(REPLY_QNAME, i);
                // find_element_user returns null when no Reply exists at position i, e.g. i = 2
                // with two children at positions 0 and 1, and that null becomes
                // IndexOutOfBoundsException.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Reply" element
         */
        public int sizeOfReplyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REPLY_QNAME);
            }
        }

        /**
         * Sets array of all "Reply" element
         */
        public void setReplyArray(com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply[] replyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Reply children match the array, adding or removing
                // elements so that the count ends up equal to replyArray.length.
                arraySetterHelper(replyArray, REPLY_QNAME);
            }
        }

        /**
         * Sets ith "Reply" element
         */
        @SuppressWarnings("deprecation")
		public void setReplyArray(int i, com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply reply) {
            synchronized (monitor()) {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply target = null;
                target = (com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply)get_store().find_element_user(REPLY_QNAME, i);
                // Only an existing position can be overwritten; this method never grows the list,
                // so use insertNewReply or addNewReply for that.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                target.set(reply);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reply" element
         */
        @SuppressWarnings("deprecation")
		public com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply insertNewReply(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply target = null;
                // The new empty element lands at position i, and the elements that were at i and
                // above move up by one; fill it afterwards with set or the Reply setters.
                target = (com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply)get_store().insert_element_user(REPLY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Reply" element
         */
        @SuppressWarnings("deprecation")
		public com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply addNewReply() {
            synchronized (monitor()) {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply target = null;
                // Appends after the last Reply, so the new element's index equals the
                // sizeOfReplyArray() value from before the call.
                target = (com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply)get_store().add_element_user(REPLY_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Reply" element
         */
        public void removeReply(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i shift down by one, so a loop that removes by rising index skips
                // every other element; removing from the highest index down avoids that.
                get_store().remove_element(REPLY_QNAME, i);
            }
        }
    }
}
