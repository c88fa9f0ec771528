/*
 * Gives String and XmlString access to the single inManifest element of the manifest_jad
 * namespace. Reads return null when the element is missing, and writes add it first. Each method
 * holds the shared tree monitor and rejects a detached object before it touches the store.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.InManifestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "inManifest" element.
 *
 * This is a complex type.
 */
public class InManifestDocumentImpl extends XmlComplexContentImpl implements InManifestDocument {
    private static final javax.xml.namespace.QName INMANIFEST$0 = new javax.xml.namespace.QName("http://www.solviza.com/manifest_jad", "inManifest");

    public InManifestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "inManifest" element
     */
    public String getInManifest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the first inManifest child only. A missing element yields null, so callers can
            // tell it apart from an element with empty text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INMANIFEST$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inManifest" element
     */
    public XmlString xgetInManifest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString instance from the store, not a copy, or null when the element
            // has not been added.
            target = (XmlString) get_store().find_element_user(INMANIFEST$0, 0);
            return target;
        }
    }

    /**
     * Sets the "inManifest" element
     */
    public void setInManifest(String inManifest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INMANIFEST$0, 0);
            // Appends the element only when it is absent, so repeated calls keep exactly one
            // inManifest child and overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INMANIFEST$0);
            }
            target.setStringValue(inManifest);
        }
    }

    /**
     * Sets (as xml) the "inManifest" element
     */
    public void xsetInManifest(XmlString inManifest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INMANIFEST$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INMANIFEST$0);
            }
            // The argument's value is copied into the stored element; the passed XmlString stays
            // outside this tree.
            target.set(inManifest);
        }
    }
}
