package com.solviza.jump.doc.jumplet.meta.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one control(@xmlns) element.
 *
 * This is a complex type.
 */
public interface ControlDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every nested type below resolves its own handle in the same type system name. If that lookup
     * throws, Java reports it as ExceptionInInitializerError on the first use of the interface,
     * not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("controlb1a5doctype");
    
    /**
     * Gets the "control" element
     */
    com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control getControl();
    
    /**
     * Sets the "control" element
     */
    void setControl(com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control control);
    
    /**
     * Appends and returns a new empty "control" element
     */
    com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control addNewControl();
    
    /**
     * An XML control(@xmlns).
     *
     * This is a complex type.
     */
    public interface Control extends XmlObject
    {
        /**
         * Type of the control element's content, separate from the document type above:
         * ControlDocument wraps the element, while Control holds its children and attributes.
         * description can be nil but has no isSet or unset here, whereas tags, properties, details
         * and all five attributes can each be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Control.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("controlaf0eelemtype");
        
        /**
         * Gets the "description" element
         */
        com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Description getDescription();
        
        /**
         * True if has "description" element with nil value
         */
        boolean isNilDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Description addNewDescription();
        
        /**
         * Nils the "description" element
         */
        void setNilDescription();
        
        /**
         * Gets the "tags" element
         */
        java.lang.String getTags();
        
        /**
         * Gets (as xml) the "tags" element
         */
        org.apache.xmlbeans.XmlString xgetTags();
        
        /**
         * True if has "tags" element
         */
        boolean isSetTags();
        
        /**
         * Sets the "tags" element
         */
        void setTags(java.lang.String tags);
        
        /**
         * Sets (as xml) the "tags" element
         */
        void xsetTags(org.apache.xmlbeans.XmlString tags);
        
        /**
         * Unsets the "tags" element
         */
        void unsetTags();
        
        /**
         * Gets the "properties" element
         */
        com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties getProperties();
        
        /**
         * True if has "properties" element
         */
        boolean isSetProperties();
        
        /**
         * Sets the "properties" element
         */
        void setProperties(com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties properties);
        
        /**
         * Appends and returns a new empty "properties" element
         */
        com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties addNewProperties();
        
        /**
         * Unsets the "properties" element
         */
        void unsetProperties();
        
        /**
         * Gets the "details" element
         */
        com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details getDetails();
        
        /**
         * True if has "details" element
         */
        boolean isSetDetails();
        
        /**
         * Sets the "details" element
         */
        void setDetails(com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details details);
        
        /**
         * Appends and returns a new empty "details" element
         */
        com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details addNewDetails();
        
        /**
         * Unsets the "details" element
         */
        void unsetDetails();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "revision" attribute
         */
        java.lang.String getRevision();
        
        /**
         * Gets (as xml) the "revision" attribute
         */
        org.apache.xmlbeans.XmlString xgetRevision();
        
        /**
         * True if has "revision" attribute
         */
        boolean isSetRevision();
        
        /**
         * Sets the "revision" attribute
         */
        void setRevision(java.lang.String revision);
        
        /**
         * Sets (as xml) the "revision" attribute
         */
        void xsetRevision(org.apache.xmlbeans.XmlString revision);
        
        /**
         * Unsets the "revision" attribute
         */
        void unsetRevision();
        
        /**
         * Gets the "jumpletType" attribute
         */
        java.lang.String getJumpletType();
        
        /**
         * Gets (as xml) the "jumpletType" attribute
         */
        org.apache.xmlbeans.XmlString xgetJumpletType();
        
        /**
         * True if has "jumpletType" attribute
         */
        boolean isSetJumpletType();
        
        /**
         * Sets the "jumpletType" attribute
         */
        void setJumpletType(java.lang.String jumpletType);
        
        /**
         * Sets (as xml) the "jumpletType" attribute
         */
        void xsetJumpletType(org.apache.xmlbeans.XmlString jumpletType);
        
        /**
         * Unsets the "jumpletType" attribute
         */
        void unsetJumpletType();
        
        /**
         * An XML description(@xmlns).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Description extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string value that also carries a synopsis attribute, so the text and the attribute
             * live on the same object. In Control, a nil description is a state of its own,
             * reported by isNilDescription, and it differs from a description holding an empty
             * string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("description2756elemtype");
            
            /**
             * Gets the "synopsis" attribute
             */
            java.lang.String getSynopsis();
            
            /**
             * Gets (as xml) the "synopsis" attribute
             */
            org.apache.xmlbeans.XmlString xgetSynopsis();
            
            /**
             * True if has "synopsis" attribute
             */
            boolean isSetSynopsis();
            
            /**
             * Sets the "synopsis" attribute
             */
            void setSynopsis(java.lang.String synopsis);
            
            /**
             * Sets (as xml) the "synopsis" attribute
             */
            void xsetSynopsis(org.apache.xmlbeans.XmlString synopsis);
            
            /**
             * Unsets the "synopsis" attribute
             */
            void unsetSynopsis();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Description newInstance() {
                  // Creates a Description that is not attached to any Control. Text and synopsis
                  // can be set on it before passing it to setDescription.
                  return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Description.type, null );
                }
                
                public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Description.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML properties(@xmlns).
         *
         * This is a complex type.
         */
        public interface Properties extends XmlObject
        {
            /**
             * Holds the repeated property elements in document order. Every int argument below is
             * a position in that order, starting at 0, and insertNewProperty(i) shifts the
             * elements from i onward by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("properties9a7delemtype");
            
            /**
             * Gets a List of "property" elements
             */
            java.util.List<Property> getPropertyList();
            
            /**
             * Gets array of all "property" elements
             */
            Property[] getPropertyArray();
            
            /**
             * Gets ith "property" element
             */
            Property getPropertyArray(int i);
            
            /**
             * Returns number of "property" element
             */
            int sizeOfPropertyArray();
            
            /**
             * Sets array of all "property" element
             */
            void setPropertyArray(Property[] propertyArray);
            
            /**
             * Sets ith "property" element
             */
            void setPropertyArray(int i, Property property);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "property" element
             */
            Property insertNewProperty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "property" element
             */
            Property addNewProperty();
            
            /**
             * Removes the ith "property" element
             */
            void removeProperty(int i);
            
            /**
             * An XML property(@xmlns).
             *
             * This is a complex type.
             */
            public interface Property extends XmlObject
            {
                /**
                 * Only required among the attributes has isSet and unset; value, name, type and
                 * description have neither. getRequired returns a primitive boolean, so use
                 * isSetRequired to tell an absent attribute from an explicit false. The
                 * description here is a plain string attribute, unrelated to Control's description
                 * element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("propertyc30celemtype");
                
                /**
                 * Gets the "options" element
                 */
                com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options getOptions();
                
                /**
                 * True if has "options" element
                 */
                boolean isSetOptions();
                
                /**
                 * Sets the "options" element
                 */
                void setOptions(com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options options);
                
                /**
                 * Appends and returns a new empty "options" element
                 */
                com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options addNewOptions();
                
                /**
                 * Unsets the "options" element
                 */
                void unsetOptions();
                
                /**
                 * Gets the "value" attribute
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                
                /**
                 * Sets the "value" attribute
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "required" attribute
                 */
                boolean getRequired();
                
                /**
                 * Gets (as xml) the "required" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetRequired();
                
                /**
                 * True if has "required" attribute
                 */
                boolean isSetRequired();
                
                /**
                 * Sets the "required" attribute
                 */
                void setRequired(boolean required);
                
                /**
                 * Sets (as xml) the "required" attribute
                 */
                void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
                
                /**
                 * Unsets the "required" attribute
                 */
                void unsetRequired();
                
                /**
                 * Gets the "type" attribute
                 */
                com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type.Enum getType();
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type xgetType();
                
                /**
                 * Sets the "type" attribute
                 */
                void setType(com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type.Enum type);
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type type);
                
                /**
                 * Gets the "description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * Sets the "description" attribute
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * An XML options(@xmlns).
                 *
                 * This is a complex type.
                 */
                public interface Options extends XmlObject
                {
                    /**
                     * Allowed values of a property, kept in document order. Index arguments start
                     * at 0, and removeValue(i) shifts the later values down by one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("optionsad16elemtype");
                    
                    /**
                     * Gets a List of "value" elements
                     */
                    java.util.List<Value> getValueList();
                    
                    /**
                     * Gets array of all "value" elements
                     */
                    Value[] getValueArray();
                    
                    /**
                     * Gets ith "value" element
                     */
                    Value getValueArray(int i);
                    
                    /**
                     * Returns number of "value" element
                     */
                    int sizeOfValueArray();
                    
                    /**
                     * Sets array of all "value" element
                     */
                    void setValueArray(Value[] valueArray);
                    
                    /**
                     * Sets ith "value" element
                     */
                    void setValueArray(int i, Value value);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "value" element
                     */
                    Value insertNewValue(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "value" element
                     */
                    Value addNewValue();
                    
                    /**
                     * Removes the ith "value" element
                     */
                    void removeValue(int i);
                    
                    /**
                     * An XML value(@xmlns).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Value extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Each option value is a string that carries an id attribute. id has no
                         * isSet or unset here, so read the text and the id from the same object.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("value0c33elemtype");
                        
                        /**
                         * Gets the "id" attribute
                         */
                        java.lang.String getId();
                        
                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetId();
                        
                        /**
                         * Sets the "id" attribute
                         */
                        void setId(java.lang.String id);
                        
                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        void xsetId(org.apache.xmlbeans.XmlString id);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options.Value newInstance() {
                              // Creates a Value that is not yet inside any Options list; its text
                              // and id start empty.
                              return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options.Value.type, null );
                            }
                            
                            public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options.Value.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options newInstance() {
                          // Creates an Options container with no value elements; sizeOfValueArray
                          // starts at 0.
                          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options.type, null );
                        }
                        
                        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Options.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML type(@xmlns).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type of the type attribute on property, restricted to the five strings in
                     * Enum. It is an attribute type, unlike the element types resolved for the
                     * other nested interfaces, and it is looked up in the same type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("typeeb66attrtype");
                    
                    /**
                     * Reads and writes the attribute as one of the Enum objects in table rather
                     * than as raw text, so the result can be compared with == or switched on
                     * through intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Looked up by string rather than built here, so each constant is the same
                     * object that table holds and compares with == against getType(). The first
                     * forString call initializes Enum, which builds table before the lookup runs.
                     * A string that does not match a table entry would leave the constant null.
                     */
                    static final Enum TEXT = Enum.forString("text");
                    static final Enum LIST = Enum.forString("list");
                    static final Enum DROPDOWN = Enum.forString("dropdown");
                    static final Enum CHECKBOX = Enum.forString("checkbox");
                    static final Enum EDITLIST = Enum.forString("editlist");
                    
                    /**
                     * Copies of the Enum numbers, so callers can write case Type.INT_TEXT without
                     * naming the nested class. They are compile-time constants that Java inlines
                     * into the calling classes. Changing a number therefore requires recompiling
                     * every class that switches on it.
                     */
                    static final int INT_TEXT = Enum.INT_TEXT;
                    static final int INT_LIST = Enum.INT_LIST;
                    static final int INT_DROPDOWN = Enum.INT_DROPDOWN;
                    static final int INT_CHECKBOX = Enum.INT_CHECKBOX;
                    static final int INT_EDITLIST = Enum.INT_EDITLIST;
                    
                    /**
                     * Enumeration value class for com.solviza.jump.doc.jumplet.meta.xml.ControlDocument$Control$Properties$Property$Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_TEXT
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
                         * Private, so the five objects built in table are the only instances that
                         * exist. This is what makes == a valid comparison for these values, as the
                         * class comment promises.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Case numbers for switch statements: 1 to 5, in the same order as the
                         * table below. forInt returns null for any other int, including 0.
                         * readResolve uses these numbers as the key, so renumbering breaks values
                         * that were already serialized.
                         */
                        static final int INT_TEXT = 1;
                        static final int INT_LIST = 2;
                        static final int INT_DROPDOWN = 3;
                        static final int INT_CHECKBOX = 4;
                        static final int INT_EDITLIST = 5;
                        
                        /**
                         * The only registry of the five values. Each string is the exact text
                         * expected in the attribute, and forString matches it exactly, so "Text"
                         * or " text" give null. A new value needs an entry here, its INT_ number
                         * above, and the matching constants in Type.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("text", INT_TEXT),
                                new Enum("list", INT_LIST),
                                new Enum("dropdown", INT_DROPDOWN),
                                new Enum("checkbox", INT_CHECKBOX),
                                new Enum("editlist", INT_EDITLIST),
                            }
                        );
                        /**
                         * Fixed at 1 so serialized values stay readable by later builds of this
                         * class. Only the int has to survive the round trip, because readResolve
                         * swaps the read object for the table entry.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserializing creates a new Enum object, so this returns the instance
                         * that table holds for the same int. That keeps one object per value, and
                         * == comparisons still hold after a serialization round trip. Because the
                         * lookup goes by int, the INT_ numbers must stay the same between builds
                         * that exchange serialized values; an int no longer in table resolves to
                         * null.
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
                         * Converts obj into a value of this restricted string type. Inside Type,
                         * the unqualified name type resolves to Type's own constant, not to the
                         * enclosing Property's, so the conversion targets the attribute type.
                         */
                        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type newValue(java.lang.Object obj) {
                          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type) type.newValue( obj ); }
                        
                        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type newInstance() {
                          // Creates a Type value that is not bound to any property attribute. Use
                          // set with one of the Enum constants to give it a value.
                          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type.type, null );
                        }
                        
                        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.Type.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property newInstance() {
                      // Creates a Property that is not yet inside any Properties list. name,
                      // value, type and description start unset even though they have no unset
                      // method.
                      return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.type, null );
                    }
                    
                    public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.Property.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties newInstance() {
                  // Creates a Properties container with no property elements; sizeOfPropertyArray
                  // starts at 0.
                  return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.type, null );
                }
                
                public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Properties.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML details(@xmlns).
         *
         * This is a complex type.
         */
        public interface Details extends XmlObject
        {
            /**
             * created has no isSet or unset, unlike author, company and the three child
             * containers, and it is read as a Calendar through xsd dateTime. The company element
             * here is separate from the one inside Permissions, and setting one does not touch the
             * other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("detailsdc9celemtype");
            
            /**
             * Gets the "tiraCertification" element
             */
            com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.TiraCertification getTiraCertification();
            
            /**
             * True if has "tiraCertification" element with nil value
             */
            boolean isNilTiraCertification();
            
            /**
             * True if has "tiraCertification" element
             */
            boolean isSetTiraCertification();
            
            /**
             * Sets the "tiraCertification" element
             */
            void setTiraCertification(com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.TiraCertification tiraCertification);
            
            /**
             * Appends and returns a new empty "tiraCertification" element
             */
            com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.TiraCertification addNewTiraCertification();
            
            /**
             * Nils the "tiraCertification" element
             */
            void setNilTiraCertification();
            
            /**
             * Unsets the "tiraCertification" element
             */
            void unsetTiraCertification();
            
            /**
             * Gets the "permissions" element
             */
            com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Permissions getPermissions();
            
            /**
             * True if has "permissions" element
             */
            boolean isSetPermissions();
            
            /**
             * Sets the "permissions" element
             */
            void setPermissions(com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Permissions permissions);
            
            /**
             * Appends and returns a new empty "permissions" element
             */
            com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Permissions addNewPermissions();
            
            /**
             * Unsets the "permissions" element
             */
            void unsetPermissions();
            
            /**
             * Gets the "issues" element
             */
            com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues getIssues();
            
            /**
             * True if has "issues" element
             */
            boolean isSetIssues();
            
            /**
             * Sets the "issues" element
             */
            void setIssues(com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues issues);
            
            /**
             * Appends and returns a new empty "issues" element
             */
            com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues addNewIssues();
            
            /**
             * Unsets the "issues" element
             */
            void unsetIssues();
            
            /**
             * Gets the "created" element
             */
            java.util.Calendar getCreated();
            
            /**
             * Gets (as xml) the "created" element
             */
            org.apache.xmlbeans.XmlDateTime xgetCreated();
            
            /**
             * Sets the "created" element
             */
            void setCreated(java.util.Calendar created);
            
            /**
             * Sets (as xml) the "created" element
             */
            void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
            
            /**
             * Gets the "author" element
             */
            java.lang.String getAuthor();
            
            /**
             * Gets (as xml) the "author" element
             */
            org.apache.xmlbeans.XmlString xgetAuthor();
            
            /**
             * True if has "author" element
             */
            boolean isSetAuthor();
            
            /**
             * Sets the "author" element
             */
            void setAuthor(java.lang.String author);
            
            /**
             * Sets (as xml) the "author" element
             */
            void xsetAuthor(org.apache.xmlbeans.XmlString author);
            
            /**
             * Unsets the "author" element
             */
            void unsetAuthor();
            
            /**
             * Gets the "company" element
             */
            java.lang.String getCompany();
            
            /**
             * Gets (as xml) the "company" element
             */
            org.apache.xmlbeans.XmlString xgetCompany();
            
            /**
             * True if has "company" element
             */
            boolean isSetCompany();
            
            /**
             * Sets the "company" element
             */
            void setCompany(java.lang.String company);
            
            /**
             * Sets (as xml) the "company" element
             */
            void xsetCompany(org.apache.xmlbeans.XmlString company);
            
            /**
             * Unsets the "company" element
             */
            void unsetCompany();
            
            /**
             * An XML tiraCertification(@xmlns).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TiraCertification extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A string value with a required-looking version attribute that has no isSet or
                 * unset. Details allows this element to be absent and, separately, nil:
                 * isSetTiraCertification and isNilTiraCertification report different states. Check
                 * both before reading the text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TiraCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("tiracertification111eelemtype");
                
                /**
                 * Gets the "version" attribute
                 */
                java.lang.String getVersion();
                
                /**
                 * Gets (as xml) the "version" attribute
                 */
                org.apache.xmlbeans.XmlString xgetVersion();
                
                /**
                 * Sets the "version" attribute
                 */
                void setVersion(java.lang.String version);
                
                /**
                 * Sets (as xml) the "version" attribute
                 */
                void xsetVersion(org.apache.xmlbeans.XmlString version);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.TiraCertification newInstance() {
                      // Creates a TiraCertification that is neither nil nor attached. Nil is a
                      // state of the element inside Details, set there with
                      // setNilTiraCertification.
                      return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.TiraCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.TiraCertification.type, null );
                    }
                    
                    public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.TiraCertification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.TiraCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.TiraCertification.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML permissions(@xmlns).
             *
             * This is a complex type.
             */
            public interface Permissions extends XmlObject
            {
                /**
                 * Four string elements, each with its own isSet and unset, so an absent element
                 * and an empty string are distinct states. Its company element is independent of
                 * the one in Details.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Permissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("permissions456celemtype");
                
                /**
                 * Gets the "workspace" element
                 */
                java.lang.String getWorkspace();
                
                /**
                 * Gets (as xml) the "workspace" element
                 */
                org.apache.xmlbeans.XmlString xgetWorkspace();
                
                /**
                 * True if has "workspace" element
                 */
                boolean isSetWorkspace();
                
                /**
                 * Sets the "workspace" element
                 */
                void setWorkspace(java.lang.String workspace);
                
                /**
                 * Sets (as xml) the "workspace" element
                 */
                void xsetWorkspace(org.apache.xmlbeans.XmlString workspace);
                
                /**
                 * Unsets the "workspace" element
                 */
                void unsetWorkspace();
                
                /**
                 * Gets the "company" element
                 */
                java.lang.String getCompany();
                
                /**
                 * Gets (as xml) the "company" element
                 */
                org.apache.xmlbeans.XmlString xgetCompany();
                
                /**
                 * True if has "company" element
                 */
                boolean isSetCompany();
                
                /**
                 * Sets the "company" element
                 */
                void setCompany(java.lang.String company);
                
                /**
                 * Sets (as xml) the "company" element
                 */
                void xsetCompany(org.apache.xmlbeans.XmlString company);
                
                /**
                 * Unsets the "company" element
                 */
                void unsetCompany();
                
                /**
                 * Gets the "openSource" element
                 */
                java.lang.String getOpenSource();
                
                /**
                 * Gets (as xml) the "openSource" element
                 */
                org.apache.xmlbeans.XmlString xgetOpenSource();
                
                /**
                 * True if has "openSource" element
                 */
                boolean isSetOpenSource();
                
                /**
                 * Sets the "openSource" element
                 */
                void setOpenSource(java.lang.String openSource);
                
                /**
                 * Sets (as xml) the "openSource" element
                 */
                void xsetOpenSource(org.apache.xmlbeans.XmlString openSource);
                
                /**
                 * Unsets the "openSource" element
                 */
                void unsetOpenSource();
                
                /**
                 * Gets the "marketPlace" element
                 */
                java.lang.String getMarketPlace();
                
                /**
                 * Gets (as xml) the "marketPlace" element
                 */
                org.apache.xmlbeans.XmlString xgetMarketPlace();
                
                /**
                 * True if has "marketPlace" element
                 */
                boolean isSetMarketPlace();
                
                /**
                 * Sets the "marketPlace" element
                 */
                void setMarketPlace(java.lang.String marketPlace);
                
                /**
                 * Sets (as xml) the "marketPlace" element
                 */
                void xsetMarketPlace(org.apache.xmlbeans.XmlString marketPlace);
                
                /**
                 * Unsets the "marketPlace" element
                 */
                void unsetMarketPlace();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Permissions newInstance() {
                      // Creates a Permissions with none of its four elements set.
                      return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Permissions.type, null );
                    }
                    
                    public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Permissions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Permissions.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML issues(@xmlns).
             *
             * This is a complex type.
             */
            public interface Issues extends XmlObject
            {
                /**
                 * Repeated issue elements in document order, indexed from 0. An empty Issues
                 * element and an absent one are different: isSetIssues in Details tells them
                 * apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Issues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("issues5192elemtype");
                
                /**
                 * Gets a List of "issue" elements
                 */
                java.util.List<Issue> getIssueList();
                
                /**
                 * Gets array of all "issue" elements
                 */
                Issue[] getIssueArray();
                
                /**
                 * Gets ith "issue" element
                 */
                Issue getIssueArray(int i);
                
                /**
                 * Returns number of "issue" element
                 */
                int sizeOfIssueArray();
                
                /**
                 * Sets array of all "issue" element
                 */
                void setIssueArray(Issue[] issueArray);
                
                /**
                 * Sets ith "issue" element
                 */
                void setIssueArray(int i, Issue issue);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "issue" element
                 */
                Issue insertNewIssue(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "issue" element
                 */
                Issue addNewIssue();
                
                /**
                 * Removes the ith "issue" element
                 */
                void removeIssue(int i);
                
                /**
                 * An XML issue(@xmlns).
                 *
                 * This is a complex type.
                 */
                public interface Issue extends XmlObject
                {
                    /**
                     * An issue element whose id attribute is optional; use isSetId to tell a
                     * missing id from an empty one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Issue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7610AF20D96CEA8D5C193FE9E1E7A95C").resolveHandle("issuedbcdelemtype");
                    
                    /**
                     * Gets the "id" attribute
                     */
                    java.lang.String getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetId();
                    
                    /**
                     * True if has "id" attribute
                     */
                    boolean isSetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId(java.lang.String id);
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(org.apache.xmlbeans.XmlString id);
                    
                    /**
                     * Unsets the "id" attribute
                     */
                    void unsetId();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues.Issue newInstance() {
                          // Creates an Issue with no id set; isSetId is false until setId is
                          // called.
                          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues.Issue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues.Issue.type, null );
                        }
                        
                        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues.Issue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues.Issue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues.Issue.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues newInstance() {
                      // Creates an Issues container with no issue elements; sizeOfIssueArray
                      // starts at 0.
                      return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues.type, null );
                    }
                    
                    public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.Issues.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details newInstance() {
                  // Creates a Details that is not attached to any Control. created has no unset,
                  // so a Details meant for a document should get it set before saving.
                  return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.type, null );
                }
                
                public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.Details.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control newInstance() {
              // Creates a Control that is not part of any ControlDocument. It appears in a
              // document only after being passed to setControl on one.
              return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.type, null );
            }
            
            public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.Control.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument newInstance() {
          // Creates an empty document with no control element yet. Call addNewControl before
          // reading fields, since getControl has nothing to return until the element exists.
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, null );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options carries load and creation settings. The overload above passes null, which
          // means the library defaults.
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, options );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a document of this type; malformed XML raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when required elements or enum values must be checked.
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, null );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, options );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; I/O failures raise IOException and malformed content
          // raises XmlException.
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, null );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, options );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; a failed connection or read raises IOException
          // before any parsing starts.
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, null );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, options );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the XML declaration
          // or the byte order mark.
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, null );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, options );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration is not used for decoding.
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, null );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, options );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller, so the
          // reader's state after the call depends on how far parsing advanced.
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, null );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, options );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, null );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, options );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type rather than a StAX reader. Stream
          // errors raise XMLStreamException and content errors raise XmlException.
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, null );
        }
        
        public static com.solviza.jump.doc.jumplet.meta.xml.ControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.jump.doc.jumplet.meta.xml.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against ControlDocument.type as they are
          // read. Validation errors therefore come up while the returned stream is consumed, not
          // in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.jumplet.meta.xml.ControlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
