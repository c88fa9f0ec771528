/*
 * Represents an XML document whose root element holds one text value, typed against the schema
 * type TypeSystemHolder.typeSystem resolves from a handle string. The document offers String and
 * XmlString views of that value. Its Factory creates empty instances, parses instances from text,
 * files, URLs, streams, readers, DOM nodes or event streams, and wraps event streams for
 * validation. Each of these goes through the context type loader, using the shared SchemaType.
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
 * Single-value document; the accessor pairs read and write one element text.
 */
public interface InJadDocument extends XmlObject
{
    /**
     * Looked up by handle at interface initialisation and passed by each Factory method to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("injadf627doctype");
    
    /**
     * Element text as a Java String.
     */
    String getInJad();
    
    /**
     * Element text as an XmlString, open to validation and other XMLBeans operations.
     */
    XmlString xgetInJad();
    
    /**
     * Replaces the text with the String p0.
     */
    void setInJad(final String p0);
    
    /**
     * Sets the text from an XmlString held in typed form.
     */
    void xsetInJad(final XmlString p0);
    
    /**
     * Static methods only; every call resolves through XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Default options apply here because the XmlOptions argument is null.
         */
        public static InJadDocument newInstance() {
            return (InJadDocument)XmlBeans.getContextTypeLoader().newInstance(InJadDocument.type, (XmlOptions)null);
        }
        
        public static InJadDocument newInstance(final XmlOptions xmlOptions) {
            return (InJadDocument)XmlBeans.getContextTypeLoader().newInstance(InJadDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML from the string s; invalid markup yields XmlException.
         */
        public static InJadDocument parse(final String s) throws XmlException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(s, InJadDocument.type, (XmlOptions)null);
        }
        
        public static InJadDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(s, InJadDocument.type, xmlOptions);
        }
        
        /**
         * Reading from a file, URL, stream or reader involves I/O, hence the added IOException.
         */
        public static InJadDocument parse(final File file) throws XmlException, IOException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(file, InJadDocument.type, (XmlOptions)null);
        }
        
        public static InJadDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(file, InJadDocument.type, xmlOptions);
        }
        
        public static InJadDocument parse(final URL url) throws XmlException, IOException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(url, InJadDocument.type, (XmlOptions)null);
        }
        
        public static InJadDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(url, InJadDocument.type, xmlOptions);
        }
        
        public static InJadDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InJadDocument.type, (XmlOptions)null);
        }
        
        public static InJadDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InJadDocument.type, xmlOptions);
        }
        
        public static InJadDocument parse(final Reader reader) throws XmlException, IOException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(reader, InJadDocument.type, (XmlOptions)null);
        }
        
        public static InJadDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(reader, InJadDocument.type, xmlOptions);
        }
        
        /**
         * Takes a DOM node already in memory, so no IOException is declared.
         */
        public static InJadDocument parse(final Node node) throws XmlException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(node, InJadDocument.type, (XmlOptions)null);
        }
        
        public static InJadDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(node, InJadDocument.type, xmlOptions);
        }
        
        /**
         * Event-stream input; problems reading it are reported as XMLStreamException.
         */
        public static InJadDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InJadDocument.type, (XmlOptions)null);
        }
        
        public static InJadDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InJadDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InJadDocument.type, xmlOptions);
        }
        
        /**
         * Yields the input's events while validating them against InJadDocument.type; no document
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InJadDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InJadDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
