package com.solviza.coreserv.fileutil.xml.value;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

/**
 * A document containing one value element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends XmlObject {
    /** The schema type of this document. */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("valued070doctype");

    /**
     * Returns the value of the {@code value} element.
     * <p>
     *     The value is contained in an XmlString type
     * </p>
     */
    public String getValue();

    /**
     * Returns the value (as an {@link org.apache.xmlbeans.XmlString}) of the {@code value} element.
     * <p>
     *     The value is returned in an XmlString type
     * </p>
     */
    XmlString xgetValue();

    /**
     * Sets the value of {@code value} element.
     */
    void setValue(String value);

    /**
     * Set (as an {@link org.apache.xmlbeans.XmlString}) the value of {@code value} element.
     */
    void xsetValue(XmlString value);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument newInstance() {
            // Goes through the context class loader's type loader, so the generated type system
            // must be reachable from the calling thread. Null options mean defaults.
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
        }

        /**
         * Returns a new empty instance of this type.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument newInstance(final XmlOptions options) {
            // The options shape only the creation of the empty document. The cast relies on the
            // loader producing the implementation bound to this schema type.
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given string.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final String xmlAsString) throws XmlException {
            // A full document with this root element is required. Malformed input or a different
            // root fails with XmlException instead of returning a partial result.
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given string.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Parsing behaves as in the plain string form, with the caller's options, for example
            // error listeners, in effect.
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given xml file.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The file is read inside this call. Input failures raise IOException, and invalid
            // content raises XmlException.
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given xml file.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given url.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Opening the URL happens here, so unreachable or unreadable locations fail with
            // IOException.
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given url.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given inputstream.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The parser takes bytes and determines the encoding from the document itself.
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given inputstream.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given reader.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            // Input arrives as characters, so an encoding in the XML declaration is not used.
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given reader.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given node.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final Node node) throws XmlException {
            // The node's content must fit this document type, or parsing fails with XmlException.
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given node.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given xml input stream.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from the event stream. Stream errors are kept apart from content
            // errors by their exception types.
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given xml input stream.
         */
        public static com.solviza.coreserv.fileutil.xml.value.ValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solviza.coreserv.fileutil.xml.value.ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, options);
        }

        /**
         * Returns a validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns at once. Events are checked against this type only as they are read from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, null);
        }

        /**
         * Returns a validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
