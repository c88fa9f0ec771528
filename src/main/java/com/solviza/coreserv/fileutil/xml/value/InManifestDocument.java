/*
 * Gives typed XMLBeans access to a document whose root is a single "InManifest" element holding
 * text, which can be read or written as a Java String or as an XmlString. The static type handle
 * is looked up once in the shared generated type system. Every Factory method passes that handle
 * to the context type loader, so each object it creates or parses is bound to this document type
 * and then cast to this interface. The parse overloads differ only in where the XML comes from.
 * Each one has a twin that takes XmlOptions, and the option-less form passes null so the loader
 * uses its defaults.
 */
package com.solviza.coreserv.fileutil.xml.value;

import org.apache.xmlbeans.XmlObject;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface InManifestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from TypeSystemHolder's type system. The
     * string is a lookup key into the compiled schema, not a display name, so it has to match the
     * handle stored there exactly. Every factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inmanifested05doctype");
    
    /**
     * Gets the "InManifest" element
     */
    java.lang.String getInManifest();
    
    /**
     * Gets (as xml) the "InManifest" element
     */
    org.apache.xmlbeans.XmlString xgetInManifest();
    
    /**
     * Sets the "InManifest" element
     */
    void setInManifest(java.lang.String inManifest);
    
    /**
     * Sets (as xml) the "InManifest" element
     */
    void xsetInManifest(org.apache.xmlbeans.XmlString inManifest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader for the current thread's
         * context class loader. The root element's text is then supplied with setInManifest or
         * xsetInManifest.
         */
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument newInstance() {
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this document type. Malformed input is
          // reported by throwing XmlException instead of returning a partial object.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but the caller's options control parsing instead of
          // the loader's defaults.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a failure to open or read it is raised as IOException, while
          // bad XML content is raised as XmlException.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards parse options, for example to change how the input is
          // handled, instead of passing null.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the resource. Network or access failures come back
          // as IOException, separate from XML errors.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also forwards the caller's options.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the loader works out the character
          // encoding from the XML itself.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, for cases where the defaults for decoding or parsing
          // do not fit.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader, so the encoding declared inside the
          // XML does not drive decoding here.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text. Only
          // XmlException is declared, because no I/O takes place.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Like the others, it still binds the result to this document
          // type.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream of events. Stream-level read problems surface
          // as XMLStreamException, distinct from XmlException.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.InManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant that forwards the caller's options.
          return (com.solviza.coreserv.fileutil.xml.value.InManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that the events are checked
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, and the private constructor keeps anyone from
         * creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
