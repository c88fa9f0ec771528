/*
 * Reads and writes the text of a single key element in the manifest_jad namespace, either as a
 * String or as an XmlString. Each call locks the shared tree monitor and checks that the object is
 * still attached before using the store.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.KeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "key" element.
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument {
    private static final javax.xml.namespace.QName KEY$0 = new javax.xml.namespace.QName("http://www.solviza.com/manifest_jad", "key");

    public KeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "key" element
     */
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first key child counts. If there is none, the getter returns null instead
            // of throwing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" element
     */
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString from the tree, so writes through it change this document.
            // It is null when no key element exists.
            target = (XmlString) get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "key" element
     */
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$0, 0);
            // Adds the key element on first use, so setting twice keeps a single key holding the
            // newer text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEY$0);
            }
            // Copies the given XmlString's value into the stored key element; the argument itself
            // is not placed into the tree.
            target.set(key);
        }
    }
}
