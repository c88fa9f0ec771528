package com.solviza.jump.doc.jumplet.xml;

/**
 * Root document for XML whose top-level element is "control". Each nested interface mirrors one
 * element of that tree and carries its own schema type and Factory. Create or parse instances
 * through these factories so that they are bound to the matching type.
 */
public interface ControlDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system named in the string
     * is loaded through this interface's class loader, and the handle is looked up in it, so both
     * must match the compiled schema resources on that loader. An exception here becomes an
     * ExceptionInInitializerError, and every later use of ControlDocument then fails with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EDC9DA771AC0B4C1EC26E5D80302251").
            resolveHandle("controlcf42doctype");

    /**
     * Gets the "control" element
     */
    ControlDocument.Control getControl();

    /**
     * Sets the "control" element
     */
    void setControl(ControlDocument.Control control);

    /**
     * Appends and returns a new empty "control" element
     */
    ControlDocument.Control addNewControl();

    /**
     * An XML control element.
     * <p/>
     * This is a complex type.
     */
    interface Control extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as ControlDocument.type with its own handle; keep that
         * name identical in every type field of this file. In Control, references, files,
         * deviceContent and the attributes stateful, id, hash, repoHash, turnOnByDefault and
         * preSourceExecute have isSet/unset pairs and may be absent. packageName and jumpletClass
         * have no such pair, so through this interface they can be replaced but never removed. The
         * boolean getters return a primitive, so only the matching isSet method tells an absent
         * attribute apart from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Control.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4EDC9DA771AC0B4C1EC26E5D80302251").
                resolveHandle("controlccabelemtype");

        /**
         * Gets the "references" element
         */
        ControlDocument.Control.References getReferences();

        /**
         * True if has "references" element
         */
        boolean isSetReferences();

        /**
         * Sets the "references" element
         */
        void setReferences(ControlDocument.Control.References references);

        /**
         * Appends and returns a new empty "references" element
         */
        ControlDocument.Control.References addNewReferences();

        /**
         * Unsets the "references" element
         */
        void unsetReferences();

        /**
         * Gets the "files" element
         */
        ControlDocument.Control.Files getFiles();

        /**
         * True if has "files" element
         */
        boolean isSetFiles();

        /**
         * Sets the "files" element
         */
        void setFiles(ControlDocument.Control.Files files);

        /**
         * Appends and returns a new empty "files" element
         */
        ControlDocument.Control.Files addNewFiles();

        /**
         * Unsets the "files" element
         */
        void unsetFiles();

        /**
         * Gets the "packageName" element
         */
        ControlDocument.Control.PackageName getPackageName();

        /**
         * Sets the "packageName" element
         */
        void setPackageName(ControlDocument.Control.PackageName packageName);

        /**
         * Appends and returns a new empty "packageName" element
         */
        ControlDocument.Control.PackageName addNewPackageName();

        /**
         * Gets the "jumpletClass" attribute
         */
        java.lang.String getJumpletClass();

        /**
         * Gets (as xml) the "jumpletClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetJumpletClass();

        /**
         * Sets the "jumpletClass" attribute
         */
        void setJumpletClass(java.lang.String jumpletClass);

        /**
         * Sets (as xml) the "jumpletClass" attribute
         */
        void xsetJumpletClass(org.apache.xmlbeans.XmlString jumpletClass);

        /**
         * Gets the "stateful" attribute
         */
        boolean getStateful();

        /**
         * Gets (as xml) the "stateful" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetStateful();

        /**
         * True if has "stateful" attribute
         */
        boolean isSetStateful();

        /**
         * Sets the "stateful" attribute
         */
        void setStateful(boolean stateful);

        /**
         * Sets (as xml) the "stateful" attribute
         */
        void xsetStateful(org.apache.xmlbeans.XmlBoolean stateful);

        /**
         * Unsets the "stateful" attribute
         */
        void unsetStateful();

        /**
         * Gets the "deviceContent" element
         */
        ControlDocument.Control.DeviceContent getDeviceContent();

        /**
         * True if has "deviceContent" element
         */
        boolean isSetDeviceContent();

        /**
         * Sets the "deviceContent" element
         */
        void setDeviceContent(ControlDocument.Control.DeviceContent deviceContent);

        /**
         * Appends and returns a new empty "deviceContent" element
         */
        ControlDocument.Control.DeviceContent addNewDeviceContent();

        /**
         * Unsets the "deviceContent" element
         */
        void unsetDeviceContent();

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
         * Gets the "hash" attribute
         */
        java.lang.String getHash();

        /**
         * Gets (as xml) the "hash" attribute
         */
        org.apache.xmlbeans.XmlString xgetHash();

        /**
         * True if has "hash" attribute
         */
        boolean isSetHash();

        /**
         * Sets the "hash" attribute
         */
        void setHash(java.lang.String hash);

        /**
         * Sets (as xml) the "hash" attribute
         */
        void xsetHash(org.apache.xmlbeans.XmlString hash);

        /**
         * Unsets the "hash" attribute
         */
        void unsetHash();

        /**
         * Gets the "repoHash" attribute
         */
        java.lang.String getRepoHash();

        /**
         * Gets (as xml) the "repoHash" attribute
         */
        org.apache.xmlbeans.XmlString xgetRepoHash();

        /**
         * True if has "repoHash" attribute
         */
        boolean isSetRepoHash();

        /**
         * Sets the "repoHash" attribute
         */
        void setRepoHash(java.lang.String repoHash);

        /**
         * Sets (as xml) the "repoHash" attribute
         */
        void xsetRepoHash(org.apache.xmlbeans.XmlString repoHash);

        /**
         * Unsets the "repoHash" attribute
         */
        void unsetRepoHash();

        /**
         * Gets the "turnOnByDefault" attribute
         */
        boolean getTurnOnByDefault();

        /**
         * Gets (as xml) the "turnOnByDefault" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTurnOnByDefault();

        /**
         * True if has "turnOnByDefault" attribute
         */
        boolean isSetTurnOnByDefault();

        /**
         * Sets the "turnOnByDefault" attribute
         */
        void setTurnOnByDefault(boolean turnOnByDefault);

        /**
         * Sets (as xml) the "turnOnByDefault" attribute
         */
        void xsetTurnOnByDefault(org.apache.xmlbeans.XmlBoolean turnOnByDefault);

        /**
         * Unsets the "turnOnByDefault" attribute
         */
        void unsetTurnOnByDefault();

        /**
         * Gets the "preSourceExecute" attribute
         */
        boolean getPreSourceExecute();

        /**
         * Gets (as xml) the "preSourceExecute" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPreSourceExecute();

        /**
         * True if has "preSourceExecute" attribute
         */
        boolean isSetPreSourceExecute();

        /**
         * Sets the "preSourceExecute" attribute
         */
        void setPreSourceExecute(boolean preSourceExecute);

        /**
         * Sets (as xml) the "preSourceExecute" attribute
         */
        void xsetPreSourceExecute(org.apache.xmlbeans.XmlBoolean preSourceExecute);

        /**
         * Unsets the "preSourceExecute" attribute
         */
        void unsetPreSourceExecute();

        /**
         * An XML references element.
         * <p/>
         * This is a complex type.
         */
        interface References extends org.apache.xmlbeans.XmlObject {
            /**
             * A nested interface is initialized on its own first use, so a bad handle here fails
             * only when References is first touched, not when ControlDocument loads. Reference
             * elements are addressed by 0-based position in document order. For example,
             * insertNewReference(1) on [a, b] gives [a, new, b], and removeReference(0) then
             * leaves [new, b]. Valid indexes for get, set and remove run from 0 to
             * sizeOfReferenceArray() - 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(References.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4EDC9DA771AC0B4C1EC26E5D80302251").
                    resolveHandle("references9fefelemtype");

            /**
             * Gets a List of "reference" elements
             */
            java.util.List<Reference> getReferenceList();

            /**
             * Gets array of all "reference" elements
             */
            Reference[] getReferenceArray();

            /**
             * Gets ith "reference" element
             */
            Reference getReferenceArray(int i);

            /**
             * Returns number of "reference" element
             */
            int sizeOfReferenceArray();

            /**
             * Sets array of all "reference" element
             */
            void setReferenceArray(Reference[] referenceArray);

            /**
             * Sets ith "reference" element
             */
            void setReferenceArray(int i, Reference reference);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "reference" element
             */
            Reference insertNewReference(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "reference" element
             */
            Reference addNewReference();

            /**
             * Removes the ith "reference" element
             */
            void removeReference(int i);

            /**
             * An XML reference element.
             * <p/>
             * This is a complex type.
             */
            interface Reference extends org.apache.xmlbeans.XmlObject {
                /**
                 * A reference holds a sequence of "name" strings plus the optional attributes
                 * include, revision, prerequisite, antirequisite and preExecute. insertName and
                 * addName store a given string, while insertNewName and addNewName return an empty
                 * XmlString to be filled in. getPrerequisite, getAntirequisite and getPreExecute
                 * cannot report absence; use the isSet methods for that.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4EDC9DA771AC0B4C1EC26E5D80302251").
                        resolveHandle("reference3038elemtype");

                /**
                 * Gets a List of "name" elements
                 */
                java.util.List<String> getNameList();

                /**
                 * Gets array of all "name" elements
                 */
                String[] getNameArray();

                /**
                 * Gets ith "name" element
                 */
                String getNameArray(int i);

                /**
                 * Gets (as xml) a List of "name" elements
                 */
                java.util.List<org.apache.xmlbeans.XmlString> xgetNameList();

                /**
                 * Gets (as xml) array of all "name" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetNameArray();

                /**
                 * Gets (as xml) ith "name" element
                 */
                org.apache.xmlbeans.XmlString xgetNameArray(int i);

                /**
                 * Returns number of "name" element
                 */
                int sizeOfNameArray();

                /**
                 * Sets array of all "name" element
                 */
                void setNameArray(java.lang.String[] nameArray);

                /**
                 * Sets ith "name" element
                 */
                void setNameArray(int i, java.lang.String name);

                /**
                 * Sets (as xml) array of all "name" element
                 */
                void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

                /**
                 * Sets (as xml) ith "name" element
                 */
                void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

                /**
                 * Inserts the value as the ith "name" element
                 */
                void insertName(int i, java.lang.String name);

                /**
                 * Appends the value as the last "name" element
                 */
                void addName(java.lang.String name);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "name" element
                 */
                org.apache.xmlbeans.XmlString insertNewName(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "name" element
                 */
                org.apache.xmlbeans.XmlString addNewName();

                /**
                 * Removes the ith "name" element
                 */
                void removeName(int i);

                /**
                 * Gets the "include" attribute
                 */
                java.lang.String getInclude();

                /**
                 * Gets (as xml) the "include" attribute
                 */
                org.apache.xmlbeans.XmlString xgetInclude();

                /**
                 * True if has "include" attribute
                 */
                boolean isSetInclude();

                /**
                 * Sets the "include" attribute
                 */
                void setInclude(java.lang.String include);

                /**
                 * Sets (as xml) the "include" attribute
                 */
                void xsetInclude(org.apache.xmlbeans.XmlString include);

                /**
                 * Unsets the "include" attribute
                 */
                void unsetInclude();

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
                 * Gets the "prerequisite" attribute
                 */
                boolean getPrerequisite();

                /**
                 * Gets (as xml) the "prerequisite" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetPrerequisite();

                /**
                 * True if has "prerequisite" attribute
                 */
                boolean isSetPrerequisite();

                /**
                 * Sets the "prerequisite" attribute
                 */
                void setPrerequisite(boolean prerequisite);

                /**
                 * Sets (as xml) the "prerequisite" attribute
                 */
                void xsetPrerequisite(org.apache.xmlbeans.XmlBoolean prerequisite);

                /**
                 * Unsets the "prerequisite" attribute
                 */
                void unsetPrerequisite();

                /**
                 * Gets the "antirequisite" attribute
                 */
                boolean getAntirequisite();

                /**
                 * Gets (as xml) the "antirequisite" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetAntirequisite();

                /**
                 * True if has "antirequisite" attribute
                 */
                boolean isSetAntirequisite();

                /**
                 * Sets the "antirequisite" attribute
                 */
                void setAntirequisite(boolean antirequisite);

                /**
                 * Sets (as xml) the "antirequisite" attribute
                 */
                void xsetAntirequisite(org.apache.xmlbeans.XmlBoolean antirequisite);

                /**
                 * Unsets the "antirequisite" attribute
                 */
                void unsetAntirequisite();

                /**
                 * Gets the "preExecute" attribute
                 */
                boolean getPreExecute();

                /**
                 * Gets (as xml) the "preExecute" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetPreExecute();

                /**
                 * True if has "preExecute" attribute
                 */
                boolean isSetPreExecute();

                /**
                 * Sets the "preExecute" attribute
                 */
                void setPreExecute(boolean preExecute);

                /**
                 * Sets (as xml) the "preExecute" attribute
                 */
                void xsetPreExecute(org.apache.xmlbeans.XmlBoolean preExecute);

                /**
                 * Unsets the "preExecute" attribute
                 */
                void unsetPreExecute();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a standalone Reference that belongs to no document. The loader used
                     * here comes from the current thread's context class loader, while
                     * Reference.type was resolved through this interface's class loader; where
                     * class loaders are split, these two can differ.
                     */
                    public static ControlDocument.Control.References.Reference newInstance() {
                        return (ControlDocument.Control.References.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.References.Reference.type, null);
                    }

                    /**
                     * Same as newInstance() but with options; the no-argument form passes null,
                     * which means default options.
                     */
                    public static ControlDocument.Control.References.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ControlDocument.Control.References.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.References.Reference.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a References element detached from any Control; attach it with
                 * Control.setReferences, or use Control.addNewReferences to build it in place.
                 */
                public static ControlDocument.Control.References newInstance() {
                    return (ControlDocument.Control.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.References.type, null);
                }

                public static ControlDocument.Control.References newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ControlDocument.Control.References) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.References.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML files element.
         * <p/>
         * This is a complex type.
         */
        interface Files extends org.apache.xmlbeans.XmlObject {
            /**
             * Same layout as References, for "file" elements: positional and 0-based, and insert
             * and remove shift the later files by one. Its type is likewise resolved only when
             * Files is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Files.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4EDC9DA771AC0B4C1EC26E5D80302251").
                    resolveHandle("files6eeeelemtype");

            /**
             * Gets a List of "file" elements
             */
            java.util.List<File> getFileList();

            /**
             * Gets array of all "file" elements
             */
            File[] getFileArray();

            /**
             * Gets ith "file" element
             */
            File getFileArray(int i);

            /**
             * Returns number of "file" element
             */
            int sizeOfFileArray();

            /**
             * Sets array of all "file" element
             */
            void setFileArray(File[] fileArray);

            /**
             * Sets ith "file" element
             */
            void setFileArray(int i, File file);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "file" element
             */
            File insertNewFile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "file" element
             */
            File addNewFile();

            /**
             * Removes the ith "file" element
             */
            void removeFile(int i);

            /**
             * An XML file element.
             * <p/>
             * This is a complex type.
             */
            interface File extends org.apache.xmlbeans.XmlObject {
                /**
                 * getType() and setType() read and write the XML "type" attribute of a file
                 * element; they are unrelated to the static field File.type, which is the schema
                 * type. state, type, path and hash are separate optional strings, each with its
                 * own isSet/unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4EDC9DA771AC0B4C1EC26E5D80302251").
                        resolveHandle("file3926elemtype");

                /**
                 * Gets the "state" attribute
                 */
                java.lang.String getState();

                /**
                 * Gets (as xml) the "state" attribute
                 */
                org.apache.xmlbeans.XmlString xgetState();

                /**
                 * True if has "state" attribute
                 */
                boolean isSetState();

                /**
                 * Sets the "state" attribute
                 */
                void setState(java.lang.String state);

                /**
                 * Sets (as xml) the "state" attribute
                 */
                void xsetState(org.apache.xmlbeans.XmlString state);

                /**
                 * Unsets the "state" attribute
                 */
                void unsetState();

                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);

                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();

                /**
                 * Gets the "path" attribute
                 */
                java.lang.String getPath();

                /**
                 * Gets (as xml) the "path" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPath();

                /**
                 * True if has "path" attribute
                 */
                boolean isSetPath();

                /**
                 * Sets the "path" attribute
                 */
                void setPath(java.lang.String path);

                /**
                 * Sets (as xml) the "path" attribute
                 */
                void xsetPath(org.apache.xmlbeans.XmlString path);

                /**
                 * Unsets the "path" attribute
                 */
                void unsetPath();

                /**
                 * Gets the "hash" attribute
                 */
                java.lang.String getHash();

                /**
                 * Gets (as xml) the "hash" attribute
                 */
                org.apache.xmlbeans.XmlString xgetHash();

                /**
                 * True if has "hash" attribute
                 */
                boolean isSetHash();

                /**
                 * Sets the "hash" attribute
                 */
                void setHash(java.lang.String hash);

                /**
                 * Sets (as xml) the "hash" attribute
                 */
                void xsetHash(org.apache.xmlbeans.XmlString hash);

                /**
                 * Unsets the "hash" attribute
                 */
                void unsetHash();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ControlDocument.Control.Files.File newInstance() {
                        return (ControlDocument.Control.Files.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.Files.File.type, null);
                    }

                    public static ControlDocument.Control.Files.File newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ControlDocument.Control.Files.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.Files.File.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * A standalone files element, not linked to any Control until it is passed to
                 * setFiles.
                 */
                public static ControlDocument.Control.Files newInstance() {
                    return (ControlDocument.Control.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.Files.type, null);
                }

                public static ControlDocument.Control.Files newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ControlDocument.Control.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.Files.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML packageName element.
         * <p/>
         * This is a complex type.
         */
        interface PackageName extends org.apache.xmlbeans.XmlObject {
            /**
             * The "name" attribute is optional inside packageName, even though Control offers no
             * way to unset the packageName element itself. A present packageName may therefore
             * carry no name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4EDC9DA771AC0B4C1EC26E5D80302251").
                    resolveHandle("packagename6b68elemtype");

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

            final class Factory {
                /**
                 * Standalone packageName. Because Control cannot unset packageName, setPackageName
                 * is the only way to change it as a whole.
                 */
                public static ControlDocument.Control.PackageName newInstance() {
                    return (ControlDocument.Control.PackageName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.PackageName.type, null);
                }

                public static ControlDocument.Control.PackageName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ControlDocument.Control.PackageName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.PackageName.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML deviceContent element.
         * <p/>
         * This is a complex type.
         */
        interface DeviceContent extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds "content" elements by position, with the same 0-based insert and remove rules
             * as References, and sizeOfContentArray() as the count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceContent.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4EDC9DA771AC0B4C1EC26E5D80302251").
                    resolveHandle("devicecontentd3baelemtype");

            /**
             * Gets a List of "content" elements
             */
            java.util.List<Content> getContentList();

            /**
             * Gets array of all "content" elements
             */
            Content[] getContentArray();

            /**
             * Gets ith "content" element
             */
            Content getContentArray(int i);

            /**
             * Returns number of "content" element
             */
            int sizeOfContentArray();

            /**
             * Sets array of all "content" element
             */
            void setContentArray(Content[] contentArray);

            /**
             * Sets ith "content" element
             */
            void setContentArray(int i, Content content);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "content" element
             */
            Content insertNewContent(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "content" element
             */
            Content addNewContent();

            /**
             * Removes the ith "content" element
             */
            void removeContent(int i);

            /**
             * An XML content element.
             * <p/>
             * This is a complex type.
             */
            interface Content extends org.apache.xmlbeans.XmlObject {
                /**
                 * fromDevice and toDevice are independent optional string attributes; nothing in
                 * this interface requires one of them when the other is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4EDC9DA771AC0B4C1EC26E5D80302251").
                        resolveHandle("content94ffelemtype");

                /**
                 * Gets the "fromDevice" attribute
                 */
                java.lang.String getFromDevice();

                /**
                 * Gets (as xml) the "fromDevice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFromDevice();

                /**
                 * True if has "fromDevice" attribute
                 */
                boolean isSetFromDevice();

                /**
                 * Sets the "fromDevice" attribute
                 */
                void setFromDevice(java.lang.String fromDevice);

                /**
                 * Sets (as xml) the "fromDevice" attribute
                 */
                void xsetFromDevice(org.apache.xmlbeans.XmlString fromDevice);

                /**
                 * Unsets the "fromDevice" attribute
                 */
                void unsetFromDevice();

                /**
                 * Gets the "toDevice" attribute
                 */
                java.lang.String getToDevice();

                /**
                 * Gets (as xml) the "toDevice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetToDevice();

                /**
                 * True if has "toDevice" attribute
                 */
                boolean isSetToDevice();

                /**
                 * Sets the "toDevice" attribute
                 */
                void setToDevice(java.lang.String toDevice);

                /**
                 * Sets (as xml) the "toDevice" attribute
                 */
                void xsetToDevice(org.apache.xmlbeans.XmlString toDevice);

                /**
                 * Unsets the "toDevice" attribute
                 */
                void unsetToDevice();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * A standalone content element; set fromDevice and toDevice as needed before
                     * attaching it.
                     */
                    public static ControlDocument.Control.DeviceContent.Content newInstance() {
                        return (ControlDocument.Control.DeviceContent.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.DeviceContent.Content.type, null);
                    }

                    public static ControlDocument.Control.DeviceContent.Content newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ControlDocument.Control.DeviceContent.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.DeviceContent.Content.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * A standalone deviceContent; content children are added with addNewContent or
                 * insertNewContent.
                 */
                public static ControlDocument.Control.DeviceContent newInstance() {
                    return (ControlDocument.Control.DeviceContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.DeviceContent.type, null);
                }

                public static ControlDocument.Control.DeviceContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ControlDocument.Control.DeviceContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.DeviceContent.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * A Control built here is standalone. It becomes part of a document through
             * ControlDocument.setControl; alternatively, build it in place with addNewControl.
             */
            public static ControlDocument.Control newInstance() {
                return (ControlDocument.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.type, null);
            }

            public static ControlDocument.Control newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ControlDocument.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.Control.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document that has no control element yet; call addNewControl() to start
         * one.
         */
        public static ControlDocument newInstance() {
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.type, null);
        }

        public static ControlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static ControlDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness and builds the tree, but it does not validate against
            // the schema; call validate() on the result when the content must conform. Malformed
            // text throws XmlException.
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlDocument.type, null);
        }

        public static ControlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) with explicit options; the one-argument form passes null for
            // defaults.
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static ControlDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file throw IOException; errors in its XML throw XmlException.
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ControlDocument.type, null);
        }

        public static ControlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ControlDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static ControlDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access or network failures surface
            // as IOException.
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ControlDocument.type, null);
        }

        public static ControlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ControlDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static ControlDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, which takes the encoding from the
            // XML data itself.
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ControlDocument.type, null);
        }

        public static ControlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ControlDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static ControlDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to read them.
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ControlDocument.type, null);
        }

        public static ControlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ControlDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static ControlDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Content is pulled from the StAX reader; only XmlException is declared here, since no
            // stream is opened by this call.
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ControlDocument.type, null);
        }

        public static ControlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ControlDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static ControlDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; no I/O takes place, so only
            // XmlException is declared.
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ControlDocument.type, null);
        }

        public static ControlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ControlDocument.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static ControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API, whose stream errors come as XMLStreamException in
            // addition to XmlException.
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ControlDocument.type, null);
        }

        public static ControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ControlDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against ControlDocument.type as they
            // pass through, so validation errors surface while the stream is read, not when this
            // method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
