/*
 * Binds one comment's XML to typed accessors: an optional Replies child element plus Id, Created,
 * User, Company and Message attributes, all read from and written to the XmlBeans store on each
 * call, so no values are kept in fields. Every accessor locks monitor() and runs check_orphaned(),
 * so use after the node is detached from its document fails, then finds, adds or removes a node by
 * QName. Plain getters turn stored text into String or Calendar and return null when the node is
 * absent, the x-prefixed pairs expose or copy whole XmlString or XmlDateTime values, and setters
 * create the attribute or element on first use.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import com.solviza.jump.doc.jumplet.cache.xml.CommentType;
import com.solviza.jump.doc.jumplet.cache.xml.RepliesDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Comment.
 *
 * This is a complex type.
 */
public class CommentTypeImpl extends XmlComplexContentImpl implements CommentType
{
    /**
     * The given SchemaType is passed to the superclass, which holds it as the type of this value.
     */
    public CommentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Replies is a namespace-qualified element name, while the attribute names below have an empty
     * namespace, so they match only unqualified attributes on the comment element.
     */
    private static final QName REPLIES$0 = 
        new QName("http://www.tirawireless.com/jumpletcache", "Replies");
    private static final QName ID$2 = 
        new QName("", "Id");
    private static final QName CREATED$4 = 
        new QName("", "Created");
    private static final QName USER$6 = 
        new QName("", "User");
    private static final QName COMPANY$8 = 
        new QName("", "Company");
    private static final QName MESSAGE$10 = 
        new QName("", "Message");
    
    
    /**
     * Gets the "Replies" element
     */
    public RepliesDocument.Replies getReplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepliesDocument.Replies target = null;
            // Index 0 picks the first Replies child; when addNewReplies has appended more than
            // one, only the first is reachable through this getter.
            target = (RepliesDocument.Replies)get_store().find_element_user(REPLIES$0, 0);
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
            // count_elements counts every Replies child, so this is true for one or several and
            // false only for none.
            return get_store().count_elements(REPLIES$0) != 0;
        }
    }
    
    /**
     * Sets the "Replies" element
     */
    public void setReplies(RepliesDocument.Replies replies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepliesDocument.Replies target = null;
            // Reuses the first Replies child if present, else appends one, so the element count
            // stays at one after repeated sets on a comment that started with none.
            target = (RepliesDocument.Replies)get_store().find_element_user(REPLIES$0, 0);
            if (target == null)
            {
                target = (RepliesDocument.Replies)get_store().add_element_user(REPLIES$0);
            }
            // set copies the given Replies content into the stored element; the argument is not
            // attached, so later edits to it do not reach the document.
            target.set(replies);
        }
    }
    
    /**
     * Appends and returns a new empty "Replies" element
     */
    public RepliesDocument.Replies addNewReplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepliesDocument.Replies target = null;
            // Appends unconditionally, even beside an existing Replies; the caller fills the
            // returned empty element in place, and getReplies still returns the first one.
            target = (RepliesDocument.Replies)get_store().add_element_user(REPLIES$0);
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
            // Removes only the first Replies child; if two exist, the second then becomes index 0
            // and is what getReplies returns.
            get_store().remove_element(REPLIES$0, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent Id yields null here, which callers can tell apart from an Id that is
            // present with any value.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself, so changing it edits the document; null
            // when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so at most one Id attribute exists and later
            // calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add step as setId, but set copies the XmlString's value,
            // keeping the argument object out of the document.
            target = (XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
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
            // getCalendarValue below parses the attribute's dateTime text into a Calendar on each
            // call.
            target = (SimpleValue)get_store().find_attribute_user(CREATED$4);
            if (target == null)
            {
                return null;
            }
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
            // Gives the stored value typed as XmlDateTime, live in the same way as xgetId, or null
            // when absent.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$4);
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
            // Same find-or-add rule as setId; setCalendarValue then writes the Calendar out as
            // dateTime text that getCreated parses back.
            target = (SimpleValue)get_store().find_attribute_user(CREATED$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$4);
            }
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
            // Copies the given XmlDateTime's value into the single Created attribute, creating
            // that attribute first if it is missing.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$4);
            }
            target.set(created);
        }
    }
    
    /**
     * Gets the "User" attribute
     */
    public String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // User, Company and Message repeat the Id pattern and also have isSet and unset
            // methods; a missing attribute reads as null here.
            target = (SimpleValue)get_store().find_attribute_user(USER$6);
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
    public XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USER$6);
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
            // Tests presence only, whatever the attribute's value.
            return get_store().find_attribute_user(USER$6) != null;
        }
    }
    
    /**
     * Sets the "User" attribute
     */
    public void setUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USER$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USER$6);
            }
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "User" attribute
     */
    public void xsetUser(XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USER$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USER$6);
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
            // After removal getUser and xgetUser return null, and isSetUser is false until a
            // setter adds the attribute again.
            get_store().remove_attribute(USER$6);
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
            target = (SimpleValue)get_store().find_attribute_user(COMPANY$8);
            if (target == null)
            {
                // Null means the comment carries no Company attribute at all.
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(COMPANY$8);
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
            // True once setCompany or xsetCompany has added the attribute, and false again after
            // unsetCompany.
            return get_store().find_attribute_user(COMPANY$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(COMPANY$8);
            if (target == null)
            {
                // Created only on the first set, so repeated calls keep a single Company
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(COMPANY$8);
            }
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
            target = (XmlString)get_store().find_attribute_user(COMPANY$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMPANY$8);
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
            // Only the Company attribute is removed; the other attributes and the Replies child
            // are left in place.
            get_store().remove_attribute(COMPANY$8);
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
            // Message text lives in an attribute, not in element content, so it is read with
            // find_attribute_user like the others.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE$10);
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
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGE$10);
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
            // Presence check mirroring isSetUser.
            return get_store().find_attribute_user(MESSAGE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE$10);
            if (target == null)
            {
                // Added on the first set; later sets replace the text of that one attribute.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE$10);
            }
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
            target = (XmlString)get_store().find_attribute_user(MESSAGE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGE$10);
            }
            // Copies the XmlString's value rather than attaching the argument.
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
            // Removes the Message attribute so that getMessage returns null afterwards.
            get_store().remove_attribute(MESSAGE$10);
        }
    }
}
