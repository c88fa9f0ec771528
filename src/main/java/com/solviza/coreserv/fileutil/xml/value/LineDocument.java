package com.solviza.coreserv.fileutil.xml.value;

import org.apache.xmlbeans.XmlObject;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LineDocument extends XmlObject
{
    /**
     * Handle of the Line document type, resolved once from the type system held by
     * TypeSystemHolder. It must match the handle that type system was built with. All parse and
     * newInstance methods of the outer Factory use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("line7145doctype");
    
    /**
     * Gets the "Line" element
     */
    Line getLine();
    
    /**
     * Sets the "Line" element
     */
    void setLine(Line line);
    
    /**
     * Appends and returns a new empty "Line" element
     */
    Line addNewLine();
    
    /**
     * An XML Line.
     *
     * This is a complex type.
     */
    public interface Line extends XmlObject
    {
        /**
         * Type of the Line element. Its value, inJad and inManifest are strings, syncronized is a
         * boolean, and order is a short. So order only holds -32768 to 32767, and text outside
         * that range is not a valid XmlShort. The string fields take any text, so a non-numeric or
         * empty value still loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("line8ab5elemtype");
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the inJad value
         */
        java.lang.String getInJad();
        
        /**
         * Gets (as xml) the inJad value
         */
        org.apache.xmlbeans.XmlString xgetInJad();
        
        /**
         * Sets the inJad value
         */
        void setInJad(java.lang.String inJad);
        
        /**
         * Sets (as xml) the inJad value
         */
        void xsetInJad(org.apache.xmlbeans.XmlString inJad);
        
        /**
         * Gets the inManifest value
         */
        java.lang.String getInManifest();
        
        /**
         * Gets (as xml) the inManifest value
         */
        org.apache.xmlbeans.XmlString xgetInManifest();
        
        /**
         * Sets the inManifest value
         */
        void setInManifest(java.lang.String inManifest);
        
        /**
         * Sets (as xml) the inManifest value
         */
        void xsetInManifest(org.apache.xmlbeans.XmlString inManifest);
        
        /**
         * Gets the syncronized value
         */
        boolean getSyncronized();
        
        /**
         * Gets (as xml) the syncronized value
         */
        org.apache.xmlbeans.XmlBoolean xgetSyncronized();
        
        /**
         * Sets the syncronized value
         */
        void setSyncronized(boolean syncronized);
        
        /**
         * Sets (as xml) the syncronized value
         */
        void xsetSyncronized(org.apache.xmlbeans.XmlBoolean syncronized);
        
        /**
         * Gets the order value
         */
        short getOrder();
        
        /**
         * Gets (as xml) the order value
         */
        org.apache.xmlbeans.XmlShort xgetOrder();
        
        /**
         * Sets the order value
         */
        void setOrder(short order);
        
        /**
         * Sets (as xml) the order value
         */
        void xsetOrder(org.apache.xmlbeans.XmlShort order);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Line that belongs to no document. To attach one, pass it to setLine, or
             * call addNewLine on a LineDocument instead. There are no parse methods here, so Line
             * values are read by parsing a LineDocument or a document that contains Line elements.
             */
            public static com.solviza.coreserv.fileutil.xml.value.LineDocument.Line newInstance() {
              return (com.solviza.coreserv.fileutil.xml.value.LineDocument.Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static com.solviza.coreserv.fileutil.xml.value.LineDocument.Line newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solviza.coreserv.fileutil.xml.value.LineDocument.Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose Line element is absent. Callers create it with
         * addNewLine before setting order, syncronized or the string fields.
         */
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument newInstance() {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the current thread's context class loader, so the classes of
          // this type system must be visible from it. Parsing throws XmlException if the root
          // element does not fit this document type. It does not check field values such as order
          // against the schema; validate() does that.
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, and read failures surface as IOException.
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL during the call, so network failures surface as
         * IOException.
         */
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes these bytes and takes the encoding from the document's
         * declaration or byte-order mark.
         */
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the document's encoding declaration
         * does not affect decoding.
         */
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The same root-element check applies as for text input.
         */
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solviza.coreserv.fileutil.xml.value.LineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.coreserv.fileutil.xml.value.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this document type while being read.
         * This is useful for checking without building a LineDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
