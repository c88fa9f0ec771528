/*
 * Models an XML element with four string properties: jad file, jar file, location and root
 * directory. Each one is reached as a Java String through get and set, or as a schema-typed
 * XmlString through xget and xset. Both routes replace the same stored value. No property here has
 * isSet or unset, unlike the jad file of EclipseProjectLinkType. The nested Factory builds empty
 * instances or parses XML from many kinds of source, and every one of its methods binds the result
 * to the type constant below.
 */
package com.solviza.jump.doc.project.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports the general XmlBeans operations, such as validation
 * and saving.
 */
public interface JadJarType extends XmlObject
{
    /**
     * Initialised once with this interface. The class loader finds the type system shared by all
     * four types here, and this type's own handle selects it; every Factory method passes this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JadJarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C0BBBA61908D39E04B04017DC4E51EF").resolveHandle("jadjartypee2ebtype");
    
    /**
     * Returns the jad file as a Java String converted from the stored XML value.
     */
    java.lang.String getJadFile();
    
    /**
     * Returns the same jad file as an XmlString, which keeps its schema type for validation or
     * typed copying.
     */
    org.apache.xmlbeans.XmlString xgetJadFile();
    
    /**
     * Sets the jad file from plain text. A later xsetJadFile call replaces it, and the reverse
     * also holds.
     */
    void setJadFile(java.lang.String jadFile);
    
    /**
     * Sets the jad file from an XmlString, avoiding a round trip through a plain String when
     * copying from another XmlBeans object.
     */
    void xsetJadFile(org.apache.xmlbeans.XmlString jadFile);
    
    /**
     * The jar file uses the same get, xget, set and xset pattern. This is the only one of the four
     * types here with a jar file property.
     */
    java.lang.String getJarFile();
    
    org.apache.xmlbeans.XmlString xgetJarFile();
    
    void setJarFile(java.lang.String jarFile);
    
    void xsetJarFile(org.apache.xmlbeans.XmlString jarFile);
    
    /**
     * The location has the same four accessors, and JadSrcResType declares them too.
     */
    java.lang.String getLocation();
    
    org.apache.xmlbeans.XmlString xgetLocation();
    
    void setLocation(java.lang.String location);
    
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * The root directory is the last property and matches the accessors of the other three types
     * here.
     */
    java.lang.String getRootDir();
    
    org.apache.xmlbeans.XmlString xgetRootDir();
    
    void setRootDir(java.lang.String rootDir);
    
    void xsetRootDir(org.apache.xmlbeans.XmlString rootDir);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solviza.jump.doc.project.xml.JadJarType newInstance() {
          // Creates an empty instance through the context type loader, which follows the calling
          // thread's context class loader. Values are then set through the setters.
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.JadJarType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType newInstance(XmlOptions options) {
          // Passes the given options to creation; the no-argument form passes null for defaults.
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.JadJarType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.jump.doc.project.xml.JadJarType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document and casts the result to this interface.
          // Invalid XML raises XmlException.
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.project.xml.JadJarType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, with caller-supplied options.
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.project.xml.JadJarType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.jump.doc.project.xml.JadJarType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so read problems surface as IOException in addition to XmlException
          // for parse errors.
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.project.xml.JadJarType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.project.xml.JadJarType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, with the same two kinds of failure as
          // the file form.
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.project.xml.JadJarType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.project.xml.JadJarType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Leaves decoding of the raw bytes to the parser.
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.project.xml.JadJarType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.project.xml.JadJarType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.project.xml.JadJarType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.project.xml.JadJarType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader and declares only XmlException.
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.project.xml.JadJarType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.project.xml.JadJarType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an in-memory DOM node.
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.project.xml.JadJarType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.project.xml.JadJarType.type, options ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.project.xml.JadJarType.type, null ); }
        
        public static com.solviza.jump.doc.project.xml.JadJarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.jump.doc.project.xml.JadJarType) XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.project.xml.JadJarType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It wraps the stream so that events read through the returned stream
          // are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.project.xml.JadJarType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.project.xml.JadJarType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
