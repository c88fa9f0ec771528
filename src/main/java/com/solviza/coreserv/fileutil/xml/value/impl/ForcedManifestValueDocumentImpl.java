/*
 * Exposes the single forcedManifestValue element of the manifest_jad namespace as text, either as
 * a plain String or as an XmlString. Every accessor runs under the monitor shared by the XML tree
 * and checks that the object is still attached before it reads or edits the store.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.ForcedManifestValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "forcedManifestValue" element.
 *
 * This is a complex type.
 */
public class ForcedManifestValueDocumentImpl extends XmlComplexContentImpl implements ForcedManifestValueDocument {
    private static final javax.xml.namespace.QName FORCEDMANIFESTVALUE$0 = new javax.xml.namespace.QName("http://www.solviza.com/manifest_jad", "forcedManifestValue");

    public ForcedManifestValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "forcedManifestValue" element
     */
    public String getForcedManifestValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first forcedManifestValue child is consulted. When none exists the getter
            // yields null instead of an empty string or an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORCEDMANIFESTVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "forcedManifestValue" element
     */
    public XmlString xgetForcedManifestValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself rather than a copy, or null if the element has
            // not been created yet.
            target = (XmlString) get_store().find_element_user(FORCEDMANIFESTVALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "forcedManifestValue" element
     */
    public void setForcedManifestValue(String forcedManifestValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORCEDMANIFESTVALUE$0, 0);
            // Lazily adds the element, so setters never create a second forcedManifestValue child;
            // a later call replaces the text of the first one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORCEDMANIFESTVALUE$0);
            }
            target.setStringValue(forcedManifestValue);
        }
    }

    /**
     * Sets (as xml) the "forcedManifestValue" element
     */
    public void xsetForcedManifestValue(XmlString forcedManifestValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORCEDMANIFESTVALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FORCEDMANIFESTVALUE$0);
            }
            // set copies the argument's value in; later changes to the passed XmlString do not
            // reach this document.
            target.set(forcedManifestValue);
        }
    }
}
