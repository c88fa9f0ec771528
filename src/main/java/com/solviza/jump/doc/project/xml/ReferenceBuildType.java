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

/**
 * An XML schema type.
 * Java type: com.solviza.jump.doc.project.xml.ReferenceBuildType
 */
public interface ReferenceBuildType extends XmlObject
{
    
    
    /** Weak static type info for com.solviza.jump.doc.project.xml.ReferenceBuildType. **/
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceBuildType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C0BBBA61908D39E04B04017DC4E51EF").resolveHandle("referencebuildtype3b80type");

    /**
     * Gets the device element
     */
    com.solviza.jump.doc.project.xml.DeviceType getDevice();
    
    /**
     * Sets the device element
     */
    void setDevice(com.solviza.jump.doc.project.xml.DeviceType device);
    
    /**
     * Appends and returns a new empty device element
     */
    com.solviza.jump.doc.project.xml.DeviceType addNewDevice();
    
    /**
     * Gets a list of all reference version elements
     */
    List<com.solviza.jump.doc.project.xml.ReferenceVersionType> getReferenceVersionList();
    
    /**
     * Gets array of all reference version elements
     */
    com.solviza.jump.doc.project.xml.ReferenceVersionType[] getReferenceVersionArray();
    
    /**
     * Gets ith reference version element
     */
    com.solviza.jump.doc.project.xml.ReferenceVersionType getReferenceVersionArray(int i);
    
    /**
     * Returns number of reference version elements
     */
    int sizeOfReferenceVersionArray();
    
    /**
     * Sets array of all reference version elements
     */
    void setReferenceVersionArray(com.solviza.jump.doc.project.xml.ReferenceVersionType[] referenceVersionArray);
    
    /**
     * Sets ith reference version element
     */
    void setReferenceVersionArray(int i, com.solviza.jump.doc.project.xml.ReferenceVersionType referenceVersion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith reference version element
     */
    com.solviza.jump.doc.project.xml.ReferenceVersionType insertNewReferenceVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last reference version element
     */
    com.solviza.jump.doc.project.xml.ReferenceVersionType addNewReferenceVersion();
    
    /**
     * Removes the ith reference version element
     */
    void removeReferenceVersion(int i);
    
    /**
     * Gets the friendly name
     */
    java.lang.String getFriendlyName();
    
    /**
     * Gets (as xml) the friendly name
     */
    org.apache.xmlbeans.XmlString xgetFriendlyName();
    
    /**
     * Sets the friendly name
     */
    void setFriendlyName(java.lang.String friendlyName);
    
    /**
     * Sets (as xml) the friendly name
     */
    void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the application friendly name
     */
    java.lang.String getApplicationFriendlyName();
    
    /**
     * Gets (as xml) the application friendly name
     */
    org.apache.xmlbeans.XmlString xgetApplicationFriendlyName();
    
    /**
     * True if the application friendly name is set
     */
    boolean isSetApplicationFriendlyName();
    
    /**
     * Sets the application friendly name
     */
    void setApplicationFriendlyName(java.lang.String applicationFriendlyName);
    
    /**
     * Sets (as xml) the application friendly name
     */
    void xsetApplicationFriendlyName(org.apache.xmlbeans.XmlString applicationFriendlyName);
    
    /**
     * Unsets the application friendly name
     */
    void unsetApplicationFriendlyName();
    
    /**
     * Gets the application publisher friendly name
     */
    java.lang.String getApplicationPublisherFriendlyName();
    
    /**
     * Gets (as xml) the application publisher friendly name
     */
    org.apache.xmlbeans.XmlString xgetApplicationPublisherFriendlyName();
    
    /**
     * True if the application publisher friendly name is set
     */
    boolean isSetApplicationPublisherFriendlyName();
    
    /**
     * Sets the application publisher friendly name
     */
    void setApplicationPublisherFriendlyName(java.lang.String applicationPublisherFriendlyName);
    
    /**
     * Sets (as xml) the application publisher friendly name
     */
    void xsetApplicationPublisherFriendlyName(org.apache.xmlbeans.XmlString applicationPublisherFriendlyName);
    
    /**
     * Unsets the application publisher friendly name
     */
    void unsetApplicationPublisherFriendlyName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the calling thread's context type loader, while the type
         * constant was resolved through this interface's own class loader. If the two loaders hold
         * different copies of these classes, the cast can throw ClassCastException.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType newInstance() {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.ReferenceBuildType.type, null );
        }
        
        /**
         * The overload above passes null options, which means library defaults. Pass options here
         * to change how the empty instance is created.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType newInstance(XmlOptions options) {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.ReferenceBuildType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and casts the result to this type. Malformed XML raises
          // XmlException rather than returning null.
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, null );
        }
        
        /**
         * Same as the one-argument parse, but caller options such as line-number loading or a
         * document-element override apply.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad content as XmlException.
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, null );
        }
        
        /**
         * Same as parse(File), with caller options applied to loading and parsing.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, options );
        }
        
        /**
         * The loader opens the URL, so connection or protocol failures come back as IOException
         * before any parsing error can occur.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( URL u )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, null );
        }
        
        /**
         * Same as parse(URL), with caller options applied.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, options );
        }
        
        /**
         * A byte stream carries no character set, so decoding follows the XML declaration or
         * byte-order mark, as for any XML parser.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller options applied.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( Reader r )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller options applied.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, options );
        }
        
        /**
         * Builds the object from StAX events read from sr. No IOException is declared; read
         * failures arrive wrapped in XmlException.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller options applied.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. Nothing is read from a file or network
         * source, so only XmlException is declared.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( Node node )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller options applied.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, options );
        }
        
        /**
         * Reads events from the XMLBeans stream API, not StAX. Stream failures are reported with
         * the XMLBeans XMLStreamException imported above, not the javax.xml.stream class of the
         * same name.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller options applied.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceBuildType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceBuildType) XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type while they are
         * read. It builds no object, so the caller must consume the returned stream for any
         * checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options controlling the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.project.xml.ReferenceBuildType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
