/*
 * Gives typed, XmlBeans-backed access to one link entry made of eight string fields: jadFile,
 * srcDir, resDir, rootDir, id, reference, version and target. Each field has a plain get and set
 * pair that works in Java strings, and an xget and xset pair that works in XmlString values, which
 * keep the schema typing. Only rootDir also has isSetRootDir and unsetRootDir, so it is the only
 * field here whose presence can be tested and removed. Factory binds new or parsed content through
 * the static type field, in the same way as the document and project types.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JumpProjectLinkType extends XmlObject
{
    /**
     * Resolved from the same type system name as the document and project types, so that one type
     * system must be reachable from the class loader that loads this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JumpProjectLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C0BBBA61908D39E04B04017DC4E51EF").resolveHandle("jumpprojectlinktypebed0type");
    /**
     * Returns the field as a plain string; use xgetJadFile when the schema-typed value itself is
     * needed, for example to validate it or to pass it to another XmlBeans object.
     */
    String getJadFile();
    XmlString xgetJadFile();
    void setJadFile(String jadFile);
    /**
     * Sets the field from an XmlString, so a value already held in schema-typed form can be
     * assigned without first turning it into a Java string.
     */
    void xsetJadFile(XmlString jadFile);
    String getSrcDir();
    XmlString xgetSrcDir();
    void setSrcDir(String srcDir);
    void xsetSrcDir(XmlString srcDir);
    String getResDir();
    XmlString xgetResDir();
    void setResDir(String resDir);
    void xsetResDir(XmlString resDir);
    /**
     * Because rootDir may be absent, test isSetRootDir first whenever a caller must tell a missing
     * value apart from one that is present.
     */
    String getRootDir();
    XmlString xgetRootDir();
    boolean isSetRootDir();
    void setRootDir(String rootDir);
    void xsetRootDir(XmlString rootDir);
    /**
     * Removes rootDir entirely, after which isSetRootDir reports false; setting an empty string
     * instead would leave the field present.
     */
    void unsetRootDir();
    /**
     * Unlike rootDir, id, reference, version and target have no isSet or unset calls, so their
     * presence cannot be tested through this interface.
     */
    String getId();
    XmlString xgetId();
    void setId(String id);
    void xsetId(XmlString id);
    String getReference();
    XmlString xgetReference();
    void setReference(String reference);
    void xsetReference(XmlString reference);
    String getVersion();
    XmlString xgetVersion();
    void setVersion(String version);
    void xsetVersion(XmlString version);
    String getTarget();
    XmlString xgetTarget();
    void setTarget(String target);
    void xsetTarget(XmlString target);

    /**
     * Static entry points that pass JumpProjectLinkType.type to the context type loader, so each
     * result can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty link entry with none of its fields set; options, when given, go
         * straight to the loader.
         */
        public static JumpProjectLinkType newInstance()
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().newInstance(JumpProjectLinkType.type, null);
        }

        public static JumpProjectLinkType newInstance(XmlOptions options)
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().newInstance(JumpProjectLinkType.type, options);
        }

        /**
         * Parses XML text into a link entry; input that cannot be parsed or bound to this type
         * raises XmlException.
         */
        public static JumpProjectLinkType parse(String xmlText) throws XmlException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(xmlText, JumpProjectLinkType.type, null);
        }

        public static JumpProjectLinkType parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(xmlText, JumpProjectLinkType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static JumpProjectLinkType parse(File file) throws XmlException, IOException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(file, JumpProjectLinkType.type, null);
        }

        public static JumpProjectLinkType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(file, JumpProjectLinkType.type, options);
        }

        public static JumpProjectLinkType parse(URL url) throws XmlException, IOException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(url, JumpProjectLinkType.type, null);
        }

        public static JumpProjectLinkType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(url, JumpProjectLinkType.type, options);
        }

        public static JumpProjectLinkType parse(InputStream stream) throws XmlException, IOException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectLinkType.type, null);
        }

        public static JumpProjectLinkType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectLinkType.type, options);
        }

        public static JumpProjectLinkType parse(Reader reader) throws XmlException, IOException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectLinkType.type, null);
        }

        public static JumpProjectLinkType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectLinkType.type, options);
        }

        /**
         * Binds content pulled from a StAX reader; only XmlException is declared.
         */
        public static JumpProjectLinkType parse(XMLStreamReader reader) throws XmlException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectLinkType.type, null);
        }

        public static JumpProjectLinkType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectLinkType.type, options);
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static JumpProjectLinkType parse(Node node) throws XmlException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(node, JumpProjectLinkType.type, null);
        }

        public static JumpProjectLinkType parse(Node node, XmlOptions options) throws XmlException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(node, JumpProjectLinkType.type, options);
        }

        public static JumpProjectLinkType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectLinkType.type, null);
        }

        public static JumpProjectLinkType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (JumpProjectLinkType) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectLinkType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JumpProjectLinkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JumpProjectLinkType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
