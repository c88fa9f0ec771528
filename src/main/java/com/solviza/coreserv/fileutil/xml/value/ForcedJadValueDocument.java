/*
 * Binds an XML document whose root element carries a single text value to a schema type resolved
 * from TypeSystemHolder.typeSystem. The value can be read and written either as a Java String or
 * as an XmlString. The nested Factory creates empty documents, or parses XML from strings, files,
 * URLs, streams, readers, DOM nodes or XMLBeans event streams, passing the same SchemaType each
 * time. After parsing, callers use the getter pair to read the value and the setter pair to
 * replace it.
 */
package com.solviza.coreserv.fileutil.xml.value;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

/**
 * Document-level view of the element; all four accessors work on the same text value.
 */
public interface ForcedJadValueDocument extends XmlObject
{
    /**
     * Looked up once by handle at interface initialisation and shared by every Factory method
     * below to choose the type to build or parse as.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("forcedjadvalue52eedoctype");
    
    /**
     * Reads the element text as a plain Java String.
     */
    String getForcedJadValue();
    
    /**
     * Returns the value as an XmlString, which is itself an XmlObject and can be validated or used
     * with other XMLBeans calls.
     */
    XmlString xgetForcedJadValue();
    
    /**
     * Replaces the text value with the given String.
     */
    void setForcedJadValue(final String p0);
    
    /**
     * Sets the value from an XmlString, for callers that already hold it in typed form.
     */
    void xsetForcedJadValue(final XmlString p0);
    
    /**
     * Static helpers only; each method fetches XmlBeans.getContextTypeLoader(), so the types it
     * can find depend on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Passing null XmlOptions selects defaults, so this matches newInstance(null).
         */
        public static ForcedJadValueDocument newInstance() {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().newInstance(ForcedJadValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedJadValueDocument newInstance(final XmlOptions xmlOptions) {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().newInstance(ForcedJadValueDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML held in a string; bad markup comes back as XmlException.
         */
        public static ForcedJadValueDocument parse(final String s) throws XmlException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(s, ForcedJadValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedJadValueDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(s, ForcedJadValueDocument.type, xmlOptions);
        }
        
        /**
         * Reading a file needs I/O, so IOException joins XmlException here and in the URL, stream
         * and reader forms.
         */
        public static ForcedJadValueDocument parse(final File file) throws XmlException, IOException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(file, ForcedJadValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedJadValueDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(file, ForcedJadValueDocument.type, xmlOptions);
        }
        
        public static ForcedJadValueDocument parse(final URL url) throws XmlException, IOException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(url, ForcedJadValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedJadValueDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(url, ForcedJadValueDocument.type, xmlOptions);
        }
        
        public static ForcedJadValueDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ForcedJadValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedJadValueDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ForcedJadValueDocument.type, xmlOptions);
        }
        
        public static ForcedJadValueDocument parse(final Reader reader) throws XmlException, IOException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(reader, ForcedJadValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedJadValueDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(reader, ForcedJadValueDocument.type, xmlOptions);
        }
        
        /**
         * Binds to an already parsed DOM node, so no I/O exception is declared.
         */
        public static ForcedJadValueDocument parse(final Node node) throws XmlException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(node, ForcedJadValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedJadValueDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(node, ForcedJadValueDocument.type, xmlOptions);
        }
        
        /**
         * Event-stream input; read failures arrive as XMLStreamException.
         */
        public static ForcedJadValueDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForcedJadValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedJadValueDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ForcedJadValueDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForcedJadValueDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper whose events are checked against ForcedJadValueDocument.type as they
         * are read; no object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForcedJadValueDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForcedJadValueDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
