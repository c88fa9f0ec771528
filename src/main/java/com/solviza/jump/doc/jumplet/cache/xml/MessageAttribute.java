/*
 * Defines one optional text attribute as an XMLBeans object whose value can be read or written as
 * a String or as an XmlString, tested for presence and removed. Callers obtain instances from the
 * nested Factory. The Factory passes the type constant to the context type loader to create or
 * parse the XML, then narrows the result to this interface with a cast. Every operation exists
 * with and without XmlOptions; the shorter form passes null to get default behaviour.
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

public interface MessageAttribute extends XmlObject {
    /**
     * A shared interface constant, set during interface initialization by loading the named schema
     * type system through this interface's class loader and resolving the attribute's handle in
     * it. Every Factory method binds its result to this constant.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25BD18F135B00A53912C07161AE1B73E").resolveHandle("message8a2aattrtypetype");

    /**
     * Returns the attribute as plain text; xgetMessage returns the same attribute wrapped as an
     * XmlString.
     */
    String getMessage();

    XmlString xgetMessage();

    /**
     * Distinguishes an absent attribute from a present one, so callers can check before reading;
     * unsetMessage makes it absent again.
     */
    boolean isSetMessage();

    /**
     * There are two writers: this one takes a Java String, and xsetMessage takes an XmlString.
     */
    void setMessage(String param);

    void xsetMessage(XmlString param);

    void unsetMessage();

    /**
     * Has only static methods; they use the thread's context type loader, while the type constant
     * was resolved through this interface's class loader.
     */
    public static final class Factory {
        public static MessageAttribute newInstance() {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().newInstance(MessageAttribute.type, null);
        }

        /**
         * Creates an empty attribute instance using the given options.
         */
        public static MessageAttribute newInstance(XmlOptions options) {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().newInstance(MessageAttribute.type, options);
        }

        /**
         * Parses XML text as the attribute type; if the parser rejects the input, the failure
         * surfaces as XmlException.
         */
        public static MessageAttribute parse(String xmlAsString) throws XmlException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageAttribute.type, null);
        }

        public static MessageAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageAttribute.type, options);
        }

        public static MessageAttribute parse(File file) throws XmlException, IOException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(file, MessageAttribute.type, null);
        }

        public static MessageAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(file, MessageAttribute.type, options);
        }

        /**
         * URL content has to be fetched before parsing, so IOException joins XmlException here.
         */
        public static MessageAttribute parse(URL u) throws XmlException, IOException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(u, MessageAttribute.type, null);
        }

        public static MessageAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(u, MessageAttribute.type, options);
        }

        public static MessageAttribute parse(InputStream is) throws XmlException, IOException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(is, MessageAttribute.type, null);
        }

        public static MessageAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(is, MessageAttribute.type, options);
        }

        public static MessageAttribute parse(Reader r) throws XmlException, IOException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(r, MessageAttribute.type, null);
        }

        public static MessageAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(r, MessageAttribute.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already opened and positioned.
         */
        public static MessageAttribute parse(XMLStreamReader sr) throws XmlException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(sr, MessageAttribute.type, null);
        }

        public static MessageAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(sr, MessageAttribute.type, options);
        }

        public static MessageAttribute parse(Node node) throws XmlException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(node, MessageAttribute.type, null);
        }

        public static MessageAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(node, MessageAttribute.type, options);
        }

        /**
         * Runs the same parse over the XMLBeans XMLInputStream, which may also throw
         * XMLStreamException.
         */
        public static MessageAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(xis, MessageAttribute.type, null);
        }

        public static MessageAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageAttribute) XmlBeans.getContextTypeLoader().parse(xis, MessageAttribute.type, options);
        }

        /**
         * Returns a stream that validates each event against the attribute type while the caller
         * reads it, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
