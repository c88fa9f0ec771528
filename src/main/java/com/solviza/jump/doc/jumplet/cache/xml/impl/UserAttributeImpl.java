/*
 * Gives typed access to a single namespaced User attribute. Every method takes the store's monitor
 * and checks that the object is still attached before calling the store. Setters add the attribute
 * only when it is missing and otherwise overwrite it; unsetUser removes it, after which isSetUser
 * reports false and both getters return null.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import com.solviza.jump.doc.jumplet.cache.xml.UserAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UserAttributeImpl extends XmlComplexContentImpl implements UserAttribute
{
    
    public UserAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the Revision attributes, this name carries a namespace, so an unqualified User
     * attribute is not matched.
     */
    private static final QName USER$0 = 
        new QName("http://www.tirawireless.com/jumpletcache", "User");
    
    
    /**
     * Gets the "User" attribute
     */
    public String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USER$0);
            // An absent attribute yields null, so null from getUser means User is not set.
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
            // Returns null without adding the attribute when User is absent.
            target = (XmlString)get_store().find_attribute_user(USER$0);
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
            // Presence test only; the attribute's value is never read.
            return get_store().find_attribute_user(USER$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(USER$0);
            // Find-or-add: the first set creates User, and later sets reuse the same attribute.
            if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(USER$0);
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
            target = (XmlString)get_store().find_attribute_user(USER$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USER$0);
            }
            // Copies the given XmlString's value into User.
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
            // Drops only User; after this, isSetUser returns false until a setter adds it again.
            get_store().remove_attribute(USER$0);
        }
    }
}
