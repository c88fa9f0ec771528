/*
 * Gives typed, XmlBeans-backed access to an XML document that holds a JumpProjectType element. The
 * static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method hands that type to the context type loader, so new and parsed objects are bound
 * to it and can be cast to this interface. A caller either builds a document with
 * Factory.newInstance followed by addNewJumpProject, or parses XML from one of several sources and
 * reads it through getJumpProject.
 */
package com.solviza.jump.doc.project.xml;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JumpProjectDocument extends XmlObject
{
    /**
     * Looked up by name in the type system reachable from this interface's class loader. Every
     * Factory call depends on this value, and if the lookup throws, the failure appears when the
     * interface is first initialized rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JumpProjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C0BBBA61908D39E04B04017DC4E51EF").resolveHandle("jumpproject93eddoctype");
    JumpProjectType getJumpProject();
    void setJumpProject(JumpProjectType jumpProject);
    /**
     * Creates the contained element inside this document and returns it for filling in, which is
     * the usual next step after Factory.newInstance.
     */
    JumpProjectType addNewJumpProject();

    /**
     * Static entry points that pair the context type loader with this document's type, so callers
     * never pass the schema type themselves.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the no-options overloads pass null, which leaves the loader's
         * default options in effect.
         */
        public static JumpProjectDocument newInstance()
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().newInstance(JumpProjectDocument.type, null);
        }

        public static JumpProjectDocument newInstance(XmlOptions options)
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().newInstance(JumpProjectDocument.type, options);
        }

        /**
         * Parses XML text; text that cannot be parsed or bound to this type raises XmlException.
         */
        public static JumpProjectDocument parse(String xmlText) throws XmlException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(xmlText, JumpProjectDocument.type, null);
        }

        public static JumpProjectDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(xmlText, JumpProjectDocument.type, options);
        }

        /**
         * IOException reports failures while reading the file and is kept apart from XmlException,
         * which reports problems with the content.
         */
        public static JumpProjectDocument parse(File file) throws XmlException, IOException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(file, JumpProjectDocument.type, null);
        }

        public static JumpProjectDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(file, JumpProjectDocument.type, options);
        }

        public static JumpProjectDocument parse(URL url) throws XmlException, IOException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(url, JumpProjectDocument.type, null);
        }

        public static JumpProjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(url, JumpProjectDocument.type, options);
        }

        public static JumpProjectDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectDocument.type, null);
        }

        public static JumpProjectDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectDocument.type, options);
        }

        public static JumpProjectDocument parse(Reader reader) throws XmlException, IOException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectDocument.type, null);
        }

        public static JumpProjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectDocument.type, options);
        }

        /**
         * Binds content pulled from a StAX reader instead of raw text; only XmlException is
         * declared.
         */
        public static JumpProjectDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectDocument.type, null);
        }

        public static JumpProjectDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static JumpProjectDocument parse(Node node) throws XmlException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(node, JumpProjectDocument.type, null);
        }

        public static JumpProjectDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(node, JumpProjectDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static JumpProjectDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectDocument.type, null);
        }

        public static JumpProjectDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (JumpProjectDocument) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JumpProjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JumpProjectDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }
}
