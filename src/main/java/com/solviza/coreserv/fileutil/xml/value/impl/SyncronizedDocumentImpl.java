/*
 * Gives typed access to a document holding one boolean "syncronized" element in the manifest_jad
 * namespace. Every accessor locks the object's monitor and calls check_orphaned before using the
 * store. getSyncronized converts the element's text to a Java boolean and yields false when it is
 * missing. The setters overwrite the first matching element or create it, and the x-prefixed pair
 * works on the XmlBoolean node.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one syncronized element.
 *
 * This is a complex type.
 */
public class SyncronizedDocumentImpl extends XmlComplexContentImpl implements SyncronizedDocument
{
    
    public SyncronizedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the element by namespace and local name; a "syncronized" element in another namespace
     * does not match.
     */
    private static final QName SYNCRONIZED$0 = 
        new QName("http://www.solviza.com/manifest_jad", "syncronized");
    
    
    /**
     * Gets the "syncronized" element
     */
    public boolean getSyncronized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNCRONIZED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so it cannot be told apart from an explicit
                // false here; xgetSyncronized returns null in that case.
                return false;
            }
            // Text such as "1" or "true" reads as true under xs:boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "syncronized" element
     */
    public XmlBoolean xgetSyncronized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SYNCRONIZED$0, 0);
            // Returns the live node or null, which tells absence apart from false.
            return target;
        }
    }
    
    /**
     * Sets the "syncronized" element
     */
    public void setSyncronized(boolean syncronized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element, so two calls still leave a single child.
            target = (SimpleValue)get_store().find_element_user(SYNCRONIZED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNCRONIZED$0);
            }
            target.setBooleanValue(syncronized);
        }
    }
    
    /**
     * Sets (as xml) the "syncronized" element
     */
    public void xsetSyncronized(XmlBoolean syncronized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SYNCRONIZED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SYNCRONIZED$0);
            }
            // Copies the XmlBoolean's content into the child held by this document.
            target.set(syncronized);
        }
    }
}
