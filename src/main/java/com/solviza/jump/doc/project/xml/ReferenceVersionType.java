/*
 * Defines a typed XMLBeans view of an element holding one reference source child, a repeated
 * target build child, and string friendly name and id values. The type constant is resolved once,
 * when the interface is initialised, from the compiled schema type system found through this
 * interface's class loader. Every Factory method passes that constant to the loader, so each
 * object it creates or parses is bound to this schema type. The Factory fetches the loader from
 * XmlBeans.getContextTypeLoader on each call. It then either builds an empty instance or reads XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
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

/**
 * An XML schema type.
 * Java type: com.solviza.jump.doc.project.xml.ReferenceVersionType
 */
public interface ReferenceVersionType extends XmlObject
{
    
    
    /** Weak static type info for com.solviza.jump.doc.project.xml.ReferenceVersionType. **/
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceVersionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C0BBBA61908D39E04B04017DC4E51EF").resolveHandle("referenceversiontypec36atype");

    /**
     * Gets the reference source element
     */
    com.solviza.jump.doc.project.xml.ReferenceSourceType getReferenceSource();
    
    /**
     * Sets the reference source element
     */
    void setReferenceSource(com.solviza.jump.doc.project.xml.ReferenceSourceType referenceSource);
    
    /**
     * Appends and returns a new empty reference source element
     */
    com.solviza.jump.doc.project.xml.ReferenceSourceType addNewReferenceSource();
    
    /**
     * Gets a list of all target build elements
     */
    List<com.solviza.jump.doc.project.xml.TargetBuildType> getTargetBuildList();
    
    /**
     * Gets array of all target build elements
     */
    com.solviza.jump.doc.project.xml.TargetBuildType[] getTargetBuildArray();
    
    /**
     * Gets ith target build element
     */
    com.solviza.jump.doc.project.xml.TargetBuildType getTargetBuildArray(int i);
    
    /**
     * Returns number of target build elements
     */
    int sizeOfTargetBuildArray();
    
    /**
     * Sets array of all target build elements
     */
    void setTargetBuildArray(com.solviza.jump.doc.project.xml.TargetBuildType[] targetBuildArray);
    
    /**
     * Sets ith target build element
     */
    void setTargetBuildArray(int i, com.solviza.jump.doc.project.xml.TargetBuildType targetBuild);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith target build element
     */
    com.solviza.jump.doc.project.xml.TargetBuildType insertNewTargetBuild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last target build element
     */
    com.solviza.jump.doc.project.xml.TargetBuildType addNewTargetBuild();
    
    /**
     * Removes the ith target build element
     */
    void removeTargetBuild(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, shown by the null
         * second argument, for building a document in code rather than reading one.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType newInstance() {
          // The context type loader is fetched on every call rather than cached, so the thread's
          // context class loader at call time decides which compiled type systems are visible. The
          // result is cast, so the loader must return an object that implements this interface.
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.ReferenceVersionType.type, null );
        }
        
        /**
         * Same call as the no-argument form but with caller options, so newInstance(null) does
         * exactly what newInstance() does.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType newInstance(XmlOptions options) {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.ReferenceVersionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and binds the result to this type with default options.
          // Malformed input surfaces as XmlException instead of a partial object.
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, null );
        }
        
        /**
         * Options variant of the string parse; any options given here are passed to the loader
         * unchanged.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( File file )
            throws XmlException, IOException
        {
          // Reading a file can fail before any XML is seen, so this overload declares IOException
          // as well as XmlException. Callers must handle both kinds of failure.
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, null );
        }
        
        /**
         * Options variant of the file parse; passing null options matches parse(File).
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or file access failures reach the
         * caller as IOException.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( URL u )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, null );
        }
        
        /**
         * Options variant of the URL parse; passing null options matches parse(URL).
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, unlike the Reader overload, which supplies characters
         * that are already decoded.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, null );
        }
        
        /**
         * Options variant of the byte stream parse; passing null options matches
         * parse(InputStream).
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, options );
        }
        
        /**
         * Takes already decoded characters, so the caller's Reader, not the loader, decides how
         * bytes became text.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( Reader r )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, null );
        }
        
        /**
         * Options variant of the Reader parse; passing null options matches parse(Reader).
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, options );
        }
        
        /**
         * Builds the object from a javax.xml.stream StAX reader. Unlike the byte and character
         * overloads, it declares only XmlException.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, null );
        }
        
        /**
         * Options variant of the StAX parse; passing null options matches parse(XMLStreamReader).
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, options );
        }
        
        /**
         * Takes XML that is already held in a DOM tree rather than text. Like the StAX overload,
         * it declares only XmlException.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( Node node )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, null );
        }
        
        /**
         * Options variant of the DOM parse; passing null options matches parse(Node).
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, options );
        }
        
        /**
         * These overloads use the org.apache.xmlbeans.xml.stream API, not javax.xml.stream, so
         * they declare that package's XMLStreamException. That exception type is imported at the
         * top of the file.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; passing null options matches
         * parse(XMLInputStream).
         */
        public static com.solviza.jump.doc.project.xml.ReferenceVersionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceVersionType) XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from the given stream against this
         * type, instead of building an object. The null argument selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, null );
        }
        
        /**
         * Same validating wrapper as the one-argument form, but with caller options for the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.project.xml.ReferenceVersionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no code outside
         * this class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
