/*
 * Models one optional date-time attribute as an XMLBeans object, with its value available both as
 * a java.util.Calendar and as the schema-typed XmlDateTime, and calls to test for it, write it and
 * remove it. The nested Factory is how instances come into being. Each of its methods hands the
 * type constant to the context type loader, which creates or parses the XML, and then casts the
 * result to this interface. Methods come in pairs: one takes XmlOptions, and the other passes null
 * so the loader's defaults apply.
 */
package com.solviza.jump.doc.jumplet.cache.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreatedAttribute extends XmlObject {
    /**
     * Interface fields are implicitly public and static, so this is one shared constant. It is
     * resolved when the interface is initialized: the class loader that loaded this interface is
     * asked for the named schema type system, and the handle picks this attribute's type from it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreatedAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25BD18F135B00A53912C07161AE1B73E").resolveHandle("created7c69attrtypetype");

    /**
     * Returns the value as a Calendar; xgetCreated returns the same attribute as an XmlDateTime
     * for callers working with schema types rather than Java values.
     */
    Calendar getCreated();

    XmlDateTime xgetCreated();

    /**
     * Tells an absent attribute apart from a present one before reading it; unsetCreated is the
     * call that makes it absent again.
     */
    boolean isSetCreated();

    void setCreated(Calendar param);

    void xsetCreated(XmlDateTime param);

    void unsetCreated();

    /**
     * Instances are resolved through the thread's context type loader, whereas the type constant
     * came from this interface's own class loader.
     */
    public static final class Factory {
        public static CreatedAttribute newInstance() {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().newInstance(CreatedAttribute.type, null);
        }

        public static CreatedAttribute newInstance(XmlOptions options) {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().newInstance(CreatedAttribute.type, options);
        }

        /**
         * Reads XML text as the attribute type; input the parser cannot handle is reported as
         * XmlException.
         */
        public static CreatedAttribute parse(String xmlAsString) throws XmlException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatedAttribute.type, null);
        }

        public static CreatedAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatedAttribute.type, options);
        }

        /**
         * File and URL sources add IOException for failures while fetching the bytes.
         */
        public static CreatedAttribute parse(File file) throws XmlException, IOException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(file, CreatedAttribute.type, null);
        }

        public static CreatedAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(file, CreatedAttribute.type, options);
        }

        public static CreatedAttribute parse(URL u) throws XmlException, IOException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(u, CreatedAttribute.type, null);
        }

        public static CreatedAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(u, CreatedAttribute.type, options);
        }

        public static CreatedAttribute parse(InputStream is) throws XmlException, IOException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(is, CreatedAttribute.type, null);
        }

        public static CreatedAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(is, CreatedAttribute.type, options);
        }

        public static CreatedAttribute parse(Reader r) throws XmlException, IOException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(r, CreatedAttribute.type, null);
        }

        public static CreatedAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(r, CreatedAttribute.type, options);
        }

        /**
         * Builds the instance from an already-positioned StAX cursor instead of raw text; the Node
         * overloads below do the same from a DOM tree.
         */
        public static CreatedAttribute parse(XMLStreamReader sr) throws XmlException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(sr, CreatedAttribute.type, null);
        }

        public static CreatedAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(sr, CreatedAttribute.type, options);
        }

        public static CreatedAttribute parse(Node node) throws XmlException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(node, CreatedAttribute.type, null);
        }

        public static CreatedAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(node, CreatedAttribute.type, options);
        }

        public static CreatedAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(xis, CreatedAttribute.type, null);
        }

        public static CreatedAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreatedAttribute) XmlBeans.getContextTypeLoader().parse(xis, CreatedAttribute.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against the attribute type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatedAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatedAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
