/*
 * Maps one inJad element from the manifest_jad namespace onto String and XmlString accessors. The
 * getters look up the first inJad child in the backing store, and the setters create that child on
 * demand before writing, all under the tree's shared monitor.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.InJadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "inJad" element.
 *
 * This is a complex type.
 */
public class InJadDocumentImpl extends XmlComplexContentImpl implements InJadDocument {
    private static final javax.xml.namespace.QName INJAD$0 = new javax.xml.namespace.QName("http://www.solviza.com/manifest_jad", "inJad");

    public InJadDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "inJad" element
     */
    public String getInJad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first inJad child. The getter returns null when it is absent and
            // otherwise returns the element's lexical text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INJAD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inJad" element
     */
    public XmlString xgetInJad() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString belongs to the tree, so edits through it change this
            // document. It is null if no inJad child exists.
            target = (XmlString) get_store().find_element_user(INJAD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "inJad" element
     */
    public void setInJad(String inJad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INJAD$0, 0);
            // If no inJad child exists one is appended first, so the write below always has a
            // target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INJAD$0);
            }
            target.setStringValue(inJad);
        }
    }

    /**
     * Sets (as xml) the "inJad" element
     */
    public void xsetInJad(XmlString inJad) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INJAD$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INJAD$0);
            }
            // Copies the XmlString's value into the existing or new element without linking the
            // two objects.
            target.set(inJad);
        }
    }
}
