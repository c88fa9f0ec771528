/*
 * Defines the typed XML view of a complex schema type that carries one optional User string
 * attribute, plus a Factory that creates or parses instances of it. The static type field binds
 * the interface to its compiled schema type once, when the interface is initialized, and every
 * Factory method hands that field to the context type loader and casts what comes back. The
 * attribute can be reached in two ways. getUser and setUser work with plain Java strings, while
 * xgetUser and xsetUser work with the XmlString node itself. isSetUser and unsetUser test for the
 * attribute and remove it.
 */
package com.solviza.jump.doc.jumplet.cache.xml;

/**
 * An XML userAttrType.
 *
 * This is a complex type.
 */
public interface UserAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the compiled schema type
     * system must be reachable from that loader. The handle string names this one type within that
     * system, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25BD18F135B00A53912C07161AE1B73E").resolveHandle("userae30attrtypetype");
    
    /**
     * Gets the "User" attribute
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "User" attribute
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "User" attribute
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" attribute
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "User" attribute
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "User" attribute
     */
    void unsetUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no existing document. Passing null for the
         * options means the loader's default options apply.
         */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute newInstance() {
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options control how the new instance is
         * created.
         */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed text is reported as
          // XmlException rather than as a null result.
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller-supplied options in place of the
         * defaults.
         */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come out as IOException, separately from
          // XmlException for bad XML.
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection and read errors come out as
          // IOException.
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, options );
        }
        
        /** @param is the inputstream to use to parse */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with I/O failures reported as IOException.
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, options );
        }
        
        /** @param r the reader to use to parse */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source, for text that has already been decoded from bytes.
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, null );
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events delivered by a StAX pull reader rather than from
          // raw text.
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, null );
        }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, options );
        }
        
        /** @param node the Node to use to parse */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, null );
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is why it can also throw that package's
         * XMLStreamException.
         */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static com.solviza.jump.doc.jumplet.cache.xml.UserAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.jump.doc.jumplet.cache.xml.UserAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read through the wrapper
         * are checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.jumplet.cache.xml.UserAttribute.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
