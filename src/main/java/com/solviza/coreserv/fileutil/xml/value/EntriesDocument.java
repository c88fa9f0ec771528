/*
 * Defines a typed XMLBeans binding for an XML document whose root element, entries, holds a
 * repeatable list of entry items of type EntryDocument.Entry. A caller typically parses an
 * EntriesDocument through its Factory, calls getEntries, then walks the items with
 * sizeOfEntryArray and getEntryArray(i), or edits the list with insertNewEntry, addNewEntry,
 * removeEntry and the setEntryArray overloads. The nested Entries interface has its own schema
 * type and a smaller Factory that can only create instances. Every factory method passes its
 * interface's static type to the context type loader and casts the returned XmlObject. Overloads
 * without XmlOptions pass null and so use the loader's defaults.
 */
package com.solviza.coreserv.fileutil.xml.value;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

/**
 * A document containing one entries element.
 *
 * This is a complex type.
 */
public interface EntriesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, i.e. the wrapper that owns the entries root element. It
     * is resolved once, at interface initialisation, from a handle in the generated
     * TypeSystemHolder, so all document creation and parsing below depends on that holder being
     * loadable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entries924fdoctype");
    
    /**
     * Gets the "entries" element
     */
    com.solviza.coreserv.fileutil.xml.value.EntriesDocument.Entries getEntries();
    
    /**
     * Sets the "entries" element
     */
    void setEntries(com.solviza.coreserv.fileutil.xml.value.EntriesDocument.Entries entries);
    
    /**
     * Appends and returns a new empty "entries" element
     */
    com.solviza.coreserv.fileutil.xml.value.EntriesDocument.Entries addNewEntries();
    
    /**
     * An XML entries.
     *
     * This is a complex type.
     */
    public interface Entries extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the entries element's content, which is distinct from the document type
         * above. Entries.Factory creates instances of this type, so an Entries obtained that way
         * is a standalone element value that is not inside any EntriesDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("entries5a4belemtype");
        
        /**
         * Gets array of all "entry" elements
         */
        com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry[] getEntryArray();
        
        /**
         * Gets ith "entry" element
         */
        com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry getEntryArray(int i);
        
        /**
         * Returns number of "entry" element
         */
        int sizeOfEntryArray();
        
        /**
         * Sets array of all "entry" element
         */
        void setEntryArray(com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry[] entryArray);
        
        /**
         * Sets ith "entry" element
         */
        void setEntryArray(int i, com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry entry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry insertNewEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        com.solviza.coreserv.fileutil.xml.value.EntryDocument.Entry addNewEntry();
        
        /**
         * Removes the ith "entry" element
         */
        void removeEntry(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Entries.Factory offers only newInstance and no parse methods, so reading entries
             * from XML means parsing the enclosing EntriesDocument and calling getEntries. An
             * empty Entries built here starts with a sizeOfEntryArray of zero.
             */
            public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument.Entries newInstance() {
              // Null options select the loader's default settings.
              return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument.Entries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created.
             */
            public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument.Entries newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is valid because the loader creates the instance for the Entries element
              // type, not the document type.
              return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument.Entries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor suppresses the implicit public one, so this nested Factory
             * can only be used through its static methods.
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
         * Creates an empty EntriesDocument through the context type loader, which resolves schema
         * types via the current thread's context class loader. The document has no entries element
         * until setEntries or addNewEntries is called, so getEntries is not expected to return
         * populated data before then.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument newInstance() {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an EntriesDocument; malformed XML is reported as
          // XmlException, not as a partial result.
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, separate from
          // XmlException for invalid content.
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself; failure to reach or read it surfaces as
         * IOException.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * affect decoding here.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node; only XmlException is declared
         * because nothing is read from I/O.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse that applies caller-supplied XmlOptions.
         */
        public static com.solviza.coreserv.fileutil.xml.value.EntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.coreserv.fileutil.xml.value.EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the document type as they are
         * consumed; it yields a stream, not an EntriesDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that applies caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Declaring a private constructor removes Java's implicit public default constructor,
         * leaving only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
