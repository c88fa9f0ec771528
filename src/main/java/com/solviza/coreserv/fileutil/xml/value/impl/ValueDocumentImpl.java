/*
 * Gives typed access to a document holding one string "value" element in the manifest_jad
 * namespace. Each accessor locks the object's monitor and calls check_orphaned before working on
 * the store. getValue returns the element's text or null when the element is absent. The setters
 * overwrite the first "value" element or create one, and xgetValue/xsetValue work on the XmlString
 * node instead.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one value element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and the local name to match.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.solviza.com/manifest_jad", "value");
    
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an empty element gives the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            // Returns the live XmlString node, or null if there is no value element.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Checking for an existing child first keeps these setters from adding a second value
            // element.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            // Copies the typed string's content into the existing or newly created child.
            target.set(value);
        }
    }
}
