/*
 * Binds a Reply XML document to typed Java access through XMLBeans: the outer class reads,
 * replaces or appends the root Reply element, and the nested ReplyImpl exposes one Reply's
 * optional nested Replies element plus five unqualified attributes. Id, User, Company and Message
 * are strings and Created is a date-time. Each attribute has the same six accessors: a getter that
 * converts to a Java value, an x-getter that returns the typed XML node, isSet, a setter and an
 * x-setter that create the attribute on first use, and unset. A Reply may hold a Replies element,
 * which in turn holds Reply children, so the two types can nest to any depth. Every accessor locks
 * monitor(), calls check_orphaned() and then works on the live store.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document (global) element is ReplyDocument.Reply.
 *
 * This is a complex type.
 */
public class ReplyDocumentImpl extends XmlComplexContentImpl implements com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument {

    public ReplyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the schema's namespace; a Reply root in any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName REPLY_QNAME = new javax.xml.namespace.QName("http://www.tirawireless.com/jumpletcache", "Reply");
    

    /**
     * Gets the "Reply" element
     */
    @SuppressWarnings("deprecation")
    public com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply getReply() {
        synchronized (monitor()) {
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply target = null;
            target = (com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply)get_store().find_element_user(REPLY_QNAME, 0);
            // A document without a root yields null rather than throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reply" element
     */
    @SuppressWarnings("deprecation")
	public void setReply(com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply reply) {
        synchronized (monitor()) {
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply target = null;
            target = (com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply)get_store().find_element_user(REPLY_QNAME, 0);
            // Creates the root on first use, then reuses position 0 on later calls, so repeated
            // sets replace content instead of adding roots.
            if (target == null) {
                target = (com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply)get_store().add_element_user(REPLY_QNAME);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // apart from this document.
            target.set(reply);
        }
    }

    /**
     * Appends and returns a new empty "Reply" element
     */
    @SuppressWarnings("deprecation")
	public com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply target = null;
            // Appends whether or not a root already exists, unlike setReply, which reuses position
            // 0.
            target = (com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply)get_store().add_element_user(REPLY_QNAME);
            return target;
        }
    }
    /**
     * An XML Reply.
     *
     * This is a complex type.
     */
    public static class ReplyImpl extends XmlComplexContentImpl implements com.solviza.jump.doc.jumplet.cache.xml.ReplyDocument.Reply {

        public ReplyImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The nested Replies element shares the namespace of the root elements, while the
         * attribute names below use the empty namespace URI, so they match only attributes written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName REPLIES_QNAME = new javax.xml.namespace.QName("http://www.tirawireless.com/jumpletcache", "Replies");
        private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName CREATED_QNAME = new javax.xml.namespace.QName("", "Created");
        private static final javax.xml.namespace.QName USER_QNAME = new javax.xml.namespace.QName("", "User");
        private static final javax.xml.namespace.QName COMPANY_QNAME = new javax.xml.namespace.QName("", "Company");
        private static final javax.xml.namespace.QName MESSAGE_QNAME = new javax.xml.namespace.QName("", "Message");
        
        /**
         * Gets the "Replies" element
         */
        @SuppressWarnings("deprecation")
		public com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies getReplies() {
            synchronized (monitor()) {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies target = null;
                target = (com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies)get_store().find_element_user(REPLIES_QNAME, 0);
                // Returns null when this Reply has no nested Replies; isSetReplies answers the
                // same question without fetching the element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Replies" element
         */
        public boolean isSetReplies() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children and tests for non-zero; the other Replies methods read
                // or write only position 0.
                return get_store().count_elements(REPLIES_QNAME) != 0;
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
                // Reuses the first nested Replies if there is one, so a second call replaces its
                // content instead of adding a sibling.
                if (target == null) {
                    target = (com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies)get_store().add_element_user(REPLIES_QNAME);
                }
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
                // Appends without checking isSetReplies; getReplies, setReplies and unsetReplies
                // all work on position 0 only.
                target = (com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies)get_store().add_element_user(REPLIES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Replies" element
         */
        public void unsetReplies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Replies child, and every Reply nested inside it goes with
                // it.
                get_store().remove_element(REPLIES_QNAME, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the attribute is absent; a present attribute with empty text yields a
                // string, so isSetId and this getter agree on presence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, or null when it is absent; edits made through
                // the node change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * True if has "Id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; an attribute holding empty text still counts as set.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                // Missing attributes are added on the first write, so this setter also creates the
                // attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
                // Same create-on-demand step as setId, but the value arrives as a typed XmlString
                // and set copies its content in.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "Id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getId returns null and isSetId returns false until the next setId
                // or xsetId.
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * Gets the "Created" attribute
         */
        public java.util.Calendar getCreated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null only when the attribute is absent; otherwise the stored xs:dateTime text is
                // converted to a Calendar by getCalendarValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Created" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed XmlDateTime node, for callers that need the XML value rather
                // than the Calendar form; null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
                return target;
            }
        }

        /**
         * True if has "Created" attribute
         */
        public boolean isSetCreated() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of whether the stored text converts cleanly to a
                // Calendar.
                return get_store().find_attribute_user(CREATED_QNAME) != null;
            }
        }

        /**
         * Sets the "Created" attribute
         */
        public void setCreated(java.util.Calendar created) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
                if (target == null) {
                    // Creates the attribute when it is missing, then setCalendarValue writes the
                    // Calendar as xs:dateTime text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED_QNAME);
                }
                target.setCalendarValue(created);
            }
        }

        /**
         * Sets (as xml) the "Created" attribute
         */
        public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
                if (target == null) {
                    // Copies a typed date-time value into the attribute, creating the attribute
                    // first when it is absent.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED_QNAME);
                }
                target.set(created);
            }
        }

        /**
         * Unsets the "Created" attribute
         */
        public void unsetCreated() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCreated and xgetCreated both return null.
                get_store().remove_attribute(CREATED_QNAME);
            }
        }

        /**
         * Gets the "User" attribute
         */
        public java.lang.String getUser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent rule as getId, applied to the User attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "User" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live attribute node or null; writes through it go straight into this Reply.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USER_QNAME);
                return target;
            }
        }

        /**
         * True if has "User" attribute
         */
        public boolean isSetUser() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any present User attribute, empty text included.
                return get_store().find_attribute_user(USER_QNAME) != null;
            }
        }

        /**
         * Sets the "User" attribute
         */
        public void setUser(java.lang.String user) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USER_QNAME);
                if (target == null) {
                    // Adds the User attribute on first write; later writes replace its text in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USER_QNAME);
                }
                target.setStringValue(user);
            }
        }

        /**
         * Sets (as xml) the "User" attribute
         */
        public void xsetUser(org.apache.xmlbeans.XmlString user) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USER_QNAME);
                if (target == null) {
                    // Typed counterpart of setUser; the XmlString's content is copied, not linked.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USER_QNAME);
                }
                target.set(user);
            }
        }

        /**
         * Unsets the "User" attribute
         */
        public void unsetUser() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getUser returns null until the attribute is written again.
                get_store().remove_attribute(USER_QNAME);
            }
        }

        /**
         * Gets the "Company" attribute
         */
        public java.lang.String getCompany() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent rule as the other string attributes, applied to Company.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANY_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Company" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCompany() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live Company attribute node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANY_QNAME);
                return target;
            }
        }

        /**
         * True if has "Company" attribute
         */
        public boolean isSetCompany() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only, as for the other attributes.
                return get_store().find_attribute_user(COMPANY_QNAME) != null;
            }
        }

        /**
         * Sets the "Company" attribute
         */
        public void setCompany(java.lang.String company) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANY_QNAME);
                if (target == null) {
                    // Adds the Company attribute when missing, so the first call creates it and
                    // later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANY_QNAME);
                }
                target.setStringValue(company);
            }
        }

        /**
         * Sets (as xml) the "Company" attribute
         */
        public void xsetCompany(org.apache.xmlbeans.XmlString company) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANY_QNAME);
                if (target == null) {
                    // Typed counterpart of setCompany, with the same create-on-demand step.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPANY_QNAME);
                }
                target.set(company);
            }
        }

        /**
         * Unsets the "Company" attribute
         */
        public void unsetCompany() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCompany returns null and isSetCompany returns false.
                get_store().remove_attribute(COMPANY_QNAME);
            }
        }

        /**
         * Gets the "Message" attribute
         */
        public java.lang.String getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means no Message attribute; callers that must tell absent from empty text
                // should check isSetMessage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Message" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live Message attribute node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE_QNAME);
                return target;
            }
        }

        /**
         * True if has "Message" attribute
         */
        public boolean isSetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any present Message attribute, whatever its text.
                return get_store().find_attribute_user(MESSAGE_QNAME) != null;
            }
        }

        /**
         * Sets the "Message" attribute
         */
        public void setMessage(java.lang.String message) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_QNAME);
                if (target == null) {
                    // Adds the Message attribute on first write, then sets its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_QNAME);
                }
                target.setStringValue(message);
            }
        }

        /**
         * Sets (as xml) the "Message" attribute
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE_QNAME);
                if (target == null) {
                    // Typed counterpart of setMessage; the XmlString's content is copied into the
                    // attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGE_QNAME);
                }
                target.set(message);
            }
        }

        /**
         * Unsets the "Message" attribute
         */
        public void unsetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getMessage returns null until the attribute is written again.
                get_store().remove_attribute(MESSAGE_QNAME);
            }
        }
    }
}
