/*
 * Binds an XML document whose root is a single "entries" element, and that element's repeated
 * "entry" children, to typed XMLBeans accessors. The outer class reads, replaces or creates the
 * root element, and the nested EntriesImpl lists, counts, reads, replaces, inserts, appends and
 * removes the entry children by index. Every accessor locks the object's monitor, calls
 * check_orphaned so a detached object fails instead of touching a stale tree, and then works
 * through the shared backing store from get_store().
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.EntriesDocument;
import com.solviza.coreserv.fileutil.xml.value.EntryDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one entries element.
 *
 * This is a complex type.
 */
public class EntriesDocumentImpl extends XmlComplexContentImpl implements EntriesDocument {
    
    /**
     * Namespace-qualified name used to find or create the root element in the store, so a
     * same-named element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ENTRIES_QNAME = new javax.xml.namespace.QName("http://www.solviza.com/manifest_jad", "entries");
    
    /**
     * XMLBeans builds instances of this class from the schema type, so the constructor only passes
     * the type to the superclass.
     */
    public EntriesDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "entries" element
     */
    @Override
    public Entries getEntries() {
        // Locking the shared monitor keeps the lookup consistent with concurrent edits to the same
        // underlying tree.
        synchronized (this.monitor()) {
            this.check_orphaned();
            Entries target = null;
            // Index 0 selects the first matching element, and the store yields null when none
            // exists, so callers get null for a document without a root.
            target = (Entries)this.get_store().find_element_user(EntriesDocumentImpl.ENTRIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entries" element
     */
    @Override
    public void setEntries(final Entries entries) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Entries target = null;
            // Reuses an existing root if present and creates one only when absent, so repeated
            // calls overwrite rather than duplicate.
            target = (Entries)this.get_store().find_element_user(EntriesDocumentImpl.ENTRIES_QNAME, 0);
            if (target == null) {
                target = (Entries)this.get_store().add_element_user(EntriesDocumentImpl.ENTRIES_QNAME);
            }
            // Copies the argument's content into the element held by this document instead of
            // attaching the argument itself.
            target.set(entries);
        }
    }
    
    /**
     * Appends and returns a new empty "entries" element
     */
    @Override
    public Entries addNewEntries() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Entries target = null;
            // Adds another element without checking for an existing one, unlike setEntries.
            target = (Entries)this.get_store().add_element_user(EntriesDocumentImpl.ENTRIES_QNAME);
            return target;
        }
    }
    
    /**
     * An XML entries element.
     *
     * This is a complex type.
     */
    public static class EntriesImpl extends XmlComplexContentImpl implements EntriesDocument.Entries {
        
        /**
         * Qualified name matching each child entry element in the same namespace as the root.
         */
        private static final QName ENTRY_QNAME = new QName("http://www.solviza.com/manifest_jad", "entry");
        
        public EntriesImpl(final SchemaType type) {
            super(type);
        }
        
        /**
         * Gets array of all "entry" elements
         */
        @Override
        public EntryDocument.Entry[] getEntryArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                // Fills the list in document order; with three entries the returned array has
                // length 3, and with none it is empty.
                this.get_store().find_all_element_users(EntriesImpl.ENTRY_QNAME, targetList);
                final EntryDocument.Entry[] result = new EntryDocument.Entry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entry" element
         */
        @Override
        public EntryDocument.Entry getEntryArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EntryDocument.Entry target = null;
                target = (EntryDocument.Entry)this.get_store().find_element_user(EntriesImpl.ENTRY_QNAME, i);
                // An index past the end, such as 3 when three entries exist, gives null from the
                // store and is turned into an exception here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entry" element
         */
        @Override
        public int sizeOfEntryArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EntriesImpl.ENTRY_QNAME);
            }
        }
        
        /**
         * Sets array of all "entry" element
         */
        @Override
        public void setEntryArray(final EntryDocument.Entry[] entryArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Replaces the whole sequence of entry children with the given array's contents.
                this.arraySetterHelper(entryArray, EntriesDocumentImpl.EntriesImpl.ENTRY_QNAME);
            }
        }
        
        /**
         * Sets ith "entry" element
         */
        @Override
        public void setEntryArray(final int i, final EntryDocument.Entry entry) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EntryDocument.Entry target = null;
                target = (EntryDocument.Entry)this.get_store().find_element_user(EntriesImpl.ENTRY_QNAME, i);
                // This setter only overwrites an existing position; to grow the list use
                // addNewEntry or insertNewEntry.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        @Override
        public EntryDocument.Entry insertNewEntry(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EntryDocument.Entry target = null;
                // The new element takes position i and shifts later entries up, so i of 0 makes it
                // the first entry.
                target = (EntryDocument.Entry)this.get_store().insert_element_user(EntriesImpl.ENTRY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        @Override
        public EntryDocument.Entry addNewEntry() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EntryDocument.Entry target = null;
                target = (EntryDocument.Entry)this.get_store().add_element_user(EntriesImpl.ENTRY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "entry" element
         */
        @Override
        public void removeEntry(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later entries shift down one position, so indexes held by callers change after
                // removal.
                this.get_store().remove_element(EntriesImpl.ENTRY_QNAME, i);
            }
        }
    }
}
