/*
 * Maps an XML document with one string-valued root element onto a schema type that
 * TypeSystemHolder.typeSystem resolves from a handle. The document exposes that element's text as
 * a Java String and as a typed XmlString. The nested Factory is the way to obtain instances: it
 * either creates an empty document or parses one from any of several input sources. Every path
 * ends in the context type loader, with the shared SchemaType telling it what to bind to.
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
 * Holds the single text value; the String and XmlString accessor pairs read and write the same
 * content.
 */
public interface ForcedManifestValueDocument extends XmlObject
{
    /**
     * Resolved by handle when this interface is first initialised; each Factory method passes it
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("forcedmanifestvalued0e8doctype");
    
    /**
     * Value as a plain String, for callers that need no schema typing.
     */
    String getForcedManifestValue();
    
    /**
     * Value as an XmlString, which can be validated against its schema type or passed to other
     * XMLBeans calls.
     */
    XmlString xgetForcedManifestValue();
    
    /**
     * Replaces the element text with p0.
     */
    void setForcedManifestValue(final String p0);
    
    /**
     * Sets the value from an existing XmlString instead of a plain String.
     */
    void xsetForcedManifestValue(final XmlString p0);
    
    /**
     * Holds only static methods; each one calls XmlBeans.getContextTypeLoader() and casts the
     * result to ForcedManifestValueDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document using default options, which is what the null XmlOptions means.
         */
        public static ForcedManifestValueDocument newInstance() {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().newInstance(ForcedManifestValueDocument.type, (XmlOptions)null);
        }
        
        /**
         * The options forms pass the caller's XmlOptions through unchanged; given null, they
         * behave like the matching form without options.
         */
        public static ForcedManifestValueDocument newInstance(final XmlOptions xmlOptions) {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().newInstance(ForcedManifestValueDocument.type, xmlOptions);
        }
        
        /**
         * Parses the XML text in s; malformed markup raises XmlException.
         */
        public static ForcedManifestValueDocument parse(final String s) throws XmlException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(s, ForcedManifestValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedManifestValueDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(s, ForcedManifestValueDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException, since the content is read
         * during parsing.
         */
        public static ForcedManifestValueDocument parse(final File file) throws XmlException, IOException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(file, ForcedManifestValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedManifestValueDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(file, ForcedManifestValueDocument.type, xmlOptions);
        }
        
        public static ForcedManifestValueDocument parse(final URL url) throws XmlException, IOException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(url, ForcedManifestValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedManifestValueDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(url, ForcedManifestValueDocument.type, xmlOptions);
        }
        
        public static ForcedManifestValueDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ForcedManifestValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedManifestValueDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ForcedManifestValueDocument.type, xmlOptions);
        }
        
        public static ForcedManifestValueDocument parse(final Reader reader) throws XmlException, IOException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(reader, ForcedManifestValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedManifestValueDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(reader, ForcedManifestValueDocument.type, xmlOptions);
        }
        
        /**
         * Works from a DOM node already in memory, so only XmlException can arise.
         */
        public static ForcedManifestValueDocument parse(final Node node) throws XmlException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(node, ForcedManifestValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedManifestValueDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(node, ForcedManifestValueDocument.type, xmlOptions);
        }
        
        /**
         * Reads from an XMLBeans event stream; errors in that stream surface as
         * XMLStreamException.
         */
        public static ForcedManifestValueDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForcedManifestValueDocument.type, (XmlOptions)null);
        }
        
        public static ForcedManifestValueDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ForcedManifestValueDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForcedManifestValueDocument.type, xmlOptions);
        }
        
        /**
         * Creates no document: it wraps the input so events are validated against
         * ForcedManifestValueDocument.type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForcedManifestValueDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForcedManifestValueDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
