/*
 * Implements the document wrapper whose root is a Comment element, and that element's content: an
 * optional Replies child plus five optional attributes, Id, Created, User, Company and Message. No
 * field holds data. Every accessor locks the document monitor, checks that the object is still
 * attached, and works on the XML store by qualified name. Each attribute has a getter and setter
 * that convert to and from Java values, an x-prefixed pair that works with the typed XML value
 * node, and isSet and unset methods. Getters return null when the attribute or element is absent,
 * and setters create it on first use.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

/**
 * A document containing one Comment element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solviza.jump.doc.jumplet.cache.xml.CommentDocument
{
    
    /**
     * Passes the schema type to the base class, which holds all the content in its store.
     */
    public CommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema's target namespace.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("http://www.tirawireless.com/jumpletcache", "Comment");
    
    
    /**
     * Gets the "Comment" element
     */
    public com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment target = null;
            // Index 0 because a document holds one root. A null result means the root has not been
            // created yet.
            target = (com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment target = null;
            // Looks up the existing root first so that setComment overwrites it rather than adding
            // a second Comment.
            target = (com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
            }
            // Copies the argument's content into the stored root. The argument stays a separate
            // object.
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment target = null;
            // Appends without checking for an existing root, unlike setComment, and returns the
            // new empty element.
            target = (com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    /**
     * An XML Comment element.
     *
     * This is a complex type.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment
    {
        
        /**
         * Passes the schema type to the base class, which holds the child element and the
         * attributes in its store.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Replies is a child element, so its name carries the target namespace.
         */
        private static final javax.xml.namespace.QName REPLIES$0 = 
            new javax.xml.namespace.QName("http://www.tirawireless.com/jumpletcache", "Replies");
        /**
         * Attribute names use the empty namespace, so Id and the other attributes are matched
         * unqualified. Giving them the element namespace would make every lookup miss.
         */
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        /**
         * Created is read and written as a date-time value, not as plain text.
         */
        private static final javax.xml.namespace.QName CREATED$4 = 
            new javax.xml.namespace.QName("", "Created");
        private static final javax.xml.namespace.QName USER$6 = 
            new javax.xml.namespace.QName("", "User");
        private static final javax.xml.namespace.QName COMPANY$8 = 
            new javax.xml.namespace.QName("", "Company");
        private static final javax.xml.namespace.QName MESSAGE$10 = 
            new javax.xml.namespace.QName("", "Message");
        
        
        /**
         * Gets the "Replies" element
         */
        public com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies getReplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies target = null;
                // Only index 0 is consulted. isSetReplies counts children instead, but both agree
                // on whether any Replies exists.
                target = (com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies)get_store().find_element_user(REPLIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Replies" element
         */
        public boolean isSetReplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children rather than fetching one. Any count above zero reads as set.
                return get_store().count_elements(REPLIES$0) != 0;
            }
        }
        
        /**
         * Sets the "Replies" element
         */
        public void setReplies(com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies replies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies target = null;
                target = (com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies)get_store().find_element_user(REPLIES$0, 0);
                // Creates Replies only when it is absent, so setReplies never adds a second one.
                if (target == null)
                {
                    target = (com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies)get_store().add_element_user(REPLIES$0);
                }
                // Copies the argument's content into the stored element rather than attaching the
                // argument itself.
                target.set(replies);
            }
        }
        
        /**
         * Appends and returns a new empty "Replies" element
         */
        public com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies addNewReplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies target = null;
                // Appends without checking for an existing Replies, unlike setReplies.
                target = (com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument.Replies)get_store().add_element_user(REPLIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Replies" element
         */
        public void unsetReplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one getReplies returns.
                get_store().remove_element(REPLIES$0, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Typed as SimpleValue so the value can be read back as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // An absent attribute gives null, not an empty string, so callers can tell
                    // absence from an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when the attribute is absent. Changes
                // made through the node change the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An attribute whose value is empty still counts as set.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first so that a second call overwrites it instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // Writes the Java string as the attribute's text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setId, but typed as XmlString so an XML value can be
                // copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                }
                // Copies the given XmlString's value into the attribute node. The argument stays
                // separate from this document.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute. Afterwards getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "Created" attribute
         */
        public java.util.Calendar getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for the string attributes, keyed by Created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's date-time text into a Calendar instead of returning the
                // raw string.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Created" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Cast to XmlDateTime because that is the attribute's schema type. Returns null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$4);
                return target;
            }
        }
        
        /**
         * True if has "Created" attribute
         */
        public boolean isSetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without parsing the date-time text.
                return get_store().find_attribute_user(CREATED$4) != null;
            }
        }
        
        /**
         * Sets the "Created" attribute
         */
        public void setCreated(java.util.Calendar created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls replace the single Created attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$4);
                }
                // The Calendar is converted to the attribute's date-time text form.
                target.setCalendarValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "Created" attribute
         */
        public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed as XmlDateTime on both lookup and creation, matching xgetCreated.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$4);
                }
                target.set(created);
            }
        }
        
        /**
         * Unsets the "Created" attribute
         */
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute. Afterwards getCreated returns null.
                get_store().remove_attribute(CREATED$4);
            }
        }
        
        /**
         * Gets the "User" attribute
         */
        public java.lang.String getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as Id, keyed by the unqualified User name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "User" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when User is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USER$6);
                return target;
            }
        }
        
        /**
         * True if has "User" attribute
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USER$6) != null;
            }
        }
        
        /**
         * Sets the "User" attribute
         */
        public void setUser(java.lang.String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so only one User attribute ever exists through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USER$6);
                }
                target.setStringValue(user);
            }
        }
        
        /**
         * Sets (as xml) the "User" attribute
         */
        public void xsetUser(org.apache.xmlbeans.XmlString user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString's value into the User node, creating the node first if
                // needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USER$6);
                }
                target.set(user);
            }
        }
        
        /**
         * Unsets the "User" attribute
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes User. Afterwards isSetUser returns false.
                get_store().remove_attribute(USER$6);
            }
        }
        
        /**
         * Gets the "Company" attribute
         */
        public java.lang.String getCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as Id, keyed by the unqualified Company name. Absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Company" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node for Company, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANY$8);
                return target;
            }
        }
        
        /**
         * True if has "Company" attribute
         */
        public boolean isSetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMPANY$8) != null;
            }
        }
        
        /**
         * Sets the "Company" attribute
         */
        public void setCompany(java.lang.String company)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite the single Company attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANY$8);
                }
                target.setStringValue(company);
            }
        }
        
        /**
         * Sets (as xml) the "Company" attribute
         */
        public void xsetCompany(org.apache.xmlbeans.XmlString company)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString's value into the Company node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPANY$8);
                }
                target.set(company);
            }
        }
        
        /**
         * Unsets the "Company" attribute
         */
        public void unsetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes Company. Afterwards getCompany returns null.
                get_store().remove_attribute(COMPANY$8);
            }
        }
        
        /**
         * Gets the "Message" attribute
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as Id, keyed by the unqualified Message name. Absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Message" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node for Message, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE$10);
                return target;
            }
        }
        
        /**
         * True if has "Message" attribute
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGE$10) != null;
            }
        }
        
        /**
         * Sets the "Message" attribute
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite the single Message attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE$10);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "Message" attribute
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString's value into the Message node, creating it first if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGE$10);
                }
                target.set(message);
            }
        }
        
        /**
         * Unsets the "Message" attribute
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes Message. Afterwards isSetMessage returns false.
                get_store().remove_attribute(MESSAGE$10);
            }
        }
    }
}
