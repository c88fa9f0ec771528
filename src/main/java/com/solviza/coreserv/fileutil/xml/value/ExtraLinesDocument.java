/*
 * Describes an XML document whose root element holds one ExtraLines container, together with that
 * container's repeated LineDocument.Line children, as XMLBeans typed interfaces. Each interface
 * carries a static SchemaType looked up from TypeSystemHolder.typeSystem. Its nested Factory
 * passes that SchemaType to the context type loader, so every created or parsed object is bound to
 * it. To build a tree, call Factory.newInstance, then addNewExtraLines, then addNewLine once per
 * entry. To read one, use a Factory.parse overload and walk it through getExtraLines and
 * getLineArray.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7A32A8D75626879321ED8FA2C0B74F05.TypeSystemHolder;

public interface ExtraLinesDocument extends XmlObject
{
    /**
     * Resolved by its handle string when the interface is initialised; every
     * ExtraLinesDocument.Factory method hands this to the loader to choose what to build or parse
     * as.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("extralines9c41doctype");
    
    /**
     * Reads the document's ExtraLines element; a fresh document from newInstance is built up with
     * addNewExtraLines instead.
     */
    ExtraLines getExtraLines();
    
    void setExtraLines(final ExtraLines p0);
    
    /**
     * Creates an empty ExtraLines element under the document and returns it, ready for addNewLine
     * calls.
     */
    ExtraLines addNewExtraLines();
    
    /**
     * Static entry points only; each one asks XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader, and casts the result to ExtraLinesDocument.
     */
    public static final class Factory
    {
        /**
         * A null XmlOptions selects the default options, so this equals the next method called
         * with null.
         */
        public static ExtraLinesDocument newInstance() {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().newInstance(ExtraLinesDocument.type, (XmlOptions)null);
        }
        
        public static ExtraLinesDocument newInstance(final XmlOptions xmlOptions) {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().newInstance(ExtraLinesDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string; malformed markup is reported as XmlException.
         */
        public static ExtraLinesDocument parse(final String s) throws XmlException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(s, ExtraLinesDocument.type, (XmlOptions)null);
        }
        
        public static ExtraLinesDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(s, ExtraLinesDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException because the input
         * is read while parsing.
         */
        public static ExtraLinesDocument parse(final File file) throws XmlException, IOException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(file, ExtraLinesDocument.type, (XmlOptions)null);
        }
        
        public static ExtraLinesDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(file, ExtraLinesDocument.type, xmlOptions);
        }
        
        public static ExtraLinesDocument parse(final URL url) throws XmlException, IOException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(url, ExtraLinesDocument.type, (XmlOptions)null);
        }
        
        public static ExtraLinesDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(url, ExtraLinesDocument.type, xmlOptions);
        }
        
        public static ExtraLinesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExtraLinesDocument.type, (XmlOptions)null);
        }
        
        public static ExtraLinesDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExtraLinesDocument.type, xmlOptions);
        }
        
        public static ExtraLinesDocument parse(final Reader reader) throws XmlException, IOException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtraLinesDocument.type, (XmlOptions)null);
        }
        
        public static ExtraLinesDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtraLinesDocument.type, xmlOptions);
        }
        
        /**
         * Binds to an existing DOM node rather than reading text, so no IOException is declared.
         */
        public static ExtraLinesDocument parse(final Node node) throws XmlException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(node, ExtraLinesDocument.type, (XmlOptions)null);
        }
        
        public static ExtraLinesDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(node, ExtraLinesDocument.type, xmlOptions);
        }
        
        /**
         * Takes input from the XMLBeans XMLInputStream event API; stream read errors come back as
         * XMLStreamException.
         */
        public static ExtraLinesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtraLinesDocument.type, (XmlOptions)null);
        }
        
        public static ExtraLinesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtraLinesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtraLinesDocument.type, xmlOptions);
        }
        
        /**
         * Builds no object: it returns a stream giving the input's events while checking them
         * against ExtraLinesDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtraLinesDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtraLinesDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Content of the ExtraLines element: an ordered list of Line children addressed by index in
     * document order.
     */
    public interface ExtraLines extends XmlObject
    {
        /**
         * Schema type of the element content, separate from the document type above; the inner
         * Factory builds values of this type.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("extralines782felemtype");
        
        LineDocument.Line[] getLineArray();
        
        LineDocument.Line getLineArray(final int p0);
        
        /**
         * Count of Line children; index-based methods accept 0 up to this value minus 1, and
         * insertNewLine also accepts the count itself.
         */
        int sizeOfLineArray();
        
        /**
         * Replaces the whole list with the array's entries, kept in array order.
         */
        void setLineArray(final LineDocument.Line[] p0);
        
        void setLineArray(final int p0, final LineDocument.Line p1);
        
        /**
         * Inserts an empty Line at index p0 and returns it; with three lines, insertNewLine(1)
         * places it second, and the old lines at 1 and 2 move to 2 and 3.
         */
        LineDocument.Line insertNewLine(final int p0);
        
        /**
         * Appends an empty Line after the last one, so with three lines it lands at index 3.
         */
        LineDocument.Line addNewLine();
        
        /**
         * Removes the Line at p0; the lines after it shift down by one index.
         */
        void removeLine(final int p0);
        
        /**
         * Only creates free-standing ExtraLines values; parsing goes through
         * ExtraLinesDocument.Factory.
         */
        public static final class Factory
        {
            public static ExtraLines newInstance() {
                return (ExtraLines)XmlBeans.getContextTypeLoader().newInstance(ExtraLines.type, (XmlOptions)null);
            }
            
            public static ExtraLines newInstance(final XmlOptions xmlOptions) {
                return (ExtraLines)XmlBeans.getContextTypeLoader().newInstance(ExtraLines.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
