package com.solviza.coreserv.fileutil.xml.value;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

/**
 * A document containing one syncronized element.
 *
 * This is a complex type.
 */
public interface SyncronizedDocument extends XmlObject {
    /** The schema type of this document. */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("syncronized1b25doctype");

    /**
     * Returns the value of the {@code syncronized} element.
     * <p>
     *     The value is contained in an XmlBoolean type
     * </p>
     */
    public boolean getSyncronized();

    /**
     * Returns the value (as an {@link org.apache.xmlbeans.XmlBoolean}) of the {@code syncronized} element.
     * <p>
     *     The value is returned in an XmlBoolean type
     * </p>
     */
    XmlBoolean xgetSyncronized();

    /**
     * Sets the value of {@code syncronized} element.
     */
    void setSyncronized(boolean syncronized);

    /**
     * Set (as an {@link org.apache.xmlbeans.XmlBoolean}) the value of {@code syncronized} element.
     */
    void xsetSyncronized(XmlBoolean syncronized);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument newInstance() {
            // Uses the type loader tied to the current thread's context class loader, so the
            // generated type system must be visible to that loader. Null options mean library
            // defaults.
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().newInstance(SyncronizedDocument.type, null);
        }

        /**
         * Returns a new empty instance of this type.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument newInstance(final XmlOptions options) {
            // The options only affect how the empty document is created. The cast holds because
            // the loader builds the implementation registered for this schema type.
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().newInstance(SyncronizedDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given string.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final String xmlAsString) throws XmlException {
            // The string must hold a whole XML document whose root element matches this type.
            // Malformed text or another root element ends in XmlException, and no partly filled
            // object is returned.
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncronizedDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given string.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Works like the plain string form, except that options such as error listeners or
            // validation settings apply while parsing.
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncronizedDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given xml file.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read within this call. Read failures surface as IOException
            // and content problems as XmlException.
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(file, SyncronizedDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given xml file.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(file, SyncronizedDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given url.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so connection or protocol errors come
            // back as IOException.
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(u, SyncronizedDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given url.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(u, SyncronizedDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given inputstream.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // Raw bytes are given to the XML parser, which works out the character encoding from
            // the content and its declaration.
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SyncronizedDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given inputstream.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SyncronizedDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given reader.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration has
            // no effect here.
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(reader, SyncronizedDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given reader.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(reader, SyncronizedDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given node.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final Node node) throws XmlException {
            // The node has to carry content that fits this document type. A mismatch is reported
            // as XmlException.
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(node, SyncronizedDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given node.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(node, SyncronizedDocument.type, options);
        }

        /**
         * Parses a new instance of this type from the given xml input stream.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The event stream is consumed to build the document. Stream faults are reported
            // separately from content errors.
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SyncronizedDocument.type, null);
        }

        /**
         * Parses a new instance of this type from the given xml input stream.
         */
        public static com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solviza.coreserv.fileutil.xml.value.SyncronizedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SyncronizedDocument.type, options);
        }

        /**
         * Returns a validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed here. Checking against this type happens while the caller pulls
            // events from the returned stream, so errors show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SyncronizedDocument.type, null);
        }

        /**
         * Returns a validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same lazy checking as the form above, with the given options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SyncronizedDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
