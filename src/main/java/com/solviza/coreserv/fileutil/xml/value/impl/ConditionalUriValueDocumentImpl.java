/*
 * Stores and retrieves the string held in a conditionalUriValue child element through the XMLBeans
 * store behind this document. All four accessors lock the object's monitor and call check_orphaned
 * first, then work only on the first child with this name. Get and xget return null when no such
 * child exists. Set and xset reuse that child if it is present and append it if not.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.ConditionalUriValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: conditionalUriValue
 * Java type: com.solviza.coreserv.fileutil.xml.value.ConditionalUriValueDocument
 */
public class ConditionalUriValueDocumentImpl extends XmlComplexContentImpl implements ConditionalUriValueDocument {

    /**
     * The element is located by namespace plus local name; changing either part means existing
     * documents no longer match.
     */
    private static final QName CONDITIONALURIVALUE = new QName("http://www.solviza.com/manifest_jad", "conditionalUriValue");

    /**
     * The schema type passed in becomes this instance's type in the superclass.
     */
    public ConditionalUriValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "conditionalUriValue" element
     */
    @Override
    public java.lang.String getConditionalUriValue() {
        // Locking the monitor means a reader never sees the element half-way through being added
        // by a concurrent set.
        synchronized (monitor()) {
            // Throws instead of reading if this object no longer belongs to a document.
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            // Looks up the first matching child only; duplicates beyond index 0 are neither read
            // nor written by this class.
            target2 = (SimpleValue) get_store().find_element_user(CONDITIONALURIVALUE, 0);
            if (target2 == null) {
                // Absent means null, so a document without this element reads back as null rather
                // than "".
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override
    public XmlString xgetConditionalUriValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString result = null;
            target = get_store().find_element_user(CONDITIONALURIVALUE, 0);
            // Null passes through the cast, so callers must check the result before using it.
            result = (XmlString) target;
            return result;
        }
    }

    // Sets the "conditionalUriValue" element
    @Override
    public void setConditionalUriValue(java.lang.String urivalue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_element_user(CONDITIONALURIVALUE, 0);
            // Example: on a document with no conditionalUriValue, the first set adds one element;
            // every later set overwrites that element, so the count stays at one.
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(CONDITIONALURIVALUE);
            }
            target2.setStringValue(urivalue);
        }
    }

    @Override
    public void xsetConditionalUriValue(XmlString urivalue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            target2 = (XmlString) get_store().find_element_user(CONDITIONALURIVALUE, 0);
            if (target2 == null) {
                target2 = (XmlString) get_store().add_element_user(CONDITIONALURIVALUE);
            }
            // Copies the value of the passed XmlString into the element that was found or created.
            target2.set(urivalue);
        }
    }
}
