package com.solviza.jump.doc.jumplet.cache.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one control element.
 *
 * This is a complex type.
 */
public interface ControlDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded ControlDocument. The schema resources named by the system string must be reachable
     * from that loader, and the handle must name an entry in them. Every Factory method and every
     * nested type's lookup uses the same system string, so a mismatch here breaks parsing and
     * creation for the whole tree.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ControlDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
            .resolveHandle("control87e2doctype");

    /**
     * Gets the "control" element
     */
    Control getControl();

    /**
     * Sets the "control" element
     */
    void setControl(Control control);

    /**
     * Appends and returns a new empty "control" element
     */
    Control addNewControl();

    /**
     * An XML control.
     *
     * This is a complex type.
     */
    public interface Control extends XmlObject {
        /**
         * Title, version, id and repoId have no isSet or unset accessors, unlike description and
         * details, so once written they can only be overwritten, never removed. Description is
         * both optional and nillable: a nil description keeps the element with no value, while an
         * unset one removes it. Code reading it should check isSetDescription before
         * isNilDescription.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Control.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                .resolveHandle("control3799elemtype");

        /**
         * Gets the "description" element
         */
        Description getDescription();

        /**
         * True if has "description" element with value nil
         */
        boolean isNilDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        Description addNewDescription();

        /**
         * Nils the "description" element
         */
        void setNilDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "details" element
         */
        Details getDetails();

        /**
         * True if has "details" element
         */
        boolean isSetDetails();

        /**
         * Sets the "details" element
         */
        void setDetails(Details details);

        /**
         * Appends and returns a new empty "details" element
         */
        Details addNewDetails();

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
        XmlString xgetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(XmlString title);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(XmlString version);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);

        /**
         * Gets the "repoId" attribute
         */
        java.lang.String getRepoId();

        /**
         * Gets (as xml) the "repoId" attribute
         */
        XmlString xgetRepoId();

        /**
         * Sets the "repoId" attribute
         */
        void setRepoId(java.lang.String repoId);

        /**
         * Sets (as xml) the "repoId" attribute
         */
        void xsetRepoId(XmlString repoId);

        /**
         * An XML description.
         *
         * This is an atomic type with string content.
         */
        public interface Description extends XmlString {
            /**
             * String content plus an optional synopsis attribute. Because this extends XmlString,
             * the text is read and written through the inherited string accessors, and the
             * synopsis can be unset independently of the text.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                    .resolveHandle("description5a41elemtype");

            /**
             * Gets the "synopsis" attribute
             */
            java.lang.String getSynopsis();

            /**
             * Gets (as xml) the "synopsis" attribute
             */
            XmlString xgetSynopsis();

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
            void xsetSynopsis(XmlString synopsis);

            /**
             * Unsets the "synopsis" attribute
             */
            void unsetSynopsis();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Description that belongs to no Control. To place one in a
                 * tree, use addNewDescription, which creates it in position, or pass this to
                 * setDescription.
                 */
                public static Description newInstance() {
                    return (Description) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    Description.type,
                                    null);
                }

                /**
                 * As above, with caller options instead of the defaults.
                 */
                public static Description newInstance(XmlOptions options) {
                    return (Description) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    Description.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML details.
         *
         * This is a complex type.
         */
        public interface Details extends XmlObject {
            /**
             * Related and references are optional text, and tiraCertification is optional and
             * nillable. History, ranking, issues and comments are optional containers. Created,
             * author and company have no isSet or unset accessors, so they can only be replaced.
             * Permissions repeat and are addressed by index: with three entries,
             * insertNewPermissions(1) puts the new one at index 1, moves the old 1 and 2 to 2 and
             * 3, and raises sizeOfPermissionsArray to 4. removePermissions(1) moves later entries
             * back down by one, so loops that remove while counting up skip an element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Details.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                    .resolveHandle("detailsc5bbelemtype");

            /**
             * Gets the "related" element
             */
            java.lang.String getRelated();

            /**
             * Gets (as xml) the "related" element
             */
            XmlString xgetRelated();

            /**
             * True if has "related" element
             */
            boolean isSetRelated();

            /**
             * Sets the "related" element
             */
            void setRelated(java.lang.String related);

            /**
             * Sets (as xml) the "related" element
             */
            void xsetRelated(XmlString related);

            /**
             * Unsets the "related" element
             */
            void unsetRelated();

            /**
             * Gets the "references" element
             */
            java.lang.String getReferences();

            /**
             * Gets (as xml) the "references" element
             */
            XmlString xgetReferences();

            /**
             * True if has "references" element
             */
            boolean isSetReferences();

            /**
             * Sets the "references" element
             */
            void setReferences(java.lang.String references);

            /**
             * Sets (as xml) the "references" element
             */
            void xsetReferences(XmlString references);

            /**
             * Unsets the "references" element
             */
            void unsetReferences();

            /**
             * Gets a list of all "permissions" elements
             */
            java.util.List<Permissions> getPermissionsList();

            /**
             * Gets array of all "permissions" elements
             */
            Permissions[] getPermissionsArray();

            /**
             * Gets ith "permissions" element
             */
            Permissions getPermissionsArray(int i);

            /**
             * Returns number of "permissions" element
             */
            int sizeOfPermissionsArray();

            /**
             * Sets array of all "permissions" element
             */
            void setPermissionsArray(Permissions[] permissionsArray);

            /**
             * Sets ith "permissions" element
             */
            void setPermissionsArray(int i, Permissions permissions);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "permissions" element
             */
            Permissions insertNewPermissions(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "permissions" element
             */
            Permissions addNewPermissions();

            /**
             * Removes the ith "permissions" element
             */
            void removePermissions(int i);

            /**
             * Gets the "tiraCertification" element
             */
            TiraCertification getTiraCertification();

            /**
             * True if has "tiraCertification" element with value nil
             */
            boolean isNilTiraCertification();

            /**
             * True if has "tiraCertification" element
             */
            boolean isSetTiraCertification();

            /**
             * Sets the "tiraCertification" element
             */
            void setTiraCertification(TiraCertification tiraCertification);

            /**
             * Appends and returns a new empty "tiraCertification" element
             */
            TiraCertification addNewTiraCertification();

            /**
             * Nils the "tiraCertification" element
             */
            void setNilTiraCertification();

            /**
             * Unsets the "tiraCertification" element
             */
            void unsetTiraCertification();

            /**
             * Gets the "history" element
             */
            History getHistory();

            /**
             * True if has "history" element
             */
            boolean isSetHistory();

            /**
             * Sets the "history" element
             */
            void setHistory(History history);

            /**
             * Appends and returns a new empty "history" element
             */
            History addNewHistory();

            /**
             * Unsets the "history" element
             */
            void unsetHistory();

            /**
             * Gets the "ranking" element
             */
            Ranking getRanking();

            /**
             * True if has "ranking" element
             */
            boolean isSetRanking();

            /**
             * Sets the "ranking" element
             */
            void setRanking(Ranking ranking);

            /**
             * Appends and returns a new empty "ranking" element
             */
            Ranking addNewRanking();

            /**
             * Unsets the "ranking" element
             */
            void unsetRanking();

            /**
             * Gets the "issues" element
             */
            Issues getIssues();

            /**
             * True if has "issues" element
             */
            boolean isSetIssues();

            /**
             * Sets the "issues" element
             */
            void setIssues(Issues issues);

            /**
             * Appends and returns a new empty "issues" element
             */
            Issues addNewIssues();

            /**
             * Unsets the "issues" element
             */
            void unsetIssues();

            /**
             * Gets the "comments" element
             */
            Comments getComments();

            /**
             * True if has "comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "comments" element
             */
            void setComments(Comments comments);

            /**
             * Appends and returns a new empty "comments" element
             */
            Comments addNewComments();

            /**
             * Unsets the "comments" element
             */
            void unsetComments();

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
            XmlString xgetAuthor();

            /**
             * Sets the "author" element
             */
            void setAuthor(java.lang.String author);

            /**
             * Sets (as xml) the "author" element
             */
            void xsetAuthor(XmlString author);

            /**
             * Gets the "company" element
             */
            java.lang.String getCompany();

            /**
             * Gets (as xml) the "company" element
             */
            XmlString xgetCompany();

            /**
             * Sets the "company" element
             */
            void setCompany(java.lang.String company);

            /**
             * Sets (as xml) the "company" element
             */
            void xsetCompany(XmlString company);

            /**
             * An XML permissions.
             *
             * This is a complex type.
             */
            public interface Permissions extends XmlObject {
                /**
                 * All four attributes are optional strings. OpenSource and marketPlace accept any
                 * text, with no boolean parsing, so callers must decide which values they treat as
                 * set.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Permissions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                        .resolveHandle("permissions5cdbelemtype");

                /**
                 * Gets the "workspace" attribute
                 */
                java.lang.String getWorkspace();

                /**
                 * Gets (as xml) the "workspace" attribute
                 */
                XmlString xgetWorkspace();

                /**
                 * True if has "workspace" attribute
                 */
                boolean isSetWorkspace();

                /**
                 * Sets the "workspace" attribute
                 */
                void setWorkspace(java.lang.String workspace);

                /**
                 * Sets (as xml) the "workspace" attribute
                 */
                void xsetWorkspace(XmlString workspace);

                /**
                 * Unsets the "workspace" attribute
                 */
                void unsetWorkspace();

                /**
                 * Gets the "company" attribute
                 */
                java.lang.String getCompany();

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
                void setCompany(java.lang.String company);

                /**
                 * Sets (as xml) the "company" attribute
                 */
                void xsetCompany(XmlString company);

                /**
                 * Unsets the "company" attribute
                 */
                void unsetCompany();

                /**
                 * Gets the "openSource" attribute
                 */
                java.lang.String getOpenSource();

                /**
                 * Gets (as xml) the "openSource" attribute
                 */
                XmlString xgetOpenSource();

                /**
                 * True if has "openSource" attribute
                 */
                boolean isSetOpenSource();

                /**
                 * Sets the "openSource" attribute
                 */
                void setOpenSource(java.lang.String openSource);

                /**
                 * Sets (as xml) the "openSource" attribute
                 */
                void xsetOpenSource(XmlString openSource);

                /**
                 * Unsets the "openSource" attribute
                 */
                void unsetOpenSource();

                /**
                 * Gets the "marketPlace" attribute
                 */
                java.lang.String getMarketPlace();

                /**
                 * Gets (as xml) the "marketPlace" attribute
                 */
                XmlString xgetMarketPlace();

                /**
                 * True if has "marketPlace" attribute
                 */
                boolean isSetMarketPlace();

                /**
                 * Sets the "marketPlace" attribute
                 */
                void setMarketPlace(java.lang.String marketPlace);

                /**
                 * Sets (as xml) the "marketPlace" attribute
                 */
                void xsetMarketPlace(XmlString marketPlace);

                /**
                 * Unsets the "marketPlace" attribute
                 */
                void unsetMarketPlace();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Permissions entry. Nothing is in a Details list until it
                     * is passed to setPermissionsArray, or built in place with addNewPermissions
                     * or insertNewPermissions.
                     */
                    public static Permissions newInstance() {
                        return (Permissions) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        Permissions.type,
                                        null);
                    }

                    /**
                     * As above, with caller options instead of the defaults.
                     */
                    public static Permissions newInstance(XmlOptions options) {
                        return (Permissions) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        Permissions.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tiraCertification.
             *
             * This is an atomic type with string content.
             */
            public interface TiraCertification extends XmlString {
                /**
                 * String content with an optional version attribute. The element itself is
                 * nillable in Details, so a present element may carry no value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                TiraCertification.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                        .resolveHandle("tiracertificationd369elemtype");

                /**
                 * Gets the "version" attribute
                 */
                java.lang.String getVersion();

                /**
                 * Gets (as xml) the "version" attribute
                 */
                XmlString xgetVersion();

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
                void xsetVersion(XmlString version);

                /**
                 * Unsets the "version" attribute
                 */
                void unsetVersion();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached TiraCertification with no text and no version attribute
                     * set.
                     */
                    public static TiraCertification newInstance() {
                        return (TiraCertification) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        TiraCertification.type,
                                        null);
                    }

                    /**
                     * As above, with caller options instead of the defaults.
                     */
                    public static TiraCertification newInstance(
                            XmlOptions options) {
                        return (TiraCertification) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        TiraCertification.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML history.
             *
             * This is a complex type.
             */
            public interface History extends XmlObject {
                /**
                 * Entries are typed by VersionDocument.Version rather than a type nested here.
                 * Their order in the list is document order, and insertNewVersion and
                 * removeVersion move later indices as they do for the other repeating elements.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                History.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                        .resolveHandle("history4ecbelemtype");

                /**
                 * Gets a list of all "version" elements
                 */
                java.util.List<VersionDocument.Version> getVersionList();

                /**
                 * Gets array of all "version" elements
                 */
                VersionDocument.Version[] getVersionArray();

                /**
                 * Gets ith "version" element
                 */
                VersionDocument.Version getVersionArray(
                        int i);

                /**
                 * Returns number of "version" element
                 */
                int sizeOfVersionArray();

                /**
                 * Sets array of all "version" element
                 */
                void setVersionArray(
                        VersionDocument.Version[] versionArray);

                /**
                 * Sets ith "version" element
                 */
                void setVersionArray(
                        int i,
                        VersionDocument.Version version);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "version" element
                 */
                VersionDocument.Version insertNewVersion(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "version" element
                 */
                VersionDocument.Version addNewVersion();

                /**
                 * Removes the ith "version" element
                 */
                void removeVersion(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty History with no version entries;
                     * sizeOfVersionArray is 0 on it.
                     */
                    public static History newInstance() {
                        return (History) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        History.type,
                                        null);
                    }

                    /**
                     * As above, with caller options instead of the defaults.
                     */
                    public static History newInstance(XmlOptions options) {
                        return (History) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        History.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ranking.
             *
             * This is a complex type.
             */
            public interface Ranking extends XmlObject {
                /**
                 * Average, totalVotes and usage are all plain strings, so a value such as "4.5" or
                 * "12" is kept as that text with no numeric parsing or range check. Code that
                 * compares or sums them must convert them first and handle text that is not a
                 * number.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Ranking.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                        .resolveHandle("rankingfce9elemtype");

                /**
                 * Gets the "average" attribute
                 */
                java.lang.String getAverage();

                /**
                 * Gets (as xml) the "average" attribute
                 */
                XmlString xgetAverage();

                /**
                 * True if has "average" attribute
                 */
                boolean isSetAverage();

                /**
                 * Sets the "average" attribute
                 */
                void setAverage(java.lang.String average);

                /**
                 * Sets (as xml) the "average" attribute
                 */
                void xsetAverage(XmlString average);

                /**
                 * Unsets the "average" attribute
                 */
                void unsetAverage();

                /**
                 * Gets the "totalVotes" attribute
                 */
                java.lang.String getTotalVotes();

                /**
                 * Gets (as xml) the "totalVotes" attribute
                 */
                XmlString xgetTotalVotes();

                /**
                 * True if has "totalVotes" attribute
                 */
                boolean isSetTotalVotes();

                /**
                 * Sets the "totalVotes" attribute
                 */
                void setTotalVotes(java.lang.String totalVotes);

                /**
                 * Sets (as xml) the "totalVotes" attribute
                 */
                void xsetTotalVotes(XmlString totalVotes);

                /**
                 * Unsets the "totalVotes" attribute
                 */
                void unsetTotalVotes();

                /**
                 * Gets the "usage" attribute
                 */
                java.lang.String getUsage();

                /**
                 * Gets (as xml) the "usage" attribute
                 */
                XmlString xgetUsage();

                /**
                 * True if has "usage" attribute
                 */
                boolean isSetUsage();

                /**
                 * Sets the "usage" attribute
                 */
                void setUsage(java.lang.String usage);

                /**
                 * Sets (as xml) the "usage" attribute
                 */
                void xsetUsage(XmlString usage);

                /**
                 * Unsets the "usage" attribute
                 */
                void unsetUsage();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Ranking with none of its three attributes set.
                     */
                    public static Ranking newInstance() {
                        return (Ranking) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        Ranking.type,
                                        null);
                    }

                    /**
                     * As above, with caller options instead of the defaults.
                     */
                    public static Ranking newInstance(XmlOptions options) {
                        return (Ranking) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        Ranking.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML issues.
             *
             * This is a complex type.
             */
            public interface Issues extends XmlObject {
                /**
                 * Issue entries are indexed from zero in document order. Inserting at an index
                 * moves that entry and the ones after it up by one, and removing moves them down.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Issues.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                        .resolveHandle("issues1395elemtype");

                /**
                 * Gets a list of all "issue" elements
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
                 * An XML issue.
                 *
                 * This is a complex type.
                 */
                public interface Issue extends XmlObject {
                    /**
                     * All six attributes are optional strings, each with its own isSet and unset.
                     * An issue with none of them set is still a valid element, so code listing
                     * issues must not assume id or title is present.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Issue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                            .resolveHandle("issuee4caelemtype");

                    /**
                     * Gets the "id" attribute
                     */
                    java.lang.String getId();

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
                    void setId(java.lang.String id);

                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(XmlString id);

                    /**
                     * Unsets the "id" attribute
                     */
                    void unsetId();

                    /**
                     * Gets the "title" attribute
                     */
                    java.lang.String getTitle();

                    /**
                     * Gets (as xml) the "title" attribute
                     */
                    XmlString xgetTitle();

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
                    void xsetTitle(XmlString title);

                    /**
                     * Unsets the "title" attribute
                     */
                    void unsetTitle();

                    /**
                     * Gets the "application" attribute
                     */
                    java.lang.String getApplication();

                    /**
                     * Gets (as xml) the "application" attribute
                     */
                    XmlString xgetApplication();

                    /**
                     * True if has "application" attribute
                     */
                    boolean isSetApplication();

                    /**
                     * Sets the "application" attribute
                     */
                    void setApplication(java.lang.String application);

                    /**
                     * Sets (as xml) the "application" attribute
                     */
                    void xsetApplication(XmlString application);

                    /**
                     * Unsets the "application" attribute
                     */
                    void unsetApplication();

                    /**
                     * Gets the "company" attribute
                     */
                    java.lang.String getCompany();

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
                    void setCompany(java.lang.String company);

                    /**
                     * Sets (as xml) the "company" attribute
                     */
                    void xsetCompany(XmlString company);

                    /**
                     * Unsets the "company" attribute
                     */
                    void unsetCompany();

                    /**
                     * Gets the "device" attribute
                     */
                    java.lang.String getDevice();

                    /**
                     * Gets (as xml) the "device" attribute
                     */
                    XmlString xgetDevice();

                    /**
                     * True if has "device" attribute
                     */
                    boolean isSetDevice();

                    /**
                     * Sets the "device" attribute
                     */
                    void setDevice(java.lang.String device);

                    /**
                     * Sets (as xml) the "device" attribute
                     */
                    void xsetDevice(XmlString device);

                    /**
                     * Unsets the "device" attribute
                     */
                    void unsetDevice();

                    /**
                     * Gets the "reporter" attribute
                     */
                    java.lang.String getReporter();

                    /**
                     * Gets (as xml) the "reporter" attribute
                     */
                    XmlString xgetReporter();

                    /**
                     * True if has "reporter" attribute
                     */
                    boolean isSetReporter();

                    /**
                     * Sets the "reporter" attribute
                     */
                    void setReporter(java.lang.String reporter);

                    /**
                     * Sets (as xml) the "reporter" attribute
                     */
                    void xsetReporter(XmlString reporter);

                    /**
                     * Unsets the "reporter" attribute
                     */
                    void unsetReporter();

                    /**
                     * Gets the "synopsis" attribute
                     */
                    java.lang.String getSynopsis();

                    /**
                     * Gets (as xml) the "synopsis" attribute
                     */
                    XmlString xgetSynopsis();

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
                    void xsetSynopsis(XmlString synopsis);

                    /**
                     * Unsets the "synopsis" attribute
                     */
                    void unsetSynopsis();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached Issue with all six attributes unset.
                         */
                        public static Issue newInstance() {
                            return (Issue) XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            Issue.type,
                                            null);
                        }

                        /**
                         * As above, with caller options instead of the defaults.
                         */
                        public static Issue newInstance(XmlOptions options) {
                            return (Issue) XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            Issue.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty Issues container whose list size is 0.
                     */
                    public static Issues newInstance() {
                        return (Issues) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        Issues.type,
                                        null);
                    }

                    /**
                     * As above, with caller options instead of the defaults.
                     */
                    public static Issues newInstance(XmlOptions options) {
                        return (Issues) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        Issues.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML comments.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject {
                /**
                 * Entries are typed by CommentDocument.Comment. Index-based insert and remove move
                 * the later entries, as in the other repeating lists.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Comments.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2E50A5D4F087EDA2DA9D8D91709E4D9F")
                        .resolveHandle("comments0d1belemtype");

                /**
                 * Gets a list of all "comment" elements
                 */
                java.util.List<com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment>
                getCommentList();

                /**
                 * Gets array of all "comment" elements
                 */
                com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment[] getCommentArray();

                /**
                 * Gets ith "comment" element
                 */
                com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment getCommentArray(
                        int i);

                /**
                 * Returns number of "comment" element
                 */
                int sizeOfCommentArray();

                /**
                 * Sets array of all "comment" element
                 */
                void setCommentArray(
                        com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment[] commentArray);

                /**
                 * Sets ith "comment" element
                 */
                void setCommentArray(
                        int i,
                        com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment comment);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "comment" element
                 */
                com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment insertNewComment(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "comment" element
                 */
                com.solviza.jump.doc.jumplet.cache.xml.CommentDocument.Comment addNewComment();

                /**
                 * Removes the ith "comment" element
                 */
                void removeComment(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty Comments container whose list size is 0.
                     */
                    public static Comments newInstance() {
                        return (Comments) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        Comments.type,
                                        null);
                    }

                    /**
                     * As above, with caller options instead of the defaults.
                     */
                    public static Comments newInstance(XmlOptions options) {
                        return (Comments) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        Comments.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Details with nothing set. Created, author and company still
                 * have to be written before it is complete, since they have no unset state to fall
                 * back on.
                 */
                public static Details newInstance() {
                    return (Details) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    Details.type,
                                    null);
                }

                /**
                 * As above, with caller options instead of the defaults.
                 */
                public static Details newInstance(XmlOptions options) {
                    return (Details) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    Details.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Control outside any ControlDocument. Use addNewControl on a
             * document to build one in position instead.
             */
            public static Control newInstance() {
                return (Control) XmlBeans.getContextTypeLoader().newInstance(
                        Control.type,
                        null);
            }

            /**
             * As above, with caller options instead of the defaults.
             */
            public static Control newInstance(XmlOptions options) {
                return (Control) XmlBeans.getContextTypeLoader().newInstance(
                        Control.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader comes from the current thread's context class loader, not from
         * the loader used to resolve the type fields. Both must see the same schema resources, or
         * creation can fail in containers where the two loaders differ.
         */
        public static ControlDocument newInstance() {
            return (ControlDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ControlDocument.type, null);
        }

        /**
         * As above, with caller options instead of the defaults. The options apply only to this
         * new, empty document.
         */
        public static ControlDocument newInstance(XmlOptions options) {
            return (ControlDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ControlDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static ControlDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing is bound to ControlDocument.type and the result is cast to ControlDocument,
            // so the input's root must be a control document. Null options means library defaults.
            // Content is not checked against the schema while parsing; call validate() on the
            // result where the structure must be guaranteed.
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ControlDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse
         */
        public static ControlDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // As the string overload, with caller options. These can change parsing behaviour for
            // this call only.
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ControlDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document
         */
        public static ControlDocument parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // Reads the whole file. An IOException signals a read failure, and an XmlException
            // signals malformed or mismatched content.
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ControlDocument.type,
                    null);
        }

        /**
         * As the file overload, with caller options instead of the defaults.
         */
        public static ControlDocument parse(java.io.File file, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ControlDocument.type,
                    options);
        }

        /** @param u the URL referencing the document to parse
         */
        public static ControlDocument parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
            // Opens and reads the URL. Network or access failures surface as IOException, separate
            // from XmlException for bad content.
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ControlDocument.type,
                    null);
        }

        /**
         * As the URL overload, with caller options instead of the defaults.
         */
        public static ControlDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ControlDocument.type,
                    options);
        }

        /** @param is the inputstream to parse
         */
        public static ControlDocument parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            // The parser reads raw bytes here, so the character encoding is taken from the XML
            // declaration or byte order mark.
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ControlDocument.type,
                    null);
        }

        /**
         * As the stream overload, with caller options instead of the defaults.
         */
        public static ControlDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ControlDocument.type,
                    options);
        }

        /** @param r the reader to parse
         */
        public static ControlDocument parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            // Characters come already decoded by the reader, so any encoding in the XML
            // declaration does not change how the text is read.
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ControlDocument.type,
                    null);
        }

        /**
         * As the reader overload, with caller options instead of the defaults.
         */
        public static ControlDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ControlDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader to parse
         */
        public static ControlDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads through the given stream reader, which the caller supplies and configures.
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ControlDocument.type,
                    null);
        }

        /**
         * As the stream reader overload, with caller options instead of the defaults.
         */
        public static ControlDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ControlDocument.type,
                    options);
        }

        /** @param node the DOM node to parse
         */
        public static ControlDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text. It throws only
            // XmlException, since no I/O is involved.
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ControlDocument.type,
                    null);
        }

        /**
         * As the DOM overload, with caller options instead of the defaults.
         */
        public static ControlDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ControlDocument.type,
                    options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException,
         * separate from XmlException.
         */
        public static ControlDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ControlDocument.type,
                    null);
        }

        /**
         * As the overload above, with caller options instead of the defaults.
         */
        public static ControlDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ControlDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ControlDocument.type,
                    options);
        }

        /**
         * Returns a wrapper over the given stream that checks events against ControlDocument.type
         * as they are read, instead of loading a whole document first. Null options means default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ControlDocument.type,
                    null);
        }

        /**
         * Same as the overload above, but with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ControlDocument.type,
                    options);
        }

        /**
         * Every member is static, so this private constructor keeps the class from being
         * instantiated at all.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
