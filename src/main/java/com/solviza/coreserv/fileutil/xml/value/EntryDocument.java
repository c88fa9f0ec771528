package com.solviza.coreserv.fileutil.xml.value;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

/**
 * A document containing one entry element.
 *
 * This is a complex type.
 */
public interface EntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a document whose single root is entry. It is used when one entry is read or
     * written on its own, outside an entries list. The handle has to match the TypeSystemHolder
     * built from the same schema, or the type will not resolve as intended.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entry9af1doctype");
    
    /**
     * Gets the "entry" element
     */
    com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry getEntry();
    
    /**
     * Sets the "entry" element
     */
    void setEntry(com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry entry);
    
    /**
     * Appends and returns a new empty "entry" element
     */
    com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry addNewEntry();
    
    /**
     * An XML entry.
     *
     * This is a complex type.
     */
    public interface Entry extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of one entry element. key, inJad, inManifest, syncronized and order have no isSet
         * or unset methods, so the schema requires them. forcedJadValue, forcedManifestValue,
         * maximumValueLength, defaultJadValue, defaultManifestValue, conditionalUri,
         * conditionalEntityTypeForUri and conditionalUriValue are optional. Call isSet on an
         * optional field before reading it, to tell an absent element from a present one.
         * maximumValueLength is typed as XmlString, so this type never checks that it holds
         * digits; a caller that needs a number has to parse it and handle bad text itself. order
         * is an XmlShort, limited to -32768 through 32767, so for example 40000 cannot be passed
         * to setOrder without a cast that wraps it. Text outside that range does not validate.
         * syncronized is read as a primitive boolean, so its getter cannot return null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("entrye4cfelemtype");
        
        /**
         * Gets the "key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "inJad" element
         */
        java.lang.String getInJad();
        
        /**
         * Gets (as xml) the "inJad" element
         */
        org.apache.xmlbeans.XmlString xgetInJad();
        
        /**
         * Sets the "inJad" element
         */
        void setInJad(java.lang.String inJad);
        
        /**
         * Sets (as xml) the "inJad" element
         */
        void xsetInJad(org.apache.xmlbeans.XmlString inJad);
        
        /**
         * Gets the "inManifest" element
         */
        java.lang.String getInManifest();
        
        /**
         * Gets (as xml) the "inManifest" element
         */
        org.apache.xmlbeans.XmlString xgetInManifest();
        
        /**
         * Sets the "inManifest" element
         */
        void setInManifest(java.lang.String inManifest);
        
        /**
         * Sets (as xml) the "inManifest" element
         */
        void xsetInManifest(org.apache.xmlbeans.XmlString inManifest);
        
        /**
         * Gets the "syncronized" element
         */
        boolean getSyncronized();
        
        /**
         * Gets (as xml) the "syncronized" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSyncronized();
        
        /**
         * Sets the "syncronized" element
         */
        void setSyncronized(boolean syncronized);
        
        /**
         * Sets (as xml) the "syncronized" element
         */
        void xsetSyncronized(org.apache.xmlbeans.XmlBoolean syncronized);
        
        /**
         * Gets the "forcedJadValue" element
         */
        java.lang.String getForcedJadValue();
        
        /**
         * Gets (as xml) the "forcedJadValue" element
         */
        org.apache.xmlbeans.XmlString xgetForcedJadValue();
        
        /**
         * True if has "forcedJadValue" element
         */
        boolean isSetForcedJadValue();
        
        /**
         * Sets the "forcedJadValue" element
         */
        void setForcedJadValue(java.lang.String forcedJadValue);
        
        /**
         * Sets (as xml) the "forcedJadValue" element
         */
        void xsetForcedJadValue(org.apache.xmlbeans.XmlString forcedJadValue);
        
        /**
         * Unsets the "forcedJadValue" element
         */
        void unsetForcedJadValue();
        
        /**
         * Gets the "forcedManifestValue" element
         */
        java.lang.String getForcedManifestValue();
        
        /**
         * Gets (as xml) the "forcedManifestValue" element
         */
        org.apache.xmlbeans.XmlString xgetForcedManifestValue();
        
        /**
         * True if has "forcedManifestValue" element
         */
        boolean isSetForcedManifestValue();
        
        /**
         * Sets the "forcedManifestValue" element
         */
        void setForcedManifestValue(java.lang.String forcedManifestValue);
        
        /**
         * Sets (as xml) the "forcedManifestValue" element
         */
        void xsetForcedManifestValue(org.apache.xmlbeans.XmlString forcedManifestValue);
        
        /**
         * Unsets the "forcedManifestValue" element
         */
        void unsetForcedManifestValue();
        
        /**
         * Gets the "maximumValueLength" element
         */
        java.lang.String getMaximumValueLength();
        
        /**
         * Gets (as xml) the "maximumValueLength" element
         */
        org.apache.xmlbeans.XmlString xgetMaximumValueLength();
        
        /**
         * True if has "maximumValueLength" element
         */
        boolean isSetMaximumValueLength();
        
        /**
         * Sets the "maximumValueLength" element
         */
        void setMaximumValueLength(java.lang.String maximumValueLength);
        
        /**
         * Sets (as xml) the "maximumValueLength" element
         */
        void xsetMaximumValueLength(org.apache.xmlbeans.XmlString maximumValueLength);
        
        /**
         * Unsets the "maximumValueLength" element
         */
        void unsetMaximumValueLength();
        
        /**
         * Gets the "defaultJadValue" element
         */
        java.lang.String getDefaultJadValue();
        
        /**
         * Gets (as xml) the "defaultJadValue" element
         */
        org.apache.xmlbeans.XmlString xgetDefaultJadValue();
        
        /**
         * True if has "defaultJadValue" element
         */
        boolean isSetDefaultJadValue();
        
        /**
         * Sets the "defaultJadValue" element
         */
        void setDefaultJadValue(java.lang.String defaultJadValue);
        
        /**
         * Sets (as xml) the "defaultJadValue" element
         */
        void xsetDefaultJadValue(org.apache.xmlbeans.XmlString defaultJadValue);
        
        /**
         * Unsets the "defaultJadValue" element
         */
        void unsetDefaultJadValue();
        
        /**
         * Gets the "defaultManifestValue" element
         */
        java.lang.String getDefaultManifestValue();
        
        /**
         * Gets (as xml) the "defaultManifestValue" element
         */
        org.apache.xmlbeans.XmlString xgetDefaultManifestValue();
        
        /**
         * True if has "defaultManifestValue" element
         */
        boolean isSetDefaultManifestValue();
        
        /**
         * Sets the "defaultManifestValue" element
         */
        void setDefaultManifestValue(java.lang.String defaultManifestValue);
        
        /**
         * Sets (as xml) the "defaultManifestValue" element
         */
        void xsetDefaultManifestValue(org.apache.xmlbeans.XmlString defaultManifestValue);
        
        /**
         * Unsets the "defaultManifestValue" element
         */
        void unsetDefaultManifestValue();
        
        /**
         * Gets the "conditionalUri" element
         */
        java.lang.String getConditionalUri();
        
        /**
         * Gets (as xml) the "conditionalUri" element
         */
        org.apache.xmlbeans.XmlString xgetConditionalUri();
        
        /**
         * True if has "conditionalUri" element
         */
        boolean isSetConditionalUri();
        
        /**
         * Sets the "conditionalUri" element
         */
        void setConditionalUri(java.lang.String conditionalUri);
        
        /**
         * Sets (as xml) the "conditionalUri" element
         */
        void xsetConditionalUri(org.apache.xmlbeans.XmlString conditionalUri);
        
        /**
         * Unsets the "conditionalUri" element
         */
        void unsetConditionalUri();
        
        /**
         * Gets the "conditionalEntityTypeForUri" element
         */
        java.lang.String getConditionalEntityTypeForUri();
        
        /**
         * Gets (as xml) the "conditionalEntityTypeForUri" element
         */
        org.apache.xmlbeans.XmlString xgetConditionalEntityTypeForUri();
        
        /**
         * True if has "conditionalEntityTypeForUri" element
         */
        boolean isSetConditionalEntityTypeForUri();
        
        /**
         * Sets the "conditionalEntityTypeForUri" element
         */
        void setConditionalEntityTypeForUri(java.lang.String conditionalEntityTypeForUri);
        
        /**
         * Sets (as xml) the "conditionalEntityTypeForUri" element
         */
        void xsetConditionalEntityTypeForUri(org.apache.xmlbeans.XmlString conditionalEntityTypeForUri);
        
        /**
         * Unsets the "conditionalEntityTypeForUri" element
         */
        void unsetConditionalEntityTypeForUri();
        
        /**
         * Gets the "conditionalUriValue" element
         */
        java.lang.String getConditionalUriValue();
        
        /**
         * Gets (as xml) the "conditionalUriValue" element
         */
        org.apache.xmlbeans.XmlString xgetConditionalUriValue();
        
        /**
         * True if has "conditionalUriValue" element
         */
        boolean isSetConditionalUriValue();
        
        /**
         * Sets the "conditionalUriValue" element
         */
        void setConditionalUriValue(java.lang.String conditionalUriValue);
        
        /**
         * Sets (as xml) the "conditionalUriValue" element
         */
        void xsetConditionalUriValue(org.apache.xmlbeans.XmlString conditionalUriValue);
        
        /**
         * Unsets the "conditionalUriValue" element
         */
        void unsetConditionalUriValue();
        
        /**
         * Gets the "order" element
         */
        short getOrder();
        
        /**
         * Gets (as xml) the "order" element
         */
        org.apache.xmlbeans.XmlShort xgetOrder();
        
        /**
         * Sets the "order" element
         */
        void setOrder(short order);
        
        /**
         * Sets (as xml) the "order" element
         */
        void xsetOrder(org.apache.xmlbeans.XmlShort order);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty entry. None of its required children (key, inJad,
             * inManifest, syncronized, order) are present until they are set, so a fresh instance
             * does not validate as it stands. There is no parse at this level. To read one entry
             * from XML, parse an EntryDocument; for a list, parse an EntriesDocument.
             */
            public static com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry newInstance() {
              return (com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied; null means defaults.
             */
            public static com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds static methods only.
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
         * Creates an empty document with no entry root. Use addNewEntry to create the root before
         * filling in its fields.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument newInstance() {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to the new, empty document.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root must be a single entry element. An entries root, or any
          // other root, makes the call throw XmlException instead of returning a mismatched
          // object.
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors become IOException. Bad or mismatched XML becomes XmlException.
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with parse options.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access failures become IOException.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form above, with parse options.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the character encoding is detected from the XML content.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream form above, with parse options.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Already decoded characters, so the declared encoding in the XML does not affect
         * decoding.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form above, with parse options.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Built from an in-memory DOM node, so nothing is read from a source and no IOException is
         * declared.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the node form above, with parse options.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own failures arrive as
         * XMLStreamException.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with parse options.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.coreserv.fileutil.xml.value.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type while reading. It does not build a
         * bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same check as above, with options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
