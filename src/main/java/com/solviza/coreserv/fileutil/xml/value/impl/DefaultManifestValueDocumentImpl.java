/*
 * Reads and updates the text of a defaultManifestValue child element within this document's
 * XMLBeans store. Each accessor first locks the shared monitor and checks that the object is not
 * orphaned. It then works only on the first child with this qualified name. When that child is
 * absent, reads give null and writes create it, and later writes replace its value in place.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: defaultManifestValue
 * Java type: com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument
 */
public class DefaultManifestValueDocumentImpl extends XmlComplexContentImpl implements DefaultManifestValueDocument {

    /**
     * Matching uses namespace and local name together, so an element of this local name in any
     * other namespace is ignored.
     */
    private static final QName DEFAULTMANIFESTVALUE = new QName("http://www.solviza.com/manifest_jad", "defaultManifestValue");

    /**
     * Forwards the schema type to the superclass, which records it as this object's type.
     */
    public DefaultManifestValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "defaultManifestValue" element
     */
    @Override
    public java.lang.String getDefaultManifestValue() {
        // Synchronizing on monitor() orders this read against writers that use the same lock.
        synchronized (monitor()) {
            // Raises an error if this object has been detached, so a stale reference is never
            // read.
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            // Index 0 selects the first matching element; extra duplicates are not visible through
            // this method.
            target2 = (SimpleValue) get_store().find_element_user(DEFAULTMANIFESTVALUE, 0);
            if (target2 == null) {
                // Returning null lets callers tell a missing element from one that holds empty
                // text.
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override
    public XmlString xgetDefaultManifestValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString result = null;
            target = get_store().find_element_user(DEFAULTMANIFESTVALUE, 0);
            // A missing element comes back as null, because the cast allows null.
            result = (XmlString) target;
            return result;
        }
    }

    // Sets the "defaultManifestValue" element
    @Override
    public void setDefaultManifestValue(java.lang.String jadvalue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_element_user(DEFAULTMANIFESTVALUE, 0);
            // Example: the first set on an empty document adds the element and writes its text; a
            // second set finds it at index 0 and overwrites the text, so exactly one element
            // remains.
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(DEFAULTMANIFESTVALUE);
            }
            target2.setStringValue(jadvalue);
        }
    }

    @Override
    public void xsetDefaultManifestValue(XmlString jadvalue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            target2 = (XmlString) get_store().find_element_user(DEFAULTMANIFESTVALUE, 0);
            if (target2 == null) {
                target2 = (XmlString) get_store().add_element_user(DEFAULTMANIFESTVALUE);
            }
            // Puts the passed XmlString's value into the found or newly added element.
            target2.set(jadvalue);
        }
    }
}
