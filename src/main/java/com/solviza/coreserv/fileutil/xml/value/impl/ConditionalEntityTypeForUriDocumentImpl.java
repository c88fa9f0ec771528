/*
 * Reads and writes the text of one conditionalEntityTypeForUri child element held in this
 * document's XMLBeans store. Each accessor locks the object's monitor, checks that it is still
 * attached, then looks up the first child with that element name. Getters give null when the
 * element is missing. Setters create the element on first use and overwrite it afterwards, so
 * repeated sets never add a second element.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.ConditionalEntityTypeForUriDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: conditionalEntityTypeForUri
 * Java type: com.solviza.coreserv.fileutil.xml.value.ConditionalEntityTypeForUriDocument
 */
public class ConditionalEntityTypeForUriDocumentImpl extends XmlComplexContentImpl implements ConditionalEntityTypeForUriDocument {

    /**
     * Lookups match on namespace and local name together, so an element with the same local name
     * in another namespace is not found.
     */
    private static final QName CONDITIONALENTITYTYPEFORURI = new QName("http://www.solviza.com/manifest_jad", "conditionalEntityTypeForUri");

    /**
     * sType is handed to the superclass, which keeps it as this object's schema type.
     */
    public ConditionalEntityTypeForUriDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "conditionalEntityTypeForUri" element
     */
    @Override
    public java.lang.String getConditionalEntityTypeForUri() {
        // Holding the monitor keeps this find-then-read from interleaving with writes by other
        // threads on the same store.
        synchronized (monitor()) {
            // Fails here, before the store is touched, if this object has been detached from its
            // document.
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            // Index 0 means only the first matching child is read; any later duplicates are
            // ignored.
            target2 = (SimpleValue) get_store().find_element_user(CONDITIONALENTITYTYPEFORURI, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // unset value from one set to "".
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override
    public XmlString xgetConditionalEntityTypeForUri() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString result = null;
            target = get_store().find_element_user(CONDITIONALENTITYTYPEFORURI, 0);
            // Casting null is legal in Java, so a missing element returns null here instead of
            // throwing.
            result = (XmlString) target;

            return result;
        }
    }

    // Sets the "conditionalEntityTypeForUri" element
    @Override
    public void setConditionalEntityTypeForUri(java.lang.String entitytypeforuri) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_element_user(CONDITIONALENTITYTYPEFORURI, 0);
            // Example: set("a") on an empty document finds nothing, adds one element and writes
            // "a"; a later set("b") finds that element at index 0 and overwrites it, leaving one
            // element that holds "b".
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(CONDITIONALENTITYTYPEFORURI);
            }
            target2.setStringValue(entitytypeforuri);
        }
    }

    @Override
    public void xsetConditionalEntityTypeForUri(XmlString entitytypeforuri) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            target2 = (XmlString) get_store().find_element_user(CONDITIONALENTITYTYPEFORURI, 0);
            if (target2 == null) {
                target2 = (XmlString) get_store().add_element_user(CONDITIONALENTITYTYPEFORURI);
            }
            // The found or newly added element takes the argument's value through XmlObject.set.
            target2.set(entitytypeforuri);
        }
    }
}
