/*
 * Represents an XML document whose root element holds an ordered, repeatable list of Reply items
 * as XMLBeans objects. RepliesDocument wraps the Replies root: getReplies reads it, setReplies
 * replaces it, and addNewReplies creates it empty. Replies then offers indexed access, insertion,
 * appending and removal of its Reply children. Both types resolve their schema types from the same
 * named type system. The outer Factory creates or parses whole documents through the context type
 * loader, while the inner Factory only creates empty Replies.
 */
package com.solviza.jump.doc.jumplet.cache.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RepliesDocument extends XmlObject {
    /**
     * Holds the document-level schema type, resolved at interface initialization through this
     * interface's class loader from a type system name that differs from the one used by the
     * attribute interfaces.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepliesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F").resolveHandle("repliesf897doctype");

    Replies getReplies();

    void setReplies(Replies replies);

    /**
     * Creates an empty Replies as the root element and returns it, so its replies can be added in
     * place.
     */
    Replies addNewReplies();

    public static interface Replies extends XmlObject {
        /**
         * Holds the root element's type, resolved from the same type system as the document type
         * but under its own handle.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Replies.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F").resolveHandle("replies7ac3elemtype");

        /**
         * Returns all replies as a List; getReplyArray below returns them as an array instead.
         */
        List<ReplyDocument.Reply> getReplyList();

        ReplyDocument.Reply[] getReplyArray();

        /**
         * Indices are zero-based positions among the reply children; sizeOfReplyArray gives the
         * count, so valid indices run from 0 to the size minus 1.
         */
        ReplyDocument.Reply getReplyArray(int i);

        int sizeOfReplyArray();

        /**
         * The array form replaces the whole set of replies; the indexed form replaces only one.
         */
        void setReplyArray(ReplyDocument.Reply[] replyArray);

        void setReplyArray(int i, ReplyDocument.Reply reply);

        /**
         * Inserts a new empty reply at position i and returns it for filling. For example, with
         * three replies, insertNewReply(1) puts the new one second, the old second and third move
         * to indices 2 and 3, and the size becomes 4.
         */
        ReplyDocument.Reply insertNewReply(int i);

        /**
         * Appends a new empty reply after the last one and returns it.
         */
        ReplyDocument.Reply addNewReply();

        /**
         * Removes the reply at i; every later reply moves down one index.
         */
        void removeReply(int i);

        /**
         * Offers only newInstance, so a standalone Replies starts empty; parsing goes through the
         * document Factory and then getReplies.
         */
        public static final class Factory {
            public static Replies newInstance() {
                return (Replies) XmlBeans.getContextTypeLoader().newInstance(Replies.type, null);
            }

            public static Replies newInstance(XmlOptions options) {
                return (Replies) XmlBeans.getContextTypeLoader().newInstance(Replies.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole documents through the context type loader, binding every result to
     * the document type constant.
     */
    public static final class Factory {
        public static RepliesDocument newInstance() {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().newInstance(RepliesDocument.type, null);
        }

        public static RepliesDocument newInstance(XmlOptions options) {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().newInstance(RepliesDocument.type, options);
        }

        public static RepliesDocument parse(String xmlAsString) throws XmlException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepliesDocument.type, null);
        }

        public static RepliesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepliesDocument.type, options);
        }

        public static RepliesDocument parse(File file) throws XmlException, IOException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(file, RepliesDocument.type, null);
        }

        public static RepliesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(file, RepliesDocument.type, options);
        }

        public static RepliesDocument parse(URL u) throws XmlException, IOException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(u, RepliesDocument.type, null);
        }

        public static RepliesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(u, RepliesDocument.type, options);
        }

        public static RepliesDocument parse(InputStream is) throws XmlException, IOException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(is, RepliesDocument.type, null);
        }

        public static RepliesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(is, RepliesDocument.type, options);
        }

        public static RepliesDocument parse(Reader r) throws XmlException, IOException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(r, RepliesDocument.type, null);
        }

        public static RepliesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(r, RepliesDocument.type, options);
        }

        public static RepliesDocument parse(XMLStreamReader sr) throws XmlException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(sr, RepliesDocument.type, null);
        }

        public static RepliesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(sr, RepliesDocument.type, options);
        }

        public static RepliesDocument parse(Node node) throws XmlException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(node, RepliesDocument.type, null);
        }

        public static RepliesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(node, RepliesDocument.type, options);
        }

        public static RepliesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(xis, RepliesDocument.type, null);
        }

        public static RepliesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepliesDocument) XmlBeans.getContextTypeLoader().parse(xis, RepliesDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepliesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepliesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
