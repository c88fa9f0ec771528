/*
 * Defines the typed XmlBeans view of a document whose root is a single revision element, together
 * with the Revision element type inside it. The document and the element each resolve their
 * SchemaType from the same named type system through the interface's class loader. The nested
 * Factory classes hand that type to the context type loader, so what they create or parse is typed
 * as this document or element. A Revision carries a revision id and a created timestamp with no
 * isSet or unset accessors, while author, company and message can each be tested, set and unset;
 * unlike the reply type, all five are child elements rather than attributes.
 */
package com.solviza.jump.doc.jumplet.cache.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one revision element.
 *
 * This is a complex type.
 */
public interface RevisionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface must find the named type system, and the handle picks the document type out of it.
     * An exception thrown here stops the interface from initializing, and with it every Factory
     * method that reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RevisionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F" ).resolveHandle( "revision4112doctype" );
    

    /**
     * Gets the "revision" element
     */
    Revision getRevision();
    
    /**
     * Sets the "revision" element
     */
    void setRevision( Revision revision );
    
    /**
     * Appends and returns a new empty "revision" element
     */
    Revision addNewRevision();
    
    /**
     * An XML revision.
     *
     * This is a complex type.
     */
    public interface Revision extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, under its own handle;
         * RevisionsDocument reuses this element type for each entry of its list. Each value has a
         * plain accessor pair that converts to String or Calendar and an xget/xset pair that keeps
         * the XmlString or XmlDateTime as XML.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Revision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F" ).resolveHandle( "revision0029elemtype" );
        
    
        /**
         * Gets the revision id
         */
        String getRevisionId();
        
        /**
         * Gets (as xml) the revision id
         */
        XmlString xgetRevisionId();
        
        /**
         * Sets the revision id
         */
        void setRevisionId( String revisionId );
        
        /**
         * Sets (as xml) the revision id
         */
        void xsetRevisionId( XmlString revisionId );
        
        /**
         * Gets the "created" element
         */
        Calendar getCreated();
        
        /**
         * Gets (as xml) the "created" element
         */
        XmlDateTime xgetCreated();
        
        /**
         * Sets the "created" element
         */
        void setCreated( Calendar created );
        
        /**
         * Sets (as xml) the "created" element
         */
        void xsetCreated( XmlDateTime created );
        
        /**
         * Gets the "author" element
         */
        String getAuthor();
        
        /**
         * Gets (as xml) the "author" element
         */
        XmlString xgetAuthor();
        
        /**
         * True if has "author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "author" element
         */
        void setAuthor( String author );
        
        /**
         * Sets (as xml) the "author" element
         */
        void xsetAuthor( XmlString author );
        
        /**
         * Unsets the "author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "company" element
         */
        String getCompany();
        
        /**
         * Gets (as xml) the "company" element
         */
        XmlString xgetCompany();
        
        /**
         * True if has "company" element
         */
        boolean isSetCompany();
        
        /**
         * Sets the "company" element
         */
        void setCompany( String company );
        
        /**
         * Sets (as xml) the "company" element
         */
        void xsetCompany( XmlString company );
        
        /**
         * Unsets the "company" element
         */
        void unsetCompany();
        
        /**
         * Gets the "message" element
         */
        String getMessage();
        
        /**
         * Gets (as xml) the "message" element
         */
        XmlString xgetMessage();
        
        /**
         * True if has "message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" element
         */
        void setMessage( String message );
        
        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage( XmlString message );
        
        /**
         * Unsets the "message" element
         */
        void unsetMessage();
        
        /**
         * Creates only free-standing, empty Revision elements; it has no parse methods, so
         * revision XML read from a source is reached through RevisionDocument.Factory.parse
         * followed by getRevision.
         */
        public static final class Factory
        {
            /**
             * Null options select the type loader's defaults.
             */
            public static Revision newInstance()
            {
                return (Revision) XmlBeans.getContextTypeLoader().newInstance( Revision.type, null );
            }
            
            public static Revision newInstance( XmlOptions options )
            {
                return (Revision) XmlBeans.getContextTypeLoader().newInstance( Revision.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * Each overload without options forwards null in that place, and each with options forwards
     * them unchanged, so the pairs differ only in that argument.
     */
    public static final class Factory
    {
        /**
         * The new document holds no revision element until addNewRevision or setRevision adds one.
         */
        public static RevisionDocument newInstance()
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionDocument.type, null );
        }
        
        public static RevisionDocument newInstance( XmlOptions options )
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML typed as RevisionDocument; malformed or unparseable input
         * surfaces as XmlException.
         */
        public static RevisionDocument parse( String xmlAsString ) throws XmlException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionDocument.type, null );
        }
        
        public static RevisionDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionDocument.type, options );
        }
        
        /**
         * The File and URL forms can also fail with IOException while the source is read, besides
         * XmlException for its content.
         */
        public static RevisionDocument parse( File file )
        throws XmlException, IOException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionDocument.type, null );
        }
        
        public static RevisionDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionDocument.type, options );
        }
        
        public static RevisionDocument parse( URL u )
        throws XmlException, IOException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionDocument.type, null );
        }
        
        public static RevisionDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionDocument.type, options );
        }
        
        public static RevisionDocument parse( InputStream is )
        throws XmlException, IOException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionDocument.type, null );
        }
        
        public static RevisionDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionDocument.type, options );
        }
        
        public static RevisionDocument parse( Reader r )
        throws XmlException, IOException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionDocument.type, null );
        }
        
        public static RevisionDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * here, unlike the stream and reader forms.
         */
        public static RevisionDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionDocument.type, null );
        }
        
        public static RevisionDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static RevisionDocument parse( Node node )
        throws XmlException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionDocument.type, null );
        }
        
        public static RevisionDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionDocument.type, options );
        }
        
        /**
         * These take the XmlBeans XMLInputStream rather than the javax.xml.stream reader above,
         * and so can also throw that package's XMLStreamException.
         */
        public static RevisionDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionDocument.type, null );
        }
        
        public static RevisionDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (RevisionDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against RevisionDocument.type as they
         * are read; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionDocument.type, options );
        }
        
        private Factory() { } // no instance
    }
}
