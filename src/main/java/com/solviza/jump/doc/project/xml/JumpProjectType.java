/*
 * Gives typed, XmlBeans-backed access to a project entry. The entry holds an ordered, repeatable
 * list of ReferenceBuildType items plus the string fields friendlyName, id, platformVersion,
 * applicationFriendlyName and applicationPublisherFriendlyName. The list can be reached whole, as
 * a List or an array, or by position through indexed get, set, insert and remove calls, with
 * sizeOfReferenceBuildArray giving the bound. Only the last two string fields have isSet and unset
 * calls. The type field and Factory draw on the same type system as the document and link types.
 */
package com.solviza.jump.doc.project.xml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JumpProjectType extends XmlObject
{
    /**
     * Resolved once from the type system shared with the document and link types;
     * JumpProjectDocument.getJumpProject returns objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JumpProjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C0BBBA61908D39E04B04017DC4E51EF").resolveHandle("jumpprojecttype9ab6type");
    /**
     * Offers the same entries as getReferenceBuildArray, but as a java.util.List for iteration and
     * list-style code.
     */
    List<ReferenceBuildType> getReferenceBuildList();
    ReferenceBuildType[] getReferenceBuildArray();
    /**
     * The position must lie from 0 up to sizeOfReferenceBuildArray minus one; with three entries
     * the valid indexes are 0, 1 and 2.
     */
    ReferenceBuildType getReferenceBuildArray(int index);
    int sizeOfReferenceBuildArray();
    /**
     * Replaces the whole list with the given entries, so afterwards the size equals the array
     * length.
     */
    void setReferenceBuildArray(ReferenceBuildType[] referenceBuildArray);
    void setReferenceBuildArray(int index, ReferenceBuildType referenceBuild);
    /**
     * Inserts a new empty entry before the given position and returns it. With three entries,
     * insertNewReferenceBuild(1) puts the new one at index 1, moves the old entries at 1 and 2 to
     * 2 and 3, and the size becomes 4.
     */
    ReferenceBuildType insertNewReferenceBuild(int index);
    /**
     * Appends a new empty entry at the end and returns it for filling in, which is the usual way
     * to grow the list.
     */
    ReferenceBuildType addNewReferenceBuild();
    /**
     * Removes the entry and shifts every later entry down by one. A loop that removes while
     * counting upward therefore skips the entry after each removal, so loop downward from size
     * minus one instead.
     */
    void removeReferenceBuild(int index);
    /**
     * friendlyName, id and platformVersion have no isSet or unset calls, so their presence cannot
     * be tested through this interface.
     */
    String getFriendlyName();
    XmlString xgetFriendlyName();
    void setFriendlyName(String friendlyName);
    void xsetFriendlyName(XmlString friendlyName);
    String getId();
    XmlString xgetId();
    void setId(String id);
    void xsetId(XmlString id);
    String getPlatformVersion();
    XmlString xgetPlatformVersion();
    void setPlatformVersion(String platformVersion);
    void xsetPlatformVersion(XmlString platformVersion);
    String getApplicationFriendlyName();
    XmlString xgetApplicationFriendlyName();
    /**
     * Reports whether applicationFriendlyName is present, so a caller can tell absence apart from
     * an empty value.
     */
    boolean isSetApplicationFriendlyName();
    void setApplicationFriendlyName(String applicationFriendlyName);
    void xsetApplicationFriendlyName(XmlString applicationFriendlyName);
    /**
     * Removes applicationFriendlyName, after which isSetApplicationFriendlyName reports false.
     */
    void unsetApplicationFriendlyName();
    String getApplicationPublisherFriendlyName();
    XmlString xgetApplicationPublisherFriendlyName();
    /**
     * Gives the same presence test for applicationPublisherFriendlyName, independent of
     * applicationFriendlyName.
     */
    boolean isSetApplicationPublisherFriendlyName();
    void setApplicationPublisherFriendlyName(String applicationPublisherFriendlyName);
    void xsetApplicationPublisherFriendlyName(XmlString applicationPublisherFriendlyName);
    void unsetApplicationPublisherFriendlyName();

    /**
     * Static entry points that bind new or parsed content to JumpProjectType.type through the
     * context type loader and cast the result.
     */
    public static final class Factory
    {
        public static JumpProjectType newInstance()
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().newInstance(JumpProjectType.type, null);
        }

        public static JumpProjectType newInstance(XmlOptions options)
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().newInstance(JumpProjectType.type, options);
        }

        /**
         * Parses XML text into a project entry; input that cannot be parsed or bound to this type
         * raises XmlException.
         */
        public static JumpProjectType parse(String xmlText) throws XmlException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(xmlText, JumpProjectType.type, null);
        }

        public static JumpProjectType parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(xmlText, JumpProjectType.type, options);
        }

        /**
         * The overloads that read from a source, such as this one, also declare IOException for
         * read failures.
         */
        public static JumpProjectType parse(File file) throws XmlException, IOException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(file, JumpProjectType.type, null);
        }

        public static JumpProjectType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(file, JumpProjectType.type, options);
        }

        public static JumpProjectType parse(URL url) throws XmlException, IOException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(url, JumpProjectType.type, null);
        }

        public static JumpProjectType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(url, JumpProjectType.type, options);
        }

        public static JumpProjectType parse(InputStream stream) throws XmlException, IOException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectType.type, null);
        }

        public static JumpProjectType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectType.type, options);
        }

        public static JumpProjectType parse(Reader reader) throws XmlException, IOException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectType.type, null);
        }

        public static JumpProjectType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectType.type, options);
        }

        public static JumpProjectType parse(XMLStreamReader reader) throws XmlException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectType.type, null);
        }

        public static JumpProjectType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(reader, JumpProjectType.type, options);
        }

        public static JumpProjectType parse(Node node) throws XmlException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(node, JumpProjectType.type, null);
        }

        public static JumpProjectType parse(Node node, XmlOptions options) throws XmlException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(node, JumpProjectType.type, options);
        }

        public static JumpProjectType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectType.type, null);
        }

        public static JumpProjectType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (JumpProjectType) XmlBeans.getContextTypeLoader().parse(stream, JumpProjectType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JumpProjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JumpProjectType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
