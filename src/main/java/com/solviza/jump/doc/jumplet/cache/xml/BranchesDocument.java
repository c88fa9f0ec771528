/*
 * Gives typed access to an XML document whose single root element, branches, holds an ordered,
 * repeatable run of version elements typed as VersionDocument.Version. Each of the two interfaces
 * carries a SchemaType that is looked up by handle in one compiled type system. Every factory
 * method passes that type to the XmlBeans context type loader and then casts the result to the
 * matching interface. Callers get a document from Factory.parse or Factory.newInstance, reach the
 * root through getBranches or addNewBranches, and then read or edit the version list through the
 * Branches accessors.
 */
package com.solviza.jump.doc.jumplet.cache.xml;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 */
public interface BranchesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized, and every factory call below reuses the same SchemaType. The type
     * system is found through this interface's own class loader.
     */
    SchemaType type =
        (SchemaType)
            org
                .apache
                .xmlbeans
                .XmlBeans
                .typeSystemForClassLoader(
                    BranchesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BAF5A86019208DA909170BF04A562E3")
                .resolveHandle("branches9ebddoctype");

    /**
     * Gets the "branches" element
     */
    BranchesDocument.Branches getBranches();

    /**
     * Sets the "branches" element
     */
    void setBranches(BranchesDocument.Branches branches);

    /**
     * Appends and returns a new empty "branches" element
     */
    BranchesDocument.Branches addNewBranches();

    /**
     * An XML branches(@).
     *
     * This is a complex type.
     */
    public interface Branches extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type-system name as the document type above, so both types come from one
         * compiled schema and differ only in the handle that is resolved.
         */
        SchemaType type =
            (SchemaType)
                org
                    .apache
                    .xmlbeans
                    .XmlBeans
                    .typeSystemForClassLoader(
                        Branches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BAF5A86019208DA909170BF04A562E3")
                    .resolveHandle("branches5749elemtype");

        /**
         * Gets a List of "version" elements
         */
        List<VersionDocument.Version> getVersionList();


        /**
         * Gets array of all "version" elements
         */
        VersionDocument.Version[] getVersionArray();

        /**
         * Gets ith "version" element
         */
        VersionDocument.Version getVersionArray(int i);

        /**
         * Returns number of "version" element
         */
        int sizeOfVersionArray();

        /**
         * Sets array of all "version" element
         */
        void setVersionArray(VersionDocument.Version[] versionArray);

        /**
         * Sets ith "version" element
         */
        void setVersionArray(int i, VersionDocument.Version version);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "version" element
         */
        VersionDocument.Version insertNewVersion(int i);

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
             * Builds a standalone, empty Branches value rather than a whole document, and null
             * options make the loader use its defaults. To place the value under a document, pass
             * it to setBranches, or call addNewBranches on the document instead.
             */
            public static BranchesDocument.Branches newInstance() {
                return (BranchesDocument.Branches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(BranchesDocument.Branches.type, null);
            }

            /**
             * Forwards the caller's options unchanged; the no-argument form above is this same
             * call with null.
             */
            public static BranchesDocument.Branches newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BranchesDocument.Branches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(BranchesDocument.Branches.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only, and the
             * document-level Factory below follows the same pattern.
             */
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
         * Creates an empty document that has no branches root yet, so call addNewBranches or
         * setBranches before adding any version elements.
         */
        public static BranchesDocument newInstance() {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(BranchesDocument.type, null);
        }

        public static BranchesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(BranchesDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link String},
         * to produce the xml document value.
         *
         * @throws XmlException If the XML text isn't valid.
         */
        public static BranchesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload has this shape: the context type loader reads the input with
            // BranchesDocument.type as the expected type, and the result is cast to
            // BranchesDocument. The single-argument forms pass null options, so the loader's
            // defaults apply.
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, BranchesDocument.type, null);
        }

        /**
         * Passes the caller's options straight through. Each two-argument overload below differs
         * from its one-argument twin only in this way.
         */
        public static BranchesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, BranchesDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link File},
         * to produce the xml document value.
         *
         * @throws XmlException If the XML text isn't valid.
         * @throws IOException  If there is some error reading the file.
         */
        public static BranchesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads read from an outside source, which
            // is why they declare IOException as well as XmlException.
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, BranchesDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, and this method checks nothing about it
         * beforehand.
         */
        public static BranchesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, BranchesDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overload below, which receives characters that are already decoded.
         */
        public static BranchesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, BranchesDocument.type, options);
        }

        public static BranchesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, BranchesDocument.type, options);
        }

        /**
         * A StAX reader supplies events rather than raw bytes, so this overload and the Node
         * overloads declare only XmlException.
         */
        public static BranchesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, BranchesDocument.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of parsing text.
         */
        public static BranchesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, BranchesDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type rather than the StAX reader above, and adds
         * that stream's XMLStreamException to the throws list.
         */
        public static BranchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, BranchesDocument.type, options);
        }

        /**
         * Returns an XMLInputStream that the loader ties to BranchesDocument.type, so the wrapped
         * stream's events are validated against that type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, BranchesDocument.type, null);
        }

        /**
         * Same wrapping as above, but the caller's options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, BranchesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
