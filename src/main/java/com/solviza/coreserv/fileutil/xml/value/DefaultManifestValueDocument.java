/*
 * Defines a typed XMLBeans binding for an XML document whose single root element,
 * defaultManifestValue, holds one string. The static type field links the interface to the
 * compiled schema type system, and each Factory method hands that type to the context type loader,
 * then casts the returned XmlObject to this interface. Callers obtain a document from newInstance
 * or one of the parse overloads, then read or write the element either as a Java String or as an
 * XmlString. Overloads without XmlOptions pass null, so they run with the loader's default
 * settings.
 */
package com.solviza.coreserv.fileutil.xml.value;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

/**
 * A document containing one defaultManifestValue element.
 *
 * This is a complex type.
 */
public interface DefaultManifestValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every factory method below. It is resolved once, when the interface is
     * initialised, by looking up a handle in the generated TypeSystemHolder, so every creation and
     * parse in this file depends on that holder class being loadable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("defaultmanifestvalued092doctype");
    
    /**
     * Gets the "defaultManifestValue" element
     */
    java.lang.String getDefaultManifestValue();
    
    /**
     * Gets (as xml) the "defaultManifestValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultManifestValue();
    
    /**
     * Sets the "defaultManifestValue" element
     */
    void setDefaultManifestValue(java.lang.String defaultManifestValue);
    
    /**
     * Sets (as xml) the "defaultManifestValue" element
     */
    void xsetDefaultManifestValue(org.apache.xmlbeans.XmlString defaultManifestValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which finds
         * schema types via the current thread's context class loader; the result has no content
         * until the setter is called.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument newInstance() {
          // Passing null options selects the loader's default behaviour.
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a plain XmlObject; the cast holds because the instance is created
          // for this interface's own type.
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type; malformed XML is reported as
          // XmlException instead of yielding a partial document.
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that applies caller-supplied XmlOptions to the load.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read the file surface as IOException, kept
          // separate from XmlException for bad XML.
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL through the loader; failure to open or read it surfaces as
         * IOException.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser, not the caller, determines the character encoding.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration does not
         * drive decoding here.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node; no IOException is declared because
         * no I/O takes place.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.coreserv.fileutil.xml.value.DefaultManifestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that applies caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Declaring a private constructor also suppresses Java's implicit public default
         * constructor, leaving only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
