/*
 * Defines the typed XmlBeans view of a document whose root is a revisions element holding an
 * ordered, repeatable list of RevisionDocument.Revision entries. The document type and the
 * Revisions element type resolve from the same type system as the revision types, and the nested
 * Factory classes pass them to the context type loader to create or parse instances. Entries are
 * read as a List, as an array or by index, counted with sizeOfRevisionArray, and changed by
 * replacing the whole array, setting one index, inserting or appending a new empty entry, or
 * removing one by index.
 */
package com.solviza.jump.doc.jumplet.cache.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one revisions element.
 *
 * This is a complex type.
 */
public interface RevisionsDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as RevisionDocument, so
     * both types depend on one set of schema resources being visible to this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RevisionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F" ).resolveHandle( "revisions5167doctype" );
    

    /**
     * Gets the "revisions" element
     */
    Revisions getRevisions();
    
    /**
     * Sets the "revisions" element
     */
    void setRevisions( Revisions revisions );
    
    /**
     * Appends and returns a new empty "revisions" element
     */
    Revisions addNewRevisions();
    
    /**
     * An XML revisions.
     *
     * This is a complex type.
     */
    public interface Revisions extends XmlObject
    {
        /**
         * Handle for the revisions element type; index arguments to its accessors count from zero
         * in document order. For example, with three revisions, insertNewRevision(1) returns a new
         * empty entry at index 1, the former entries at 1 and 2 move to 2 and 3, and
         * sizeOfRevisionArray then returns 4; a following removeRevision(0) brings it back to 3.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Revisions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F" ).resolveHandle( "revisions2da3elemtype" );
        
    
        /**
         * Gets a List of "revision" elements
         */
        List<RevisionDocument.Revision> getRevisionList();
        
        /**
         * Gets array of all "revision" elements
         */
        RevisionDocument.Revision[] getRevisionArray();
        
        /**
         * Gets ith "revision" element
         */
        RevisionDocument.Revision getRevisionArray( int i );
        
        /**
         * Returns number of "revision" element
         */
        int sizeOfRevisionArray();
        
        /**
         * Sets array of all "revision" element
         */
        void setRevisionArray( RevisionDocument.Revision[] revisionArray );
        
        /**
         * Sets ith "revision" element
         */
        void setRevisionArray( int i, RevisionDocument.Revision revision );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "revision" element
         */
        RevisionDocument.Revision insertNewRevision( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "revision" element
         */
        RevisionDocument.Revision addNewRevision();
        
        /**
         * Removes the ith "revision" element
         */
        void removeRevision( int i );
        
        /**
         * Creates only empty Revisions elements; to read a revisions list from XML, parse a
         * RevisionsDocument and call getRevisions.
         */
        public static final class Factory
        {
            public static Revisions newInstance()
            {
                return (Revisions) XmlBeans.getContextTypeLoader().newInstance( Revisions.type, null );
            }
            
            /**
             * These options go to the context type loader when the new element is created.
             */
            public static Revisions newInstance( XmlOptions options )
            {
                return (Revisions) XmlBeans.getContextTypeLoader().newInstance( Revisions.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * Each plain overload forwards null options, so it acts as the matching options overload given
     * defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no revisions element yet; addNewRevisions creates it, and revisions
         * are then appended to it with addNewRevision.
         */
        public static RevisionsDocument newInstance()
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionsDocument.type, null );
        }
        
        public static RevisionsDocument newInstance( XmlOptions options )
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionsDocument.type, options );
        }
        
        /**
         * Text is parsed against RevisionsDocument.type; content errors come back as XmlException.
         */
        public static RevisionsDocument parse( String xmlAsString ) throws XmlException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionsDocument.type, null );
        }
        
        public static RevisionsDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionsDocument.type, options );
        }
        
        /**
         * The File and URL forms add IOException for failures while the source is read.
         */
        public static RevisionsDocument parse( File file )
        throws XmlException, IOException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionsDocument.type, null );
        }
        
        public static RevisionsDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionsDocument.type, options );
        }
        
        public static RevisionsDocument parse( URL u )
        throws XmlException, IOException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionsDocument.type, null );
        }
        
        public static RevisionsDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionsDocument.type, options );
        }
        
        public static RevisionsDocument parse( InputStream is )
        throws XmlException, IOException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionsDocument.type, null );
        }
        
        public static RevisionsDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionsDocument.type, options );
        }
        
        public static RevisionsDocument parse( Reader r )
        throws XmlException, IOException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionsDocument.type, null );
        }
        
        public static RevisionsDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionsDocument.type, options );
        }
        
        /**
         * Consumes a StAX reader supplied by the caller.
         */
        public static RevisionsDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionsDocument.type, null );
        }
        
        public static RevisionsDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionsDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in the typed view.
         */
        public static RevisionsDocument parse( Node node )
        throws XmlException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionsDocument.type, null );
        }
        
        public static RevisionsDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static RevisionsDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionsDocument.type, null );
        }
        
        public static RevisionsDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (RevisionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against RevisionsDocument.type while they
         * are read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionsDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionsDocument.type, options );
        }
        
        private Factory() { } // no instance
    }
}
