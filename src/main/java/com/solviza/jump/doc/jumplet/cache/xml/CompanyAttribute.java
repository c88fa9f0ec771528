/*
 * Declares an XMLBeans view of a schema type with one optional "company" attribute, which can be
 * read, tested, set or removed either as a Java string or as an XmlString. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Each Factory overload hands the shared type constant to
 * the context type loader and casts the result back to this interface. Overloads without an
 * options argument pass null, which XMLBeans treats as default options.
 */
package com.solviza.jump.doc.jumplet.cache.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from the Factory rather than from a constructor, so they are bound to the schema
 * type held in the type constant.
 */
public interface CompanyAttribute extends XmlObject {
    /**
     * Gets the "company" attribute
     */
    java.lang.String getCompany();

    /**
     * Gets (as xml) the "company" attribute
     */
    XmlString xgetCompany();

    /**
     * True if has "company" attribute
     */
    boolean isSetCompany();

    /**
     * Sets the "company" attribute
     */
    void setCompany(java.lang.String company);

    /**
     * Sets (as xml) the "company" attribute
     */
    void xsetCompany(XmlString company);

    /**
     * Unsets the "company" attribute
     */
    void unsetCompany();

    /**
     * Groups the static creation and parsing entry points; every method here looks up the loader
     * afresh through XmlBeans.getContextTypeLoader(), so results follow the calling thread's
     * context class loader.
     */
    final class Factory {
        /**
         * The private constructor keeps the holder from being instantiated, so its methods are
         * used only statically.
         */
        private Factory() {}

        /**
         * Creates an empty instance of the type with default options; the company attribute starts
         * unset until setCompany or xsetCompany is called.
         */
        public static CompanyAttribute newInstance() {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().newInstance(CompanyAttribute.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static CompanyAttribute newInstance(final XmlOptions options) {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().newInstance(CompanyAttribute.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static CompanyAttribute parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type; malformed XML or a document
            // the loader rejects for this type surfaces as XmlException.
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyAttribute.type, null);
        }

        public static CompanyAttribute parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyAttribute.type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static CompanyAttribute parse(final File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and parse failures as
            // XmlException.
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(file, CompanyAttribute.type, null);
        }

        public static CompanyAttribute parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(file, CompanyAttribute.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors appear
         * as IOException.
         */
        public static CompanyAttribute parse(final java.net.URL u) throws XmlException, IOException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(u, CompanyAttribute.type, null);
        }

        public static CompanyAttribute parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(u, CompanyAttribute.type, options);
        }

        /**
         * Parses from a byte stream; the stream is supplied by the caller and no closing step
         * appears here.
         */
        public static CompanyAttribute parse(final java.io.InputStream is) throws XmlException, IOException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(is, CompanyAttribute.type, null);
        }

        public static CompanyAttribute parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(is, CompanyAttribute.type, options);
        }

        /**
         * Parses from a character stream, so the characters have already been decoded by the time
         * the parser sees them.
         */
        public static CompanyAttribute parse(final java.io.Reader r) throws XmlException, IOException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(r, CompanyAttribute.type, null);
        }

        public static CompanyAttribute parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(r, CompanyAttribute.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; no IOException is declared on this
         * path, only XmlException.
         */
        public static CompanyAttribute parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(sr, CompanyAttribute.type, null);
        }

        public static CompanyAttribute parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(sr, CompanyAttribute.type, options);
        }

        /**
         * Turns an existing DOM node into an instance of this type.
         */
        public static CompanyAttribute parse(final org.w3c.dom.Node node) throws XmlException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(node, CompanyAttribute.type, null);
        }

        public static CompanyAttribute parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(node, CompanyAttribute.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static CompanyAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(xis, CompanyAttribute.type, null);
        }

        public static CompanyAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyAttribute) XmlBeans.getContextTypeLoader().parse(xis, CompanyAttribute.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read from xis against this type, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyAttribute.type, options);
        }
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Any Factory call reads it and so triggers that step first.
     * The type system is located through this interface's class loader, not the context loader
     * that the Factory uses. The handle names one type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompanyAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25BD18F135B00A53912C07161AE1B73E")
            .resolveHandle("company4a74attrtypetype");
}
