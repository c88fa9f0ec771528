package com.solviza.jump.doc.project.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.solviza.jump.doc.project.xml.ReferenceSourceType
 */
public interface ReferenceSourceType extends XmlObject
{
    
    
    /** Weak static type info for com.solviza.jump.doc.project.xml.ReferenceSourceType. **/
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceSourceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C0BBBA61908D39E04B04017DC4E51EF").resolveHandle("referencesourcetype1af1type");

    /**
     * Gets the eclipse project link element
     */
    com.solviza.jump.doc.project.xml.EclipseProjectLinkType getEclipseProjectLink();
    
    /**
     * True if has eclipse project link element
     */
    boolean isSetEclipseProjectLink();
    
    /**
     * Sets the eclipse project link element
     */
    void setEclipseProjectLink(com.solviza.jump.doc.project.xml.EclipseProjectLinkType eclipseProjectLink);
    
    /**
     * Appends and returns a new empty eclipse project link element
     */
    com.solviza.jump.doc.project.xml.EclipseProjectLinkType addNewEclipseProjectLink();
    
    /**
     * Unsets the eclipse project link element
     */
    void unsetEclipseProjectLink();
    
    /**
     * Gets the jump project link element
     */
    com.solviza.jump.doc.project.xml.JumpProjectLinkType getJumpProjectLink();
    
    /**
     * True if has jump project link element
     */
    boolean isSetJumpProjectLink();
    
    /**
     * Sets the jump project link element
     */
    void setJumpProjectLink(com.solviza.jump.doc.project.xml.JumpProjectLinkType jumpProjectLink);
    
    /**
     * Appends and returns a new empty jump project link element
     */
    com.solviza.jump.doc.project.xml.JumpProjectLinkType addNewJumpProjectLink();
    
    /**
     * Unsets the jump project link element
     */
    void unsetJumpProjectLink();
    
    /**
     * Gets the jad jar element
     */
    com.solviza.jump.doc.project.xml.JadJarType getJadJar();
    
    /**
     * True if has jad jar element
     */
    boolean isSetJadJar();
    
    /**
     * Sets the jad jar element
     */
    void setJadJar(com.solviza.jump.doc.project.xml.JadJarType jadJar);
    
    /**
     * Appends and returns a new empty jad jar element
     */
    com.solviza.jump.doc.project.xml.JadJarType addNewJadJar();
    
    /**
     * Unsets the jad jar element
     */
    void unsetJadJar();
    
    /**
     * Gets the jad src res element
     */
    com.solviza.jump.doc.project.xml.JadSrcResType getJadSrcRes();
    
    /**
     * True if has jad src res element
     */
    boolean isSetJadSrcRes();
    
    /**
     * Sets the jad src res element
     */
    void setJadSrcRes(com.solviza.jump.doc.project.xml.JadSrcResType jadSrcRes);
    
    /**
     * Appends and returns a new empty jad src res element
     */
    com.solviza.jump.doc.project.xml.JadSrcResType addNewJadSrcRes();
    
    /**
     * Unsets the jad src res element
     */
    void unsetJadSrcRes();
    
    /**
     * Gets the project type attribute
     */
    com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType.Enum getProjectType();
    
    /**
     * Gets (as xml) the project type attribute
     */
    com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType xgetProjectType();
    
    /**
     * Sets the project type attribute
     */
    void setProjectType(com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType.Enum projectType);
    
    /**
     * Sets (as xml) the project type attribute
     */
    void xsetProjectType(com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType projectType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the calling thread's context type loader, while the type
         * constant was resolved through this interface's class loader. If they see different
         * copies of these classes, the cast can throw ClassCastException.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType newInstance() {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.ReferenceSourceType.type, null );
        }
        
        /**
         * Null options in the overload above means library defaults.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType newInstance(XmlOptions options) {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.ReferenceSourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and casts the result to this type. Malformed XML raises
          // XmlException rather than returning null.
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, null );
        }
        
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( File file )
            throws XmlException, IOException
        {
          // A missing or unreadable file surfaces as IOException, and bad content as XmlException.
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, null );
        }
        
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network failures come back as IOException.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( URL u )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, null );
        }
        
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, options );
        }
        
        /**
         * Decoding follows the XML declaration or byte-order mark, because a byte stream has no
         * character set.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, null );
        }
        
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, options );
        }
        
        /**
         * The Reader has already decoded the text, so the encoding declared in the XML does not
         * apply.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( Reader r )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, null );
        }
        
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, options );
        }
        
        /**
         * Read failures from the StAX reader are reported as XmlException; no IOException is
         * declared.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, null );
        }
        
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, options );
        }
        
        /**
         * Builds from a DOM node that is already in memory, so only XmlException can occur.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( Node node )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, null );
        }
        
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream API. Its errors arrive as the XMLBeans
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, null );
        }
        
        public static com.solviza.jump.doc.project.xml.ReferenceSourceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.solviza.jump.doc.project.xml.ReferenceSourceType) XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type while they are read. No
         * object is built, and the caller must consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.project.xml.ReferenceSourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProjectType(@).
     *
     * This is a restricted String type.
     */
    public interface ProjectType extends XmlString
    {
        /**
         * The attribute's restricted string type is resolved from the same type system as the
         * outer type. The lookup runs when this interface is initialized, so if it fails, the
         * failure appears on first use of the interface rather than at a later call.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C0BBBA61908D39E04B04017DC4E51EF").resolveHandle("projecttype460cattrtype");
        
        /**
         * Returns the table singleton for the current text, so the result can be compared with the
         * constants above using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given enum value as the attribute text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the table below, so it is the very instance held there and
         * == comparison works. The string must match a table entry exactly, including case, or
         * forString returns null and the constant is null.
         */
        static final Enum ECLIPSE_PROJECT = Enum.forString("eclipse-project");
        static final Enum JUMP_PROJECT = Enum.forString("jump-project");
        static final Enum JAD_JAR = Enum.forString("jad-jar");
        static final Enum JAD_SRC_RES = Enum.forString("jad-src-res");
        
        /**
         * These copy Enum's numbers so callers can switch on intValue() with ProjectType.INT_*
         * cases. The numbers are compile-time constants inlined into callers, so callers must be
         * recompiled after any renumbering.
         */
        static final int INT_ECLIPSE_PROJECT = Enum.INT_ECLIPSE_PROJECT;
        static final int INT_JUMP_PROJECT = Enum.INT_JUMP_PROJECT;
        static final int INT_JAD_JAR = Enum.INT_JAD_JAR;
        static final int INT_JAD_SRC_RES = Enum.INT_JAD_SRC_RES;
        
        /**
         * Enumeration value class for com.solviza.jump.doc.project.xml.ReferenceSourceType$ProjectType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ECLIPSE_PROJECT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * A private constructor means the four table entries are the only instances, apart
             * from copies created during deserialization, which readResolve replaces.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numbers start at 1, so forInt(0) finds no entry and returns null. They are what
             * readResolve and switch cases depend on. Renumbering changes what serialized values
             * and compiled callers mean.
             */
            static final int INT_ECLIPSE_PROJECT = 1;
            static final int INT_JUMP_PROJECT = 2;
            static final int INT_JAD_JAR = 3;
            static final int INT_JAD_SRC_RES = 4;
            
            /**
             * This single table serves both forString and forInt. Each value needs a unique string
             * and a unique number, and every constant above must appear here. The array order does
             * not set the numbers; each entry names its own.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("eclipse-project", INT_ECLIPSE_PROJECT),
                    new Enum("jump-project", INT_JUMP_PROJECT),
                    new Enum("jad-jar", INT_JAD_JAR),
                    new Enum("jad-src-res", INT_JAD_SRC_RES),
                }
            );
            /**
             * Held fixed so that serialized values stay readable after this class is recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second copy and break == comparison.
             * Looking up the number restores the table singleton, and a number missing from the
             * table yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from obj through the schema type
             * itself, not through the context type loader.
             */
            public static com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType newValue(java.lang.Object obj) {
              return (com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType) type.newValue( obj ); }
            
            /**
             * The empty value comes from the calling thread's context type loader, while the type
             * constant was resolved through this interface's class loader.
             */
            public static com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType newInstance() {
              return (com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType.type, null ); }
            
            /**
             * Same as above, with caller options. Null options in the previous overload means
             * library defaults.
             */
            public static com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType newInstance(XmlOptions options) {
              return (com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType) XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
