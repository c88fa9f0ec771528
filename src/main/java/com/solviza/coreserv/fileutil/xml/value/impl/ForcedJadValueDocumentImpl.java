/*
 * Reads and writes the text of a single forcedJadValue element in the manifest_jad namespace. It
 * offers access both as a plain String and as an XmlString, and each call locks the tree's shared
 * monitor and fails on a detached object before using the store.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.ForcedJadValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "forcedJadValue" element.
 *
 * This is a complex type.
 */
public class ForcedJadValueDocumentImpl extends XmlComplexContentImpl implements ForcedJadValueDocument {
    private static final javax.xml.namespace.QName FORCEDJADVALUE$0 = new javax.xml.namespace.QName("http://www.solviza.com/manifest_jad", "forcedJadValue");

    public ForcedJadValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "forcedJadValue" element
     */
    public String getForcedJadValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first forcedJadValue child. An absent element gives null,
            // which is distinct from an element that is present but has no text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORCEDJADVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "forcedJadValue" element
     */
    public XmlString xgetForcedJadValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent. Otherwise it returns the XmlString held in
            // the tree, so changes made through it edit this document.
            target = (XmlString) get_store().find_element_user(FORCEDJADVALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "forcedJadValue" element
     */
    public void setForcedJadValue(String forcedJadValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, so setting twice leaves one child holding the
            // latest text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORCEDJADVALUE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORCEDJADVALUE$0);
            }
            target.setStringValue(forcedJadValue);
        }
    }

    /**
     * Sets (as xml) the "forcedJadValue" element
     */
    public void xsetForcedJadValue(XmlString forcedJadValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORCEDJADVALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FORCEDJADVALUE$0);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // attaching the argument itself.
            target.set(forcedJadValue);
        }
    }
}
