package com.solviza.jump.doc.jumplet.cache.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;

/**
 * An XML CommentType(@).
 *
 * This is a complex type.
 */
public interface CommentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle of this named complex type, from a type system separate from CommentDocument's.
     * Unlike CommentDocument.Comment, it has no isSet or unset methods for "id" and "created", so
     * these two attributes are required here. "user", "company", "message" and "replies" stay
     * optional.
     */
    SchemaType type =
        (SchemaType)
            org
                .apache
                .xmlbeans
                .XmlBeans
                .typeSystemForClassLoader(
                    CommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2037273D32D3871EAAFFEFEAADBA8F0")
                .resolveHandle("commenttype5ff6type");

    /**
     * Gets the "replies" element
     */
    RepliesDocument.Replies getReplies();

    /**
     * True if has "replies" element
     */
    boolean isSetReplies();

    /**
     * Sets the "replies" element
     */
    void setReplies(RepliesDocument.Replies replies);

    /**
     * Appends and returns a new empty "replies" element
     */
    RepliesDocument.Replies addNewReplies();

    /**
     * Unsets the "replies" element
     */
    void unsetReplies();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "created" attribute
     */
    java.util.Calendar getCreated();

    /**
     * Gets (as xml) the "created" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();

    /**
     * Sets the "created" attribute
     */
    void setCreated(java.util.Calendar created);

    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);

    /**
     * Gets the "user" attribute
     */
    java.lang.String getUser();

    /**
     * Gets (as xml) the "user" attribute
     */
    org.apache.xmlbeans.XmlString xgetUser();

    /**
     * True if has "user" attribute
     */
    boolean isSetUser();

    /**
     * Sets the "user" attribute
     */
    void setUser(java.lang.String user);

    /**
     * Sets (as xml) the "user" attribute
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);

    /**
     * Unsets the "user" attribute
     */
    void unsetUser();

    /**
     * Gets the "company" attribute
     */
    java.lang.String getCompany();

    /**
     * Gets (as xml) the "company" attribute
     */
    org.apache.xmlbeans.XmlString xgetCompany();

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
    void xsetCompany(org.apache.xmlbeans.XmlString company);

    /**
     * Unsets the "company" attribute
     */
    void unsetCompany();

    /**
     * Gets the "message" attribute
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * True if has "message" attribute
     */
    boolean isSetMessage();

    /**
     * Sets the "message" attribute
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" attribute
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Unsets the "message" attribute
     */
    void unsetMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this type. It has no "id" or "created" yet, so it does not
         * meet the required attributes until both are set.
         */
        public static CommentType newInstance() {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(CommentType.type, null);
        }

        /**
         * Options go to the loader unchanged; null does the same as the no-argument call.
         */
        public static CommentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(CommentType.type, options);
        }

        /**
         * Parses the XML text in the given {@link String},
         * to produce the xml value.
         *
         * @throws XmlException If the XML text isn't valid.
         */
        public static CommentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is the CommentType value itself, not a document wrapper, so there is no
            // getter step as with CommentDocument. A missing "id" or "created" is reported by
            // validate() on the result, not necessarily by this call.
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CommentType.type, null);
        }

        public static CommentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CommentType.type, options);
        }

        /**
         * Parses the XML text in the given {@link File},
         * to produce the xml value.
         *
         * @throws XmlException If the XML text isn't valid.
         * @throws IOException  If there is some error reading the file.
         */
        public static CommentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException; bad XML surfaces as XmlException.
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, CommentType.type, null);
        }

        public static CommentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, CommentType.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection errors are IOException.
         */
        public static CommentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, CommentType.type, null);
        }

        public static CommentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, CommentType.type, options);
        }

        /**
         * The input is raw bytes, so the encoding is taken from the XML declaration or the XML
         * default.
         */
        public static CommentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, CommentType.type, null);
        }

        public static CommentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, CommentType.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so the declared encoding
         * plays no part.
         */
        public static CommentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, CommentType.type, null);
        }

        public static CommentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, CommentType.type, options);
        }

        /**
         * StAX reader input; no IOException is declared here.
         */
        public static CommentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, CommentType.type, null);
        }

        public static CommentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, CommentType.type, options);
        }

        /**
         * Builds the value from existing DOM content without any I/O, so only XmlException can
         * occur.
         */
        public static CommentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, CommentType.type, null);
        }

        public static CommentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, CommentType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type; its faults appear as XMLStreamException.
         */
        public static CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, CommentType.type, null);
        }

        public static CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, CommentType.type, options);
        }

        /**
         * Returns a stream that checks events against CommentType as they are read, not a parsed
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CommentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CommentType.type, options);
        }

        /**
         * The private constructor keeps this static factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
