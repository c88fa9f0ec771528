/*
 * Gives typed access to the text of a single conditionalUri child element in this document. Every
 * method takes the object's monitor and checks that the object is still attached before it works
 * on the first matching child. Reads report null when that child is absent. Writes add the child
 * only when it is missing and otherwise replace its content.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.ConditionalUriDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: conditionalUri
 * Java type: com.solviza.coreserv.fileutil.xml.value.ConditionalUriDocument
 */
public class ConditionalUriDocumentImpl extends XmlComplexContentImpl implements ConditionalUriDocument {

    /**
     * Both the find and the add calls key on this namespace-qualified name.
     */
    private static final QName CONDITIONALURI = new QName("http://www.solviza.com/manifest_jad", "conditionalUri");

    public ConditionalUriDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "conditionalUri" element
     */
    @Override
    public java.lang.String getConditionalUri() {
        // Serializes this lookup with other accessors that lock the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            // Only the first conditionalUri child, at index 0, is ever consulted.
            target2 = (SimpleValue) get_store().find_element_user(CONDITIONALURI, 0);
            if (target2 == null) {
                // Null here means the element does not exist, which differs from an element
                // holding empty text.
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override
    public XmlString xgetConditionalUri() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString result = null;
            target = get_store().find_element_user(CONDITIONALURI, 0);
            // The cast accepts null, so an absent element is returned as null.
            result = (XmlString) target;
            return result;
        }
    }

    // Sets the "conditionalUri" element
    @Override
    public void setConditionalUri(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_element_user(CONDITIONALURI, 0);
            // Adding only when the find fails keeps at most one element that this class writes; a
            // second set reuses the element the first one created.
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(CONDITIONALURI);
            }
            target2.setStringValue(uri);
        }
    }

    @Override
    public void xsetConditionalUri(XmlString uri) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            target2 = (XmlString) get_store().find_element_user(CONDITIONALURI, 0);
            if (target2 == null) {
                target2 = (XmlString) get_store().add_element_user(CONDITIONALURI);
            }
            // Writes the given XmlString's value into the existing or new element.
            target2.set(uri);
        }
    }
}
