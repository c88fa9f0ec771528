/*
 * Binds the manifest_jad jad-manifest-config element and its two children, entries and
 * extra-lines, to typed objects over the XmlBeans store. The outer document class gets, replaces
 * or appends that element. The nested element class does the same for each child and returns the
 * EntriesDocument.Entries and ExtraLinesDocument.ExtraLines views through which their contents are
 * edited. All methods lock the tree's shared monitor and fail on a detached object before touching
 * the store.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.EntriesDocument;
import com.solviza.coreserv.fileutil.xml.value.ExtraLinesDocument;
import com.solviza.coreserv.fileutil.xml.value.JadManifestConfigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "jad-manifest-config" element.
 *
 * This is a complex type.
 */
public class JadManifestConfigDocumentImpl extends XmlComplexContentImpl implements JadManifestConfigDocument {
    private static final javax.xml.namespace.QName JADMANIFESTCONFIG$0 = new javax.xml.namespace.QName("http://www.solviza.com/manifest_jad", "jad-manifest-config");

    public JadManifestConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "jad-manifest-config" element
     */
    public JadManifestConfigDocument.JadManifestConfig getJadManifestConfig() {
        synchronized (monitor()) {
            check_orphaned();
            JadManifestConfigDocument.JadManifestConfig target = null;
            // Returns the first jad-manifest-config child, or null when the document does not have
            // one yet.
            target = (JadManifestConfigDocument.JadManifestConfig) get_store().find_element_user(JADMANIFESTCONFIG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jad-manifest-config" element
     */
    public void setJadManifestConfig(JadManifestConfigDocument.JadManifestConfig jadManifestConfig) {
        synchronized (monitor()) {
            check_orphaned();
            JadManifestConfigDocument.JadManifestConfig target = null;
            // Overwrites an existing element in place and creates it only when it is missing, so
            // repeated calls never add a second one.
            target = (JadManifestConfigDocument.JadManifestConfig) get_store().find_element_user(JADMANIFESTCONFIG$0, 0);
            if (target == null) {
                target = (JadManifestConfigDocument.JadManifestConfig) get_store().add_element_user(JADMANIFESTCONFIG$0);
            }
            // set copies the argument's whole content into the stored element, so later edits to
            // the argument do not reach this document.
            target.set(jadManifestConfig);
        }
    }

    /**
     * Appends and returns a new empty "jad-manifest-config" element
     */
    public JadManifestConfigDocument.JadManifestConfig addNewJadManifestConfig() {
        synchronized (monitor()) {
            check_orphaned();
            JadManifestConfigDocument.JadManifestConfig target = null;
            // Appends a new empty element even when one already exists; getJadManifestConfig then
            // still returns the earlier one at index 0.
            target = (JadManifestConfigDocument.JadManifestConfig) get_store().add_element_user(JADMANIFESTCONFIG$0);
            return target;
        }
    }
    /**
     * An XML "jad-manifest-config" element.
     *
     * This is a complex type.
     */
    public static class JadManifestConfigImpl extends XmlComplexContentImpl implements JadManifestConfigDocument.JadManifestConfig {
        /**
         * Both child names are in the manifest_jad namespace. The extra-lines name is the same one
         * that ExtraLinesDocumentImpl looks up, so both classes address the same kind of element.
         */
        private static final javax.xml.namespace.QName ENTRIES$0 = new javax.xml.namespace.QName("http://www.solviza.com/manifest_jad", "entries");
        private static final javax.xml.namespace.QName EXTRALINES$2 = new javax.xml.namespace.QName("http://www.solviza.com/manifest_jad", "extra-lines");

        public JadManifestConfigImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "entries" element
         */
        public EntriesDocument.Entries getEntries() {
            synchronized (monitor()) {
                check_orphaned();
                EntriesDocument.Entries target = null;
                // The result is the entries element held in the tree, so changes through it alter
                // this config. It is null when there is no entries child.
                target = (EntriesDocument.Entries) get_store().find_element_user(ENTRIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "entries" element
         */
        public void setEntries(EntriesDocument.Entries entries) {
            synchronized (monitor()) {
                check_orphaned();
                EntriesDocument.Entries target = null;
                target = (EntriesDocument.Entries) get_store().find_element_user(ENTRIES$0, 0);
                if (target == null) {
                    // Creates the entries child only when it is absent, then copies the argument's
                    // content into it.
                    target = (EntriesDocument.Entries) get_store().add_element_user(ENTRIES$0);
                }
                target.set(entries);
            }
        }

        /**
         * Appends and returns a new empty "entries" element
         */
        public EntriesDocument.Entries addNewEntries() {
            synchronized (monitor()) {
                check_orphaned();
                EntriesDocument.Entries target = null;
                // Appends unconditionally. A second call adds another entries child, and
                // getEntries keeps returning the first.
                target = (EntriesDocument.Entries) get_store().add_element_user(ENTRIES$0);
                return target;
            }
        }

        /**
         * Gets the "extra-lines" element
         */
        public ExtraLinesDocument.ExtraLines getExtraLines() {
            synchronized (monitor()) {
                check_orphaned();
                ExtraLinesDocument.ExtraLines target = null;
                // Looks up the first extra-lines child, which the returned ExtraLines view then
                // edits line by line. It returns null when there is no such child.
                target = (ExtraLinesDocument.ExtraLines) get_store().find_element_user(EXTRALINES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "extra-lines" element
         */
        public void setExtraLines(ExtraLinesDocument.ExtraLines extraLines) {
            synchronized (monitor()) {
                check_orphaned();
                ExtraLinesDocument.ExtraLines target = null;
                // Reuses the existing extra-lines child or appends one, and the set below copies
                // the argument's lines into it.
                target = (ExtraLinesDocument.ExtraLines) get_store().find_element_user(EXTRALINES$2, 0);
                if (target == null) {
                    target = (ExtraLinesDocument.ExtraLines) get_store().add_element_user(EXTRALINES$2);
                }
                target.set(extraLines);
            }
        }

        /**
         * Appends and returns a new empty "extra-lines" element
         */
        public ExtraLinesDocument.ExtraLines addNewExtraLines() {
            synchronized (monitor()) {
                check_orphaned();
                ExtraLinesDocument.ExtraLines target = null;
                // Like addNewEntries, this appends even when an extra-lines child exists, and the
                // getter still returns the first one.
                target = (ExtraLinesDocument.ExtraLines) get_store().add_element_user(EXTRALINES$2);
                return target;
            }
        }
    }
}
