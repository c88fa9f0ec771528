package com.solviza.coreserv.fileutil.xml.value;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

/**
 * A document containing one key element.
 *
 * This is a complex type.
 */
public interface KeyDocument extends XmlObject {
    /** The schema type of this document. */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("key3c1edoctype");

    /**
     * Returns the value of the {@code key} element.
     */
    public String getKey();

    /**
     * Returns the value (as an {@link org.apache.xmlbeans.XmlString}) of the {@code key} element.
     */
    XmlString xgetKey();

    /**
     * Sets the value of {@code key} element.
     */
    void setKey(String key);

    /**
     * Set (as an {@link org.apache.xmlbeans.XmlString}) the value of {@code key} element.
     */
    void xsetKey(XmlString key);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type.
         */
        public static com.solviza.coreserv.fileutil.xml.value.KeyDocument newInstance() {
            return (com.solviza.coreserv.fileutil.xml.value.KeyDocument) XmlBeans.getContextTypeLoader().newInstance(KeyDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given string.
         */
        public static com.solviza.coreserv.fileutil.xml.value.KeyDocument parse(final String xmlAsString) throws XmlException {
            return (com.solviza.coreserv.fileutil.xml.value.KeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyDocument.type, null);
        }

        private Factory() { } // No instance of this class allowed
    }
}
