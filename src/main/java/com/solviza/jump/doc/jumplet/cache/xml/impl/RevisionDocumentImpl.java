/*
 * Wraps an XML document whose root is one namespaced Revision element and gives typed access to
 * that element and its attributes. The outer class finds, creates or replaces the root through the
 * XMLBeans store. The nested RevisionImpl reads and writes five unqualified attributes of that
 * element: RevisionId, Created, Author, Company and Message. Every accessor first takes the
 * store's monitor and checks that the object is still attached, then does a lookup, a
 * find-then-add or a removal on the store. Setters create an attribute or element only when it is
 * missing, so repeated sets overwrite one value instead of adding more.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import com.solviza.jump.doc.jumplet.cache.xml.RevisionDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RevisionDocumentImpl extends XmlComplexContentImpl implements RevisionDocument
{
    
    /**
     * Passes the schema type to the base class unchanged; the store and monitor used by every
     * accessor below come from that base class.
     */
    public RevisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both the namespace and the local name, so
     * a Revision element in another namespace is not found here.
     */
    private static final QName REVISION$0 = 
        new QName("http://www.tirawireless.com/jumpletcache", "Revision");
    
    
    /**
     * Gets the "Revision" element
     */
    public RevisionDocument.Revision getRevision()
    {
        
        // Locking on the shared monitor keeps the lookup and the cast from interleaving with
        // another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            RevisionDocument.Revision target = null;
            // Index 0 picks the first Revision child; if addNewRevision has appended more than
            // one, the later ones are never returned here.
            target = (RevisionDocument.Revision)get_store().find_element_user(REVISION$0, 0);
            // An absent root element yields null rather than an exception, so callers must test
            // the result.
            if (target == null)
        {
            return null;
        }
            return target;
        }
    }
    
    /**
     * Sets the "Revision" element
     */
    public void setRevision(RevisionDocument.Revision revision)
    {
        
        // Holding the monitor across both find and add makes the find-or-create step atomic, so
        // two concurrent setters cannot both add a root.
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDocument.Revision target = null;
            target = (RevisionDocument.Revision)get_store().find_element_user(REVISION$0, 0);
            // Only a missing root is created; an existing first Revision element is reused, so a
            // set on a document that already has one root still leaves one root.
            if (target == null)
        {
            target = (RevisionDocument.Revision)get_store().add_element_user(REVISION$0);
            }
            // Overwrites the stored element with the contents of the argument; the stored element
            // keeps its own place in the document.
            target.set(revision);
        }
    }
    
    /**
     * Appends and returns a new empty "Revision" element
     */
    public RevisionDocument.Revision addNewRevision()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDocument.Revision target = null;
            // Unlike setRevision this never looks for an existing element: each call appends
            // another empty Revision, so two calls leave two, and getRevision still returns the
            // first.
            target = (RevisionDocument.Revision)get_store().add_element_user(REVISION$0);
            return target;
        }
    }
    /**
     * An XML Revision.
     *
     * This is a complex type.
     */
    public static class RevisionImpl extends XmlComplexContentImpl implements RevisionDocument.Revision
    {
        
        /**
         * Same constructor pattern as the outer class: the schema type goes to the base class,
         * which supplies the store and monitor for the attribute accessors.
         */
        public RevisionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names here use the empty namespace, so these attributes are matched
         * unqualified even though the enclosing Revision element is namespaced.
         */
        private static final QName REVISIONID$0 = 
            new QName("", "RevisionId");
        /**
         * Created is the only attribute handled as a date; its accessors go through Calendar and
         * XmlDateTime instead of plain strings.
         */
        private static final QName CREATED$2 = 
            new QName("", "Created");
        private static final QName AUTHOR$4 = 
            new QName("", "Author");
        private static final QName COMPANY$6 = 
            new QName("", "Company");
        private static final QName MESSAGE$8 = 
            new QName("", "Message");
        
        
        /**
         * Gets the "RevisionId" attribute
         */
        public String getRevisionId()
        {
            // Every string getter below follows this shape: lock, check attachment, look the
            // attribute up, and return null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns the attribute's value object, or null when this element has no
                // RevisionId attribute.
                target = (SimpleValue)get_store().find_attribute_user(REVISIONID$0);
                if (target == null)
            {
                return null;
                }
                // The text is read only after the null check, because the absent case has no value
                // object to call.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RevisionId" attribute
         */
        public XmlString xgetRevisionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString or null when absent; unlike the setters this never
                // creates the attribute, so calling it leaves the document unchanged.
                target = (XmlString)get_store().find_attribute_user(REVISIONID$0);
                return target;
            }
        }
        
        /**
         * Sets the "RevisionId" attribute
         */
        public void setRevisionId(String revisionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Getter and setter share this lookup, so a set on an existing attribute changes
                // it in place rather than adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(REVISIONID$0);
                if (target == null)
            {
              // A missing attribute is added first, so setRevisionId also works on an element that
              // never had one.
              target = (SimpleValue)get_store().add_attribute_user(REVISIONID$0);
            }
                target.setStringValue(revisionId);
            }
        }
        
        /**
         * Sets (as xml) the "RevisionId" attribute
         */
        public void xsetRevisionId(XmlString revisionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML-typed setter uses the same find-or-add step but casts the store's value
                // object to XmlString.
                target = (XmlString)get_store().find_attribute_user(REVISIONID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REVISIONID$0);
                }
                // XmlObject.set copies the value of the given XmlString into the attribute instead
                // of attaching the argument to this element.
                target.set(revisionId);
            }
        }
        
        /**
         * Gets the "Created" attribute
         */
        public Calendar getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Created has no isSet or unset method, unlike Author, Company and Message;
                // presence can be tested only through a null from this getter or from xgetCreated.
                target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null)
            {
                return null;
                }
                // Converts the stored dateTime text to a Calendar; this conversion is reached only
                // when the attribute exists.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Created" attribute
         */
        public XmlDateTime xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the schema-typed XmlDateTime, or null when Created is absent; no
                // attribute is added.
                target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
                return target;
            }
        }
        
        /**
         * Sets the "Created" attribute
         */
        public void setCreated(Calendar created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
                // Writes the Calendar as the attribute's dateTime value, after creating the
                // attribute when it was missing.
                target.setCalendarValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "Created" attribute
         */
        public void xsetCreated(XmlDateTime created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
                }
                // Copies the given XmlDateTime's value into Created, keeping the stored attribute
                // object.
                target.set(created);
            }
        }
        
        /**
         * Gets the "Author" attribute
         */
        public String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$4);
                if (target == null)
            {
                return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Author" attribute
         */
        public XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTHOR$4);
                return target;
            }
        }
        
        /**
         * True if has "Author" attribute
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: it asks the store for the attribute and never reads or
                // converts its value.
                return get_store().find_attribute_user(AUTHOR$4) != null;
            }
        }
        
        /**
         * Sets the "Author" attribute
         */
        public void setAuthor(String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Author is optional, hence the isSet and unset pair; a set after unsetAuthor
                // reaches the add branch and puts the attribute back.
                target = (SimpleValue)get_store().find_attribute_user(AUTHOR$4);
                if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(AUTHOR$4);
            }
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "Author" attribute
         */
        public void xsetAuthor(XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTHOR$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AUTHOR$4);
                }
                target.set(author);
            }
        }
        
        /**
         * Unsets the "Author" attribute
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal getAuthor and xgetAuthor return null and isSetAuthor returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(AUTHOR$4);
            }
        }
        
        /**
         * Gets the "Company" attribute
         */
        public String getCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPANY$6);
                if (target == null)
            {
                return null;
                }
                // Company follows the same optional pattern as Author: null when absent, text
                // otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Company" attribute
         */
        public XmlString xgetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COMPANY$6);
                // Returns null rather than adding Company when it is absent.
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
                // True only while the element carries a Company attribute; unsetCompany turns it
                // false.
                return get_store().find_attribute_user(COMPANY$6) != null;
            }
        }
        
        /**
         * Sets the "Company" attribute
         */
        public void setCompany(String company)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPANY$6);
                if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(COMPANY$6);
            }
                // Replaces any earlier Company text, since the found attribute is reused.
                target.setStringValue(company);
            }
        }
        
        /**
         * Sets (as xml) the "Company" attribute
         */
        public void xsetCompany(XmlString company)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COMPANY$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COMPANY$6);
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
                // Only Company is dropped; the other four attributes stay as they were.
                get_store().remove_attribute(COMPANY$6);
            }
        }
        
        /**
         * Gets the "Message" attribute
         */
        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$8);
                if (target == null)
            {
                return null;
                }
                // Message is read through the same find-then-read path, null when the attribute is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Message" attribute
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGE$8);
                // Does not create Message; a null return means the attribute is missing.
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
                // Presence test for Message without reading its value.
                return get_store().find_attribute_user(MESSAGE$8) != null;
            }
        }
        
        /**
         * Sets the "Message" attribute
         */
        public void setMessage(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$8);
                if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(MESSAGE$8);
            }
                // Find-or-add, then set: the first call creates Message and later calls overwrite
                // its text.
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "Message" attribute
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MESSAGE$8);
                }
                // Copies the XmlString's value into the Message attribute.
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
                // Removing Message leaves the other attributes untouched; only the attribute with
                // this unqualified name is dropped.
                get_store().remove_attribute(MESSAGE$8);
            }
        }
    }
}
