/*
 * Handles the single defaultJadValue child element of this document as plain text or as an
 * XmlString. Each method synchronizes on the object's monitor, verifies that the object is still
 * attached, and then addresses the first child of this name in the underlying store. A read of a
 * missing element yields null. A write adds the element only if it is missing and then sets its
 * value.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.DefaultJadValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: defaultJadValue
 * Java type: com.solviza.coreserv.fileutil.xml.value.DefaultJadValueDocument
 */
public class DefaultJadValueDocumentImpl extends XmlComplexContentImpl implements DefaultJadValueDocument {

    /**
     * Find and add both use this qualified name, so its namespace must match the documents being
     * read.
     */
    private static final QName DEFAULTJADVALUE = new QName("http://www.solviza.com/manifest_jad", "defaultJadValue");

    /**
     * The superclass keeps sType as this object's schema type.
     */
    public DefaultJadValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "defaultJadValue" element
     */
    @Override
    public java.lang.String getDefaultJadValue() {
        // The monitor guards the whole find-and-read so it cannot overlap a concurrent set on the
        // same store.
        synchronized (monitor()) {
            // Stops with an exception if this object has been removed from its document.
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_element_user(DEFAULTJADVALUE, 0);
            // No element gives null, not an empty string.
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override
    public XmlString xgetDefaultJadValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString result = null;
            target = get_store().find_element_user(DEFAULTJADVALUE, 0);
            // A missing element gives null here as well, since casting null succeeds.
            result = (XmlString) target;
            return result;
        }
    }

    // Sets the "defaultJadValue" element
    @Override
    public void setDefaultJadValue(java.lang.String jadvalue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_element_user(DEFAULTJADVALUE, 0);
            // Creating the element only when the find returns null means two sets in a row update
            // one element instead of appending two.
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(DEFAULTJADVALUE);
            }
            target2.setStringValue(jadvalue);
        }
    }

    @Override
    public void xsetDefaultJadValue(XmlString jadvalue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            target2 = (XmlString) get_store().find_element_user(DEFAULTJADVALUE, 0);
            if (target2 == null) {
                target2 = (XmlString) get_store().add_element_user(DEFAULTJADVALUE);
            }
            // The element takes the content of the given XmlString.
            target2.set(jadvalue);
        }
    }
}
