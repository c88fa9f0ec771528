/*
 * Gives typed access to a document holding one "maximumValueLength" element in the manifest_jad
 * namespace, whose content is kept as text. Each accessor locks the object's monitor and checks
 * that it is still attached before touching the store. getMaximumValueLength returns null when the
 * element is missing, and the setters update the first element or create it. The xget/xset pair
 * exposes the XmlString node itself.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.MaximumValueLengthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one maximumValueLength element.
 *
 * This is a complex type.
 */
public class MaximumValueLengthDocumentImpl extends XmlComplexContentImpl implements MaximumValueLengthDocument
{
    
    public MaximumValueLengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together.
     */
    private static final QName MAXIMUMVALUELENGTH$0 = 
        new QName("http://www.solviza.com/manifest_jad", "maximumValueLength");
    
    
    /**
     * Gets the "maximumValueLength" element
     */
    public String getMaximumValueLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first maximumValueLength child.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMVALUELENGTH$0, 0);
            if (target == null)
            {
                // A missing element gives null; the length otherwise comes back as text, so "255"
                // stays the string "255" and this class does no numeric conversion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumValueLength" element
     */
    public XmlString xgetMaximumValueLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXIMUMVALUELENGTH$0, 0);
            // Returns null when absent, or the live node, whose changes show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "maximumValueLength" element
     */
    public void setMaximumValueLength(String maximumValueLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A lookup before the add means repeated sets overwrite one element rather than
            // appending more.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMVALUELENGTH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMVALUELENGTH$0);
            }
            target.setStringValue(maximumValueLength);
        }
    }
    
    /**
     * Sets (as xml) the "maximumValueLength" element
     */
    public void xsetMaximumValueLength(XmlString maximumValueLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXIMUMVALUELENGTH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAXIMUMVALUELENGTH$0);
            }
            // Copies the typed string's content into the existing or new child.
            target.set(maximumValueLength);
        }
    }
}
