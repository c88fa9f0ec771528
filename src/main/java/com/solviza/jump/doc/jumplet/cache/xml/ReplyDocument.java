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
 * A document containing one reply element.
 *
 * This is a complex type.
 */
public interface ReplyDocument extends XmlObject
{
    /**
     * Schema type of the whole reply document. It is resolved once, when the interface is first
     * initialized, through this interface's own class loader, so the schema resources under that
     * type system name must be reachable from that loader. An exception here surfaces as
     * ExceptionInInitializerError, and every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReplyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F" ).resolveHandle( "reply8f35doctype" );
    

    /**
     * Gets the "reply" element
     */
    Reply getReply();
    
    /**
     * Sets the "reply" element
     */
    void setReply( Reply reply );
    
    /**
     * Appends and returns a new empty "reply" element
     */
    Reply addNewReply();
    
    /**
     * An XML reply.
     *
     * This is a complex type.
     */
    public interface Reply extends XmlObject
    {
        /**
         * Schema type of the reply element itself, as distinct from the document that wraps it.
         * Both handles come from the same type system name, so they must resolve from the same
         * schema. Every attribute of a reply and the nested replies element can be absent, so
         * check the matching isSet method before relying on a value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Reply.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F" ).resolveHandle( "reply00bfelemtype" );
        
    
        /**
         * Gets the "replies" element
         */
        RepliesDocument.Replies getReplies();
        
        /**
         * True if has "replies" element
         */
        boolean isSetReplies();
        
        /**
         * Sets the "replies" element
         */
        void setReplies( RepliesDocument.Replies replies );
        
        /**
         * Appends and returns a new empty "replies" element
         */
        RepliesDocument.Replies addNewReplies();
        
        /**
         * Unsets the "replies" element
         */
        void unsetReplies();
        
        /**
         * Gets the "id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( XmlString id );
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "created" attribute
         */
        Calendar getCreated();
        
        /**
         * Gets (as xml) the "created" attribute
         */
        XmlDateTime xgetCreated();
        
        /**
         * True if has "created" attribute
         */
        boolean isSetCreated();
        
        /**
         * Sets the "created" attribute
         */
        void setCreated( Calendar created );
        
        /**
         * Sets (as xml) the "created" attribute
         */
        void xsetCreated( XmlDateTime created );
        
        /**
         * Unsets the "created" attribute
         */
        void unsetCreated();
        
        /**
         * Gets the "user" attribute
         */
        String getUser();
        
        /**
         * Gets (as xml) the "user" attribute
         */
        XmlString xgetUser();
        
        /**
         * True if has "user" attribute
         */
        boolean isSetUser();
        
        /**
         * Sets the "user" attribute
         */
        void setUser( String user );
        
        /**
         * Sets (as xml) the "user" attribute
         */
        void xsetUser( XmlString user );
        
        /**
         * Unsets the "user" attribute
         */
        void unsetUser();
        
        /**
         * Gets the "company" attribute
         */
        String getCompany();
        
        /**
         * Gets (as xml) the "company" attribute
         */
        XmlString xgetCompany();
        
        /**
         * True if has "company" attribute
         */
        boolean isSetCompany();
        
        /**
         * Sets the "company" attribute
         */
        void setCompany( String company );
        
        /**
         * Sets (as xml) the "company" attribute
         */
        void xsetCompany( XmlString company );
        
        /**
         * Unsets the "company" attribute
         */
        void unsetCompany();
        
        /**
         * Gets the "message" attribute
         */
        String getMessage();
        
        /**
         * Gets (as xml) the "message" attribute
         */
        XmlString xgetMessage();
        
        /**
         * True if has "message" attribute
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" attribute
         */
        void setMessage( String message );
        
        /**
         * Sets (as xml) the "message" attribute
         */
        void xsetMessage( XmlString message );
        
        /**
         * Unsets the "message" attribute
         */
        void unsetMessage();
        
        /**
         * Builds detached reply elements only. There is no parse here, so reading a reply from
         * text goes through ReplyDocument.Factory and then getReply.
         */
        public static final class Factory
        {
            public static Reply newInstance()
            {
                // Null options means the loader's defaults, the same as a call with default
                // options.
                return (Reply) XmlBeans.getContextTypeLoader().newInstance( Reply.type, null );
            }
            
            public static Reply newInstance( XmlOptions options )
            {
                return (Reply) XmlBeans.getContextTypeLoader().newInstance( Reply.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for creating or reading whole reply documents. Instances come from the thread's
     * context type loader, while the type constant resolves through this interface's class loader.
     * Both have to see the same schema, or the cast on the result fails.
     */
    public static final class Factory
    {
        public static ReplyDocument newInstance()
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().newInstance( ReplyDocument.type, null );
        }
        
        public static ReplyDocument newInstance( XmlOptions options )
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().newInstance( ReplyDocument.type, options );
        }
        
        /**
         * Passing the type makes the loader expect a reply document. A root element of another
         * kind is reported as XmlException rather than returned as an object of the wrong type.
         * Parsing alone does not run full schema validation, so call validate on the result where
         * that matters.
         */
        public static ReplyDocument parse( String xmlAsString ) throws XmlException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplyDocument.type, null );
        }
        
        public static ReplyDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplyDocument.type, options );
        }
        
        public static ReplyDocument parse( File file )
        throws XmlException, IOException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( file, ReplyDocument.type, null );
        }
        
        public static ReplyDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( file, ReplyDocument.type, options );
        }
        
        public static ReplyDocument parse( URL u )
        throws XmlException, IOException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( u, ReplyDocument.type, null );
        }
        
        public static ReplyDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( u, ReplyDocument.type, options );
        }
        
        public static ReplyDocument parse( InputStream is )
        throws XmlException, IOException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( is, ReplyDocument.type, null );
        }
        
        public static ReplyDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( is, ReplyDocument.type, options );
        }
        
        public static ReplyDocument parse( Reader r )
        throws XmlException, IOException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( r, ReplyDocument.type, null );
        }
        
        public static ReplyDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( r, ReplyDocument.type, options );
        }
        
        public static ReplyDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplyDocument.type, null );
        }
        
        public static ReplyDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplyDocument.type, options );
        }
        
        public static ReplyDocument parse( Node node )
        throws XmlException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( node, ReplyDocument.type, null );
        }
        
        public static ReplyDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( node, ReplyDocument.type, options );
        }
        
        public static ReplyDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplyDocument.type, null );
        }
        
        public static ReplyDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (ReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplyDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the reply document type as they are
         * read. Problems therefore show up while the stream is consumed, not after a whole
         * document has been built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplyDocument.type, options );
        }
        
        private Factory() { } // no instance
    }
}
