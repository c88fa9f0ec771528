/*
 * Wraps a single optional string attribute in an XMLBeans object that can be read as a plain
 * String or as an XmlString, and removed with unsetId. All creation runs through the nested
 * Factory. Its methods pass the shared type constant to the context type loader and cast whatever
 * comes back to this interface. Each variant without XmlOptions supplies null, leaving the loader
 * on its defaults, and otherwise matches its twin that takes options.
 */
package com.solviza.jump.doc.jumplet.cache.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdAttribute extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the schema type system that this
     * interface's class loader can see; the handle names the attribute type within it. Factory
     * calls rely on this constant to bind instances to that schema type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25BD18F135B00A53912C07161AE1B73E").resolveHandle("id2820attrtypetype");

    /**
     * Returns the value as a String; xgetId hands back the XmlString object instead, which carries
     * the schema type along with the text.
     */
    String getId();

    XmlString xgetId();

    /**
     * Presence check for the attribute and the counterpart of unsetId; use it to tell an absent
     * attribute from a present one.
     */
    boolean isSetId();

    /**
     * setId takes Java text, while xsetId takes an existing XmlString value.
     */
    void setId(String param);

    void xsetId(XmlString param);

    void unsetId();

    /**
     * Holds static creators only; each call consults the thread's context type loader rather than
     * the class loader used for the type constant.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the attribute type with default options.
         */
        public static IdAttribute newInstance() {
            return (IdAttribute) XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, null);
        }

        public static IdAttribute newInstance(XmlOptions options) {
            return (IdAttribute) XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, options);
        }

        /**
         * Parses XML text as this attribute type; XmlException signals input the parser rejects.
         */
        public static IdAttribute parse(String xmlAsString) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, null);
        }

        public static IdAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, options);
        }

        public static IdAttribute parse(File file) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, null);
        }

        public static IdAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, options);
        }

        public static IdAttribute parse(URL u) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, null);
        }

        public static IdAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, options);
        }

        /**
         * Byte-stream input leaves character decoding to the parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static IdAttribute parse(InputStream is) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, null);
        }

        public static IdAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, options);
        }

        public static IdAttribute parse(Reader r) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, null);
        }

        public static IdAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, options);
        }

        public static IdAttribute parse(XMLStreamReader sr) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, null);
        }

        public static IdAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized XML.
         */
        public static IdAttribute parse(Node node) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, null);
        }

        public static IdAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, options);
        }

        public static IdAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, null);
        }

        public static IdAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, options);
        }

        /**
         * Returns a validating wrapper: events pulled from the returned stream are checked against
         * the attribute type instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
