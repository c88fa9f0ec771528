package com.solviza.jump.doc.aspect.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface AspectDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document, looking up a compiled schema type system by
     * name through this interface's own class loader and then picking one type out of it by
     * handle. The field is not a compile-time constant, so this lookup runs when the interface is
     * first initialised, which any Factory call below triggers by reading this field. Both names
     * must match the compiled schema resources shipped with these classes, or this type and
     * everything built on it becomes unusable. Every Factory method passes this value, so creation
     * and parsing are bound to the AspectDocument type, whatever root element the input carries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AspectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B1B48B96F1531707F56497B0417DEA7").resolveHandle("aspect12f8doctype");
    
    /**
     * Gets the "aspect" element
     */
    com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect getAspect();
    
    /**
     * Sets the "aspect" element
     */
    void setAspect(com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect aspect);
    
    /**
     * Appends and returns a new empty "aspect" element
     */
    com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect addNewAspect();
    
    /**
     * An XML aspect(@).
     *
     * This is a complex type.
     */
    public interface Aspect extends XmlObject
    {
        /**
         * Resolves the Aspect element type from the same named type system as the document, so
         * every type in this file must come from one compiled schema and be kept in step with it.
         * The enabled element has no isSet or unset pair, unlike description and aspectid, so
         * through this interface it can be read or overwritten but never removed. Pointcut
         * children are indexed from zero in document order. insertNewPointcut(i) moves the later
         * ones up by one and removePointcut(i) moves them down, so an index held across either
         * call can point at a different pointcut. With three pointcuts, removePointcut(0) leaves
         * the former index 2 at index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aspect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B1B48B96F1531707F56497B0417DEA7").resolveHandle("aspectbfecelemtype");
        
        /**
         * Gets the "enabled" element
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * Sets the "enabled" element
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" element
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets a List of "pointcut" elements
         */
        java.util.List<Pointcut> getPointcutList();
        
        /**
         * Gets array of all "pointcut" elements
         */
        Pointcut[] getPointcutArray();
        
        /**
         * Gets ith "pointcut" element
         */
        Pointcut getPointcutArray(int i);
        
        /**
         * Returns number of "pointcut" element
         */
        int sizeOfPointcutArray();
        
        /**
         * Sets array of all "pointcut" element
         */
        void setPointcutArray(Pointcut[] pointcutArray);
        
        /**
         * Sets ith "pointcut" element
         */
        void setPointcutArray(int i, Pointcut pointcut);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pointcut" element
         */
        Pointcut insertNewPointcut(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pointcut" element
         */
        Pointcut addNewPointcut();
        
        /**
         * Removes the ith "pointcut" element
         */
        void removePointcut(int i);
        
        /**
         * Gets the "aspectid" element
         */
        java.lang.String getAspectid();
        
        /**
         * Gets (as xml) the "aspectid" element
         */
        org.apache.xmlbeans.XmlString xgetAspectid();
        
        /**
         * True if has "aspectid" element
         */
        boolean isSetAspectid();
        
        /**
         * Sets the "aspectid" element
         */
        void setAspectid(java.lang.String aspectid);
        
        /**
         * Sets (as xml) the "aspectid" element
         */
        void xsetAspectid(org.apache.xmlbeans.XmlString aspectid);
        
        /**
         * Unsets the "aspectid" element
         */
        void unsetAspectid();
        
        /**
         * An XML pointcut(@).
         *
         * This is a complex type.
         */
        public interface Pointcut extends XmlObject
        {
            /**
             * Resolves the Pointcut element type. Its scalar fields are attributes, while the four
             * repeating parts, enclosing class, enclosing method, details and modifier, are child
             * element lists, each indexed from zero in document order. enabled has no isSet or
             * unset pair. pointcutOccurrences is held as a string with no numeric typing here, so
             * any count it carries must be parsed and range-checked by the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pointcut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B1B48B96F1531707F56497B0417DEA7").resolveHandle("pointcutc15eelemtype");
            
            /**
             * Gets the "enabled" attribute
             */
            boolean getEnabled();
            
            /**
             * Gets (as xml) the "enabled" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetEnabled();
            
            /**
             * Sets the "enabled" attribute
             */
            void setEnabled(boolean enabled);
            
            /**
             * Sets (as xml) the "enabled" attribute
             */
            void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
            
            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * True if has "description" attribute
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" attribute
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Unsets the "description" attribute
             */
            void unsetDescription();
            
            /**
             * Gets the "label" attribute
             */
            java.lang.String getLabel();
            
            /**
             * Gets (as xml) the "label" attribute
             */
            org.apache.xmlbeans.XmlString xgetLabel();
            
            /**
             * True if has "label" attribute
             */
            boolean isSetLabel();
            
            /**
             * Sets the "label" attribute
             */
            void setLabel(java.lang.String label);
            
            /**
             * Sets (as xml) the "label" attribute
             */
            void xsetLabel(org.apache.xmlbeans.XmlString label);
            
            /**
             * Unsets the "label" attribute
             */
            void unsetLabel();
            
            /**
             * Gets the "pointcutType" attribute
             */
            java.lang.String getPointcutType();
            
            /**
             * Gets (as xml) the "pointcutType" attribute
             */
            org.apache.xmlbeans.XmlString xgetPointcutType();
            
            /**
             * True if has "pointcutType" attribute
             */
            boolean isSetPointcutType();
            
            /**
             * Sets the "pointcutType" attribute
             */
            void setPointcutType(java.lang.String pointcutType);
            
            /**
             * Sets (as xml) the "pointcutType" attribute
             */
            void xsetPointcutType(org.apache.xmlbeans.XmlString pointcutType);
            
            /**
             * Unsets the "pointcutType" attribute
             */
            void unsetPointcutType();
            
            /**
             * Gets the "anchorName" attribute
             */
            java.lang.String getAnchorName();
            
            /**
             * Gets (as xml) the "anchorName" attribute
             */
            org.apache.xmlbeans.XmlString xgetAnchorName();
            
            /**
             * True if has "anchorName" attribute
             */
            boolean isSetAnchorName();
            
            /**
             * Sets the "anchorName" attribute
             */
            void setAnchorName(java.lang.String anchorName);
            
            /**
             * Sets (as xml) the "anchorName" attribute
             */
            void xsetAnchorName(org.apache.xmlbeans.XmlString anchorName);
            
            /**
             * Unsets the "anchorName" attribute
             */
            void unsetAnchorName();
            
            /**
             * Gets the "pointcutOccurrences" attribute
             */
            java.lang.String getPointcutOccurrences();
            
            /**
             * Gets (as xml) the "pointcutOccurrences" attribute
             */
            org.apache.xmlbeans.XmlString xgetPointcutOccurrences();
            
            /**
             * True if has "pointcutOccurrences" attribute
             */
            boolean isSetPointcutOccurrences();
            
            /**
             * Sets the "pointcutOccurrences" attribute
             */
            void setPointcutOccurrences(java.lang.String pointcutOccurrences);
            
            /**
             * Sets (as xml) the "pointcutOccurrences" attribute
             */
            void xsetPointcutOccurrences(org.apache.xmlbeans.XmlString pointcutOccurrences);
            
            /**
             * Unsets the "pointcutOccurrences" attribute
             */
            void unsetPointcutOccurrences();
            
            /**
             * Gets a List of "pointcutEnclosingClass" elements
             */
            java.util.List<PointcutEnclosingClass> getPointcutEnclosingClassList();
            
            /**
             * Gets array of all "pointcutEnclosingClass" elements
             */
            PointcutEnclosingClass[] getPointcutEnclosingClassArray();
            
            /**
             * Gets ith "pointcutEnclosingClass" element
             */
            PointcutEnclosingClass getPointcutEnclosingClassArray(int i);
            
            /**
             * Returns number of "pointcutEnclosingClass" element
             */
            int sizeOfPointcutEnclosingClassArray();
            
            /**
             * Sets array of all "pointcutEnclosingClass" element
             */
            void setPointcutEnclosingClassArray(PointcutEnclosingClass[] pointcutEnclosingClassArray);
            
            /**
             * Sets ith "pointcutEnclosingClass" element
             */
            void setPointcutEnclosingClassArray(int i, PointcutEnclosingClass pointcutEnclosingClass);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "pointcutEnclosingClass" element
             */
            PointcutEnclosingClass insertNewPointcutEnclosingClass(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "pointcutEnclosingClass" element
             */
            PointcutEnclosingClass addNewPointcutEnclosingClass();
            
            /**
             * Removes the ith "pointcutEnclosingClass" element
             */
            void removePointcutEnclosingClass(int i);
            
            /**
             * Gets a List of "pointcutEnclosingMethod" elements
             */
            java.util.List<PointcutEnclosingMethod> getPointcutEnclosingMethodList();
            
            /**
             * Gets array of all "pointcutEnclosingMethod" elements
             */
            PointcutEnclosingMethod[] getPointcutEnclosingMethodArray();
            
            /**
             * Gets ith "pointcutEnclosingMethod" element
             */
            PointcutEnclosingMethod getPointcutEnclosingMethodArray(int i);
            
            /**
             * Returns number of "pointcutEnclosingMethod" element
             */
            int sizeOfPointcutEnclosingMethodArray();
            
            /**
             * Sets array of all "pointcutEnclosingMethod" element
             */
            void setPointcutEnclosingMethodArray(PointcutEnclosingMethod[] pointcutEnclosingMethodArray);
            
            /**
             * Sets ith "pointcutEnclosingMethod" element
             */
            void setPointcutEnclosingMethodArray(int i, PointcutEnclosingMethod pointcutEnclosingMethod);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "pointcutEnclosingMethod" element
             */
            PointcutEnclosingMethod insertNewPointcutEnclosingMethod(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "pointcutEnclosingMethod" element
             */
            PointcutEnclosingMethod addNewPointcutEnclosingMethod();
            
            /**
             * Removes the ith "pointcutEnclosingMethod" element
             */
            void removePointcutEnclosingMethod(int i);
            
            /**
             * Gets a List of "pointcutDetails" elements
             */
            java.util.List<PointcutDetails> getPointcutDetailsList();
            
            /**
             * Gets array of all "pointcutDetails" elements
             */
            PointcutDetails[] getPointcutDetailsArray();
            
            /**
             * Gets ith "pointcutDetails" element
             */
            PointcutDetails getPointcutDetailsArray(int i);
            
            /**
             * Returns number of "pointcutDetails" element
             */
            int sizeOfPointcutDetailsArray();
            
            /**
             * Sets array of all "pointcutDetails" element
             */
            void setPointcutDetailsArray(PointcutDetails[] pointcutDetailsArray);
            
            /**
             * Sets ith "pointcutDetails" element
             */
            void setPointcutDetailsArray(int i, PointcutDetails pointcutDetails);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "pointcutDetails" element
             */
            PointcutDetails insertNewPointcutDetails(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "pointcutDetails" element
             */
            PointcutDetails addNewPointcutDetails();
            
            /**
             * Removes the ith "pointcutDetails" element
             */
            void removePointcutDetails(int i);
            
            /**
             * Gets a List of "pointcutModifier" elements
             */
            java.util.List<PointcutModifier> getPointcutModifierList();
            
            /**
             * Gets array of all "pointcutModifier" elements
             */
            PointcutModifier[] getPointcutModifierArray();
            
            /**
             * Gets ith "pointcutModifier" element
             */
            PointcutModifier getPointcutModifierArray(int i);
            
            /**
             * Returns number of "pointcutModifier" element
             */
            int sizeOfPointcutModifierArray();
            
            /**
             * Sets array of all "pointcutModifier" element
             */
            void setPointcutModifierArray(PointcutModifier[] pointcutModifierArray);
            
            /**
             * Sets ith "pointcutModifier" element
             */
            void setPointcutModifierArray(int i, PointcutModifier pointcutModifier);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "pointcutModifier" element
             */
            PointcutModifier insertNewPointcutModifier(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "pointcutModifier" element
             */
            PointcutModifier addNewPointcutModifier();
            
            /**
             * Removes the ith "pointcutModifier" element
             */
            void removePointcutModifier(int i);
            
            /**
             * An XML pointcutEnclosingClass(@).
             *
             * This is a complex type.
             */
            public interface PointcutEnclosingClass extends XmlObject
            {
                /**
                 * Resolves the PointcutEnclosingClass element type. Its only field is the optional
                 * name attribute. isSetName tells an absent attribute apart from one that is
                 * present but holds an empty string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointcutEnclosingClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B1B48B96F1531707F56497B0417DEA7").resolveHandle("pointcutenclosingclass0438elemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone PointcutEnclosingClass, outside any Pointcut.
                     * addNewPointcutEnclosingClass on the parent creates one in place.
                     */
                    public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingClass newInstance() {
                      return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingClass.type, null );
                    }
                    
                    public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingClass.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML pointcutEnclosingMethod(@).
             *
             * This is a complex type.
             */
            public interface PointcutEnclosingMethod extends XmlObject
            {
                /**
                 * Resolves the PointcutEnclosingMethod element type. name, returntype and
                 * parameters are each optional. parameters is held as one string, with no
                 * structure imposed on it here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointcutEnclosingMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B1B48B96F1531707F56497B0417DEA7").resolveHandle("pointcutenclosingmethod9ca5elemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "returntype" attribute
                 */
                java.lang.String getReturntype();
                
                /**
                 * Gets (as xml) the "returntype" attribute
                 */
                org.apache.xmlbeans.XmlString xgetReturntype();
                
                /**
                 * True if has "returntype" attribute
                 */
                boolean isSetReturntype();
                
                /**
                 * Sets the "returntype" attribute
                 */
                void setReturntype(java.lang.String returntype);
                
                /**
                 * Sets (as xml) the "returntype" attribute
                 */
                void xsetReturntype(org.apache.xmlbeans.XmlString returntype);
                
                /**
                 * Unsets the "returntype" attribute
                 */
                void unsetReturntype();
                
                /**
                 * Gets the "parameters" attribute
                 */
                java.lang.String getParameters();
                
                /**
                 * Gets (as xml) the "parameters" attribute
                 */
                org.apache.xmlbeans.XmlString xgetParameters();
                
                /**
                 * True if has "parameters" attribute
                 */
                boolean isSetParameters();
                
                /**
                 * Sets the "parameters" attribute
                 */
                void setParameters(java.lang.String parameters);
                
                /**
                 * Sets (as xml) the "parameters" attribute
                 */
                void xsetParameters(org.apache.xmlbeans.XmlString parameters);
                
                /**
                 * Unsets the "parameters" attribute
                 */
                void unsetParameters();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone PointcutEnclosingMethod, outside any Pointcut.
                     * addNewPointcutEnclosingMethod on the parent creates one in place.
                     */
                    public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod newInstance() {
                      return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod.type, null );
                    }
                    
                    public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML pointcutDetails(@).
             *
             * This is a complex type.
             */
            public interface PointcutDetails extends XmlObject
            {
                /**
                 * Resolves the PointcutDetails element type. All five attributes are optional
                 * strings. pointcutElementPosition and pointcutElementArguments carry no numeric
                 * or list typing here, so callers convert and check them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointcutDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B1B48B96F1531707F56497B0417DEA7").resolveHandle("pointcutdetails90faelemtype");
                
                /**
                 * Gets the "pointcutElementReturnType" attribute
                 */
                java.lang.String getPointcutElementReturnType();
                
                /**
                 * Gets (as xml) the "pointcutElementReturnType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPointcutElementReturnType();
                
                /**
                 * True if has "pointcutElementReturnType" attribute
                 */
                boolean isSetPointcutElementReturnType();
                
                /**
                 * Sets the "pointcutElementReturnType" attribute
                 */
                void setPointcutElementReturnType(java.lang.String pointcutElementReturnType);
                
                /**
                 * Sets (as xml) the "pointcutElementReturnType" attribute
                 */
                void xsetPointcutElementReturnType(org.apache.xmlbeans.XmlString pointcutElementReturnType);
                
                /**
                 * Unsets the "pointcutElementReturnType" attribute
                 */
                void unsetPointcutElementReturnType();
                
                /**
                 * Gets the "pointcutElementName" attribute
                 */
                java.lang.String getPointcutElementName();
                
                /**
                 * Gets (as xml) the "pointcutElementName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPointcutElementName();
                
                /**
                 * True if has "pointcutElementName" attribute
                 */
                boolean isSetPointcutElementName();
                
                /**
                 * Sets the "pointcutElementName" attribute
                 */
                void setPointcutElementName(java.lang.String pointcutElementName);
                
                /**
                 * Sets (as xml) the "pointcutElementName" attribute
                 */
                void xsetPointcutElementName(org.apache.xmlbeans.XmlString pointcutElementName);
                
                /**
                 * Unsets the "pointcutElementName" attribute
                 */
                void unsetPointcutElementName();
                
                /**
                 * Gets the "pointcutElementType" attribute
                 */
                java.lang.String getPointcutElementType();
                
                /**
                 * Gets (as xml) the "pointcutElementType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPointcutElementType();
                
                /**
                 * True if has "pointcutElementType" attribute
                 */
                boolean isSetPointcutElementType();
                
                /**
                 * Sets the "pointcutElementType" attribute
                 */
                void setPointcutElementType(java.lang.String pointcutElementType);
                
                /**
                 * Sets (as xml) the "pointcutElementType" attribute
                 */
                void xsetPointcutElementType(org.apache.xmlbeans.XmlString pointcutElementType);
                
                /**
                 * Unsets the "pointcutElementType" attribute
                 */
                void unsetPointcutElementType();
                
                /**
                 * Gets the "pointcutElementPosition" attribute
                 */
                java.lang.String getPointcutElementPosition();
                
                /**
                 * Gets (as xml) the "pointcutElementPosition" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPointcutElementPosition();
                
                /**
                 * True if has "pointcutElementPosition" attribute
                 */
                boolean isSetPointcutElementPosition();
                
                /**
                 * Sets the "pointcutElementPosition" attribute
                 */
                void setPointcutElementPosition(java.lang.String pointcutElementPosition);
                
                /**
                 * Sets (as xml) the "pointcutElementPosition" attribute
                 */
                void xsetPointcutElementPosition(org.apache.xmlbeans.XmlString pointcutElementPosition);
                
                /**
                 * Unsets the "pointcutElementPosition" attribute
                 */
                void unsetPointcutElementPosition();
                
                /**
                 * Gets the "pointcutElementArguments" attribute
                 */
                java.lang.String getPointcutElementArguments();
                
                /**
                 * Gets (as xml) the "pointcutElementArguments" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPointcutElementArguments();
                
                /**
                 * True if has "pointcutElementArguments" attribute
                 */
                boolean isSetPointcutElementArguments();
                
                /**
                 * Sets the "pointcutElementArguments" attribute
                 */
                void setPointcutElementArguments(java.lang.String pointcutElementArguments);
                
                /**
                 * Sets (as xml) the "pointcutElementArguments" attribute
                 */
                void xsetPointcutElementArguments(org.apache.xmlbeans.XmlString pointcutElementArguments);
                
                /**
                 * Unsets the "pointcutElementArguments" attribute
                 */
                void unsetPointcutElementArguments();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone PointcutDetails, outside any Pointcut.
                     * addNewPointcutDetails on the parent creates one in place.
                     */
                    public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutDetails newInstance() {
                      return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutDetails.type, null );
                    }
                    
                    public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutDetails.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML pointcutModifier(@).
             *
             * This is a complex type.
             */
            public interface PointcutModifier extends XmlObject
            {
                /**
                 * Resolves the PointcutModifier element type. enabled, as on Pointcut, has no
                 * isSet or unset pair, while description, label, modifierType and
                 * modifierElementPosition are optional strings. The three child lists,
                 * modifierArgs, pointcutModifierParameters and pointcutModifierArguments, are
                 * indexed independently from zero, so a position in one says nothing about a
                 * position in another.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointcutModifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B1B48B96F1531707F56497B0417DEA7").resolveHandle("pointcutmodifier09a3elemtype");
                
                /**
                 * Gets the "enabled" attribute
                 */
                boolean getEnabled();
                
                /**
                 * Gets (as xml) the "enabled" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetEnabled();
                
                /**
                 * Sets the "enabled" attribute
                 */
                void setEnabled(boolean enabled);
                
                /**
                 * Sets (as xml) the "enabled" attribute
                 */
                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
                
                /**
                 * Gets the "description" attribute
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "description" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * True if has "description" attribute
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the "description" attribute
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "description" attribute
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * Unsets the "description" attribute
                 */
                void unsetDescription();
                
                /**
                 * Gets the "label" attribute
                 */
                java.lang.String getLabel();
                
                /**
                 * Gets (as xml) the "label" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLabel();
                
                /**
                 * True if has "label" attribute
                 */
                boolean isSetLabel();
                
                /**
                 * Sets the "label" attribute
                 */
                void setLabel(java.lang.String label);
                
                /**
                 * Sets (as xml) the "label" attribute
                 */
                void xsetLabel(org.apache.xmlbeans.XmlString label);
                
                /**
                 * Unsets the "label" attribute
                 */
                void unsetLabel();
                
                /**
                 * Gets the "modifierType" attribute
                 */
                java.lang.String getModifierType();
                
                /**
                 * Gets (as xml) the "modifierType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetModifierType();
                
                /**
                 * True if has "modifierType" attribute
                 */
                boolean isSetModifierType();
                
                /**
                 * Sets the "modifierType" attribute
                 */
                void setModifierType(java.lang.String modifierType);
                
                /**
                 * Sets (as xml) the "modifierType" attribute
                 */
                void xsetModifierType(org.apache.xmlbeans.XmlString modifierType);
                
                /**
                 * Unsets the "modifierType" attribute
                 */
                void unsetModifierType();
                
                /**
                 * Gets a List of "modifierArgs" elements
                 */
                java.util.List<ModifierArgs> getModifierArgsList();
                
                /**
                 * Gets array of all "modifierArgs" elements
                 */
                ModifierArgs[] getModifierArgsArray();
                
                /**
                 * Gets ith "modifierArgs" element
                 */
                ModifierArgs getModifierArgsArray(int i);
                
                /**
                 * Returns number of "modifierArgs" element
                 */
                int sizeOfModifierArgsArray();
                
                /**
                 * Sets array of all "modifierArgs" element
                 */
                void setModifierArgsArray(ModifierArgs[] modifierArgsArray);
                
                /**
                 * Sets ith "modifierArgs" element
                 */
                void setModifierArgsArray(int i, ModifierArgs modifierArgs);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "modifierArgs" element
                 */
                ModifierArgs insertNewModifierArgs(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "modifierArgs" element
                 */
                ModifierArgs addNewModifierArgs();
                
                /**
                 * Removes the ith "modifierArgs" element
                 */
                void removeModifierArgs(int i);
                
                /**
                 * Gets the "modifierElementPosition" attribute
                 */
                java.lang.String getModifierElementPosition();
                
                /**
                 * Gets (as xml) the "modifierElementPosition" attribute
                 */
                org.apache.xmlbeans.XmlString xgetModifierElementPosition();
                
                /**
                 * True if has "modifierElementPosition" attribute
                 */
                boolean isSetModifierElementPosition();
                
                /**
                 * Sets the "modifierElementPosition" attribute
                 */
                void setModifierElementPosition(java.lang.String modifierElementPosition);
                
                /**
                 * Sets (as xml) the "modifierElementPosition" attribute
                 */
                void xsetModifierElementPosition(org.apache.xmlbeans.XmlString modifierElementPosition);
                
                /**
                 * Unsets the "modifierElementPosition" attribute
                 */
                void unsetModifierElementPosition();
                
                /**
                 * Gets a List of "pointcutModifierParameters" elements
                 */
                java.util.List<PointcutModifierParameters> getPointcutModifierParametersList();
                
                /**
                 * Gets array of all "pointcutModifierParameters" elements
                 */
                PointcutModifierParameters[] getPointcutModifierParametersArray();
                
                /**
                 * Gets ith "pointcutModifierParameters" element
                 */
                PointcutModifierParameters getPointcutModifierParametersArray(int i);
                
                /**
                 * Returns number of "pointcutModifierParameters" element
                 */
                int sizeOfPointcutModifierParametersArray();
                
                /**
                 * Sets array of all "pointcutModifierParameters" element
                 */
                void setPointcutModifierParametersArray(PointcutModifierParameters[] pointcutModifierParametersArray);
                
                /**
                 * Sets ith "pointcutModifierParameters" element
                 */
                void setPointcutModifierParametersArray(int i, PointcutModifierParameters pointcutModifierParameters);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pointcutModifierParameters" element
                 */
                PointcutModifierParameters insertNewPointcutModifierParameters(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "pointcutModifierParameters" element
                 */
                PointcutModifierParameters addNewPointcutModifierParameters();
                
                /**
                 * Removes the ith "pointcutModifierParameters" element
                 */
                void removePointcutModifierParameters(int i);
                
                /**
                 * Gets a List of "pointcutModifierArguments" elements
                 */
                java.util.List<PointcutModifierArguments> getPointcutModifierArgumentsList();
                
                /**
                 * Gets array of all "pointcutModifierArguments" elements
                 */
                PointcutModifierArguments[] getPointcutModifierArgumentsArray();
                
                /**
                 * Gets ith "pointcutModifierArguments" element
                 */
                PointcutModifierArguments getPointcutModifierArgumentsArray(int i);
                
                /**
                 * Returns number of "pointcutModifierArguments" element
                 */
                int sizeOfPointcutModifierArgumentsArray();
                
                /**
                 * Sets array of all "pointcutModifierArguments" element
                 */
                void setPointcutModifierArgumentsArray(PointcutModifierArguments[] pointcutModifierArgumentsArray);
                
                /**
                 * Sets ith "pointcutModifierArguments" element
                 */
                void setPointcutModifierArgumentsArray(int i, PointcutModifierArguments pointcutModifierArguments);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pointcutModifierArguments" element
                 */
                PointcutModifierArguments insertNewPointcutModifierArguments(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "pointcutModifierArguments" element
                 */
                PointcutModifierArguments addNewPointcutModifierArguments();
                
                /**
                 * Removes the ith "pointcutModifierArguments" element
                 */
                void removePointcutModifierArguments(int i);
                
                /**
                 * An XML modifierArgs(@).
                 *
                 * This is a complex type.
                 */
                public interface ModifierArgs extends XmlObject
                {
                    /**
                     * Resolves the ModifierArgs element type. type and arg have only getters and
                     * setters, with no isSet or unset, so once written neither can be removed
                     * through this interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifierArgs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B1B48B96F1531707F56497B0417DEA7").resolveHandle("modifierargs9ab3elemtype");
                    
                    /**
                     * Gets the "type" attribute
                     */
                    java.lang.String getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(java.lang.String type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(org.apache.xmlbeans.XmlString type);
                    
                    /**
                     * Gets the "arg" attribute
                     */
                    java.lang.String getArg();
                    
                    /**
                     * Gets (as xml) the "arg" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetArg();
                    
                    /**
                     * Sets the "arg" attribute
                     */
                    void setArg(java.lang.String arg);
                    
                    /**
                     * Sets (as xml) the "arg" attribute
                     */
                    void xsetArg(org.apache.xmlbeans.XmlString arg);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone ModifierArgs, outside any PointcutModifier.
                         * addNewModifierArgs on the parent creates one in place.
                         */
                        public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs newInstance() {
                          return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs.type, null );
                        }
                        
                        public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML pointcutModifierParameters(@).
                 *
                 * This is a complex type.
                 */
                public interface PointcutModifierParameters extends XmlObject
                {
                    /**
                     * Resolves the PointcutModifierParameters element type. paramNum is a string,
                     * not a number. A value such as "2" must be turned into 2 by the caller, for
                     * instance with Integer.parseInt, which throws NumberFormatException for text
                     * that is not a decimal integer and accepts a leading minus sign, so the
                     * caller also checks the range.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointcutModifierParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B1B48B96F1531707F56497B0417DEA7").resolveHandle("pointcutmodifierparameters0034elemtype");
                    
                    /**
                     * Gets the "type" attribute
                     */
                    java.lang.String getType();
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetType();
                    
                    /**
                     * Sets the "type" attribute
                     */
                    void setType(java.lang.String type);
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(org.apache.xmlbeans.XmlString type);
                    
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
                     * Gets the "paramNum" attribute
                     */
                    java.lang.String getParamNum();
                    
                    /**
                     * Gets (as xml) the "paramNum" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetParamNum();
                    
                    /**
                     * Sets the "paramNum" attribute
                     */
                    void setParamNum(java.lang.String paramNum);
                    
                    /**
                     * Sets (as xml) the "paramNum" attribute
                     */
                    void xsetParamNum(org.apache.xmlbeans.XmlString paramNum);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone PointcutModifierParameters, outside any
                         * PointcutModifier. addNewPointcutModifierParameters on the parent creates
                         * one in place.
                         */
                        public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters newInstance() {
                          return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters.type, null );
                        }
                        
                        public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML pointcutModifierArguments(@).
                 *
                 * This is a complex type.
                 */
                public interface PointcutModifierArguments extends XmlObject
                {
                    /**
                     * Resolves the PointcutModifierArguments element type. Its single argument
                     * attribute has no isSet or unset pair.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointcutModifierArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B1B48B96F1531707F56497B0417DEA7").resolveHandle("pointcutmodifierarguments9eeaelemtype");
                    
                    /**
                     * Gets the "argument" attribute
                     */
                    java.lang.String getArgument();
                    
                    /**
                     * Gets (as xml) the "argument" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetArgument();
                    
                    /**
                     * Sets the "argument" attribute
                     */
                    void setArgument(java.lang.String argument);
                    
                    /**
                     * Sets (as xml) the "argument" attribute
                     */
                    void xsetArgument(org.apache.xmlbeans.XmlString argument);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone PointcutModifierArguments, outside any
                         * PointcutModifier. addNewPointcutModifierArguments on the parent creates
                         * one in place.
                         */
                        public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments newInstance() {
                          return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments.type, null );
                        }
                        
                        public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments.type, options );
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
                    /**
                     * Creates a standalone PointcutModifier, outside any Pointcut.
                     * addNewPointcutModifier on a Pointcut creates one in place instead.
                     */
                    public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier newInstance() {
                      return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.type, null );
                    }
                    
                    public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.PointcutModifier.type, options );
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
                /**
                 * Creates a standalone Pointcut, outside any Aspect. Inside an existing aspect,
                 * addNewPointcut or insertNewPointcut create one in place at the end or at a given
                 * index.
                 */
                public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut newInstance() {
                  return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.type, null );
                }
                
                public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.Pointcut.type, options );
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
            /**
             * Creates a standalone Aspect, not placed inside any document. To build the root in
             * place, call addNewAspect on an AspectDocument instead. Like the document factory,
             * this resolves through the thread context class loader.
             */
            public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect newInstance() {
              return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options. Null gives the no-argument
             * behaviour.
             */
            public static com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.Aspect.type, options );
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
        /**
         * Every Factory method goes through XmlBeans.getContextTypeLoader(), which resolves types
         * through the current thread's context class loader, while the type constant above was
         * found through this interface's own loader. Where the two loaders differ, the schema
         * types must also be reachable from the context loader. Passing null options means library
         * defaults. The new document starts empty, so call addNewAspect to create the root element
         * before setting any field on it.
         */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument newInstance() {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with creation options. Null options give exactly
         * the no-argument behaviour.
         */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solviza.jump.doc.aspect.xml.AspectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of the AspectDocument type. XmlException
          // is thrown when the text is not well-formed or its root element does not fit this type.
          // Parsing alone does not run full schema validation, so call validate() on the result
          // when content rules matter, such as required attributes.
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.aspect.xml.AspectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with options controlling how the text is read. Passing
          // null gives exactly the one-argument behaviour.
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solviza.jump.doc.aspect.xml.AspectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read come out as IOException, while
          // malformed content or a root element of the wrong type come out as XmlException, so
          // callers handle both.
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.aspect.xml.AspectDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file parse, with options. Null gives the one-argument
          // behaviour.
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solviza.jump.doc.aspect.xml.AspectDocument.type, options );
        }
        
        /**
         * Reads the document from the given URL. The library opens the location itself, so
         * failures to reach or read it come out as IOException, separately from content errors as
         * XmlException.
         */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.aspect.xml.AspectDocument.type, null );
        }
        
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solviza.jump.doc.aspect.xml.AspectDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream. The character encoding is taken from the XML
         * itself, so the bytes must match the declaration in the prolog, or the XML default when
         * none is declared.
         */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.aspect.xml.AspectDocument.type, null );
        }
        
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solviza.jump.doc.aspect.xml.AspectDocument.type, options );
        }
        
        /**
         * Reads the document from a character stream. The characters arrive already decoded, so an
         * encoding named in the XML prolog plays no part in decoding them here.
         */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.aspect.xml.AspectDocument.type, null );
        }
        
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solviza.jump.doc.aspect.xml.AspectDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * problems from the reader reach the caller as XmlException or as unchecked exceptions.
         */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.aspect.xml.AspectDocument.type, null );
        }
        
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solviza.jump.doc.aspect.xml.AspectDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory, such as a Document or an
         * Element. Only XmlException is declared, and it is thrown when the node does not fit the
         * AspectDocument type.
         */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.aspect.xml.AspectDocument.type, null );
        }
        
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solviza.jump.doc.aspect.xml.AspectDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, a type distinct from javax.xml.stream. Its
         * read failures are the XMLStreamException from the library's package, not the StAX
         * exception of the same simple name.
         */
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.aspect.xml.AspectDocument.type, null );
        }
        
        public static com.solviza.jump.doc.aspect.xml.AspectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solviza.jump.doc.aspect.xml.AspectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solviza.jump.doc.aspect.xml.AspectDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the AspectDocument type
         * while they are read. The check happens as the caller pulls events from the returned
         * stream, not during this call, so invalid content shows up later, at the point of
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.aspect.xml.AspectDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options controlling how validation runs. Null gives
         * the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solviza.jump.doc.aspect.xml.AspectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
