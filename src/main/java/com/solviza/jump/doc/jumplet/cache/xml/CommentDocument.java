package com.solviza.jump.doc.jumplet.cache.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 */
public interface CommentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle of the document whose root element is "comment". Its type system name differs from
     * the one CommentType uses, so CommentDocument.Comment and CommentType are separate schema
     * types even though their accessors look alike. Both strings must match compiled schema
     * resources visible to this interface's class loader.
     */
    SchemaType type =
        (SchemaType)
            org
                .apache
                .xmlbeans
                .XmlBeans
                .typeSystemForClassLoader(
                    CommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                .resolveHandle("comment8920doctype");

    /**
     * Gets the "comment" element
     */
    CommentDocument.Comment getComment();

    /**
     * Sets the "comment" element
     */
    void setComment(CommentDocument.Comment comment);

    /**
     * Appends and returns a new empty "comment" element
     */
    CommentDocument.Comment addNewComment();

    /**
     * An XML comment(@).
     *
     * This is a complex type.
     */
    public interface Comment extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the "comment" element. Every attribute here (id, created, user, company,
         * message) has isSet and unset methods, so all of them are optional on this element, and
         * the "replies" child is optional too.
         */
        SchemaType type =
            (SchemaType)
                org
                    .apache
                    .xmlbeans
                    .XmlBeans
                    .typeSystemForClassLoader(
                        Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                    .resolveHandle("comment4495elemtype");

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
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "created" attribute
         */
        java.util.Calendar getCreated();

        /**
         * Gets (as xml) the "created" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetCreated();

        /**
         * True if has "created" attribute
         */
        boolean isSetCreated();

        /**
         * Sets the "created" attribute
         */
        void setCreated(java.util.Calendar created);

        /**
         * Sets (as xml) the "created" attribute
         */
        void xsetCreated(org.apache.xmlbeans.XmlDateTime created);

        /**
         * Unsets the "created" attribute
         */
        void unsetCreated();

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
             * Creates a detached "comment" element with no attributes and no "replies" child.
             * isSetId() and the other isSet checks stay false until values are set.
             */
            public static CommentDocument.Comment newInstance() {
                return (CommentDocument.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CommentDocument.Comment.type, null);
            }

            /**
             * Options go straight to the loader; null matches the no-argument overload.
             */
            public static CommentDocument.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CommentDocument.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CommentDocument.Comment.type, options);
            }

            /**
             * The element type has no parse methods, so a comment is read through
             * CommentDocument.Factory.parse and then getComment().
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document holds no root element yet. getComment() gives null until
         * addNewComment() or setComment() fills it.
         */
        public static CommentDocument newInstance() {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(CommentDocument.type, null);
        }

        public static CommentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(CommentDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link String},
         * to produce the xml document value.
         *
         * @throws XmlException If the XML text isn't valid.
         */
        public static CommentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader checks the root element against the document type and throws XmlException
            // if it differs. Attribute values such as "created" are not fully checked until
            // validate() is called on the result.
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CommentDocument.type, null);
        }

        public static CommentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CommentDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link File},
         * to produce the xml document value.
         *
         * @throws XmlException If the XML text isn't valid.
         * @throws IOException  If there is some error reading the file.
         */
        public static CommentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come as IOException, before any content is checked.
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, CommentDocument.type, null);
        }

        public static CommentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, CommentDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection failures are IOException.
         */
        public static CommentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, CommentDocument.type, null);
        }

        public static CommentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, CommentDocument.type, options);
        }

        /**
         * The input is raw bytes, so the encoding comes from the XML declaration or the XML
         * default rather than from the caller.
         */
        public static CommentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, CommentDocument.type, null);
        }

        public static CommentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, CommentDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static CommentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, CommentDocument.type, null);
        }

        public static CommentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, CommentDocument.type, options);
        }

        /**
         * StAX reader input; no IOException is declared for this overload.
         */
        public static CommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, CommentDocument.type, null);
        }

        public static CommentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, CommentDocument.type, options);
        }

        /**
         * Wraps existing DOM content. No I/O happens, so only XmlException can be thrown.
         */
        public static CommentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, CommentDocument.type, null);
        }

        public static CommentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, CommentDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not a StAX reader. Stream faults are reported as
         * XMLStreamException.
         */
        public static CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, CommentDocument.type, null);
        }

        public static CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, CommentDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the comment document type while they are
         * consumed, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CommentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CommentDocument.type, options);
        }

        /**
         * Static-only factory; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
