/*
 * Maps an XML document whose root is a single "entry" element in the manifest_jad namespace onto
 * typed Java getters and setters backed by an XMLBeans store. EntryDocumentImpl reaches the root
 * element through getEntry, setEntry and addNewEntry, and the nested EntryImpl reads and writes
 * that element's children and its "order" attribute by qualified name. Every accessor first takes
 * the lock from monitor() and then calls check_orphaned(), so reads and writes on one document are
 * serialized and are refused once the object has been detached from its tree. Plain getters turn
 * element text into String, boolean or short, while x-prefixed accessors hand out or accept the
 * live XmlString, XmlBoolean or XmlShort node. Setters update the first matching child and append
 * a new one only when none exists, so repeated calls do not pile up duplicates.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.EntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This a complex type.
 */
public class EntryDocumentImpl extends XmlComplexContentImpl implements EntryDocument {

    /**
     * Lookups match both the local name and the namespace, so an "entry" element in any other
     * namespace, or in none, is not found by getEntry and is not reused by setEntry.
     */
    private static final QName ENTRY_QNAME = new QName("http://www.solviza.com/manifest_jad", "entry");

    /**
     * The schema type is passed to XmlComplexContentImpl unchanged; this class keeps no instance
     * state of its own, and every value lives in the store reached through get_store().
     */
    public EntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "entry" element
     */
    @Override
    public EntryDocument.Entry getEntry() {
        // The lock is held across the search and the return, so a setter running on another thread
        // cannot add or replace the root element halfway through this lookup.
        synchronized (monitor()) {
            check_orphaned();
            EntryDocument.Entry target = null;
            // Index 0 selects the first "entry" child only; if addNewEntry has been called more
            // than once, later entries are never returned here.
            target = (EntryDocument.Entry) get_store().find_element_user(ENTRY_QNAME, 0);
            // A document with no root element yet yields null rather than an exception, so callers
            // working on a freshly created document must check for null before use.
            if (target == null) {
                return null;
            }
            // The returned Entry is the live child node in the store, so edits made through it
            // change this document directly without another call to setEntry.
            return target;
        }
    }

    /**
     * Sets the "entry" element
     */
    @Override
    public void setEntry(EntryDocument.Entry entry) {
        // Holding the lock keeps the find-then-add sequence atomic; without it two concurrent
        // callers could both see no entry and each append one.
        synchronized (monitor()) {
            check_orphaned();
            EntryDocument.Entry target = null;
            // The first existing entry is reused when present, so calling setEntry twice
            // overwrites the same element instead of adding a sibling.
            target = (EntryDocument.Entry) get_store().find_element_user(ENTRY_QNAME, 0);
            if (target == null) {
                // A new element is appended only when no entry exists yet, which makes setEntry
                // usable on an empty document as well as on a populated one.
                target = (EntryDocument.Entry) get_store().add_element_user(ENTRY_QNAME);
            }
            // set copies the content of the given Entry into the stored node; the argument itself
            // is not attached to this document, so later edits to it are not reflected here.
            target.set(entry);
        }
    }

    /**
     * Appends and returns a new empty "entry" element
     */
    @Override
    public EntryDocument.Entry addNewEntry() {
        // Unlike setEntry there is no lookup first: after setEntry(a) followed by addNewEntry(),
        // the document holds two entry children, and getEntry still returns the one copied from a.
        synchronized (monitor()) {
            check_orphaned();
            EntryDocument.Entry target = null;
            // The appended element starts empty; the caller fills it through the returned live
            // Entry, whose setters write straight into this document.
            target = (EntryDocument.Entry) get_store().add_element_user(ENTRY_QNAME);
            return target;
        }
    }

    /**
     * An XML entry element.
     *
     * This a complex type.
     */
    public static class EntryImpl extends XmlComplexContentImpl implements EntryDocument.Entry {

        /**
         * Each child accessor pair below is bound to one of these names, so a spelling mismatch
         * here makes getters return null and setters append a differently named element.
         */
        private static final QName KEY_QNAME = new QName("http://www.solviza.com/manifest_jad", "key");
        private static final QName INJAD_QNAME = new QName("http://www.solviza.com/manifest_jad", "inJad");
        private static final QName INMANIFEST_QNAME = new QName("http://www.solviza.com/manifest_jad", "inManifest");
        /**
         * The element name is spelled "syncronized" in the documents this class reads; changing
         * the spelling here would stop existing elements from being found.
         */
        private static final QName SYNCRONIZED_QNAME = new QName("http://www.solviza.com/manifest_jad", "syncronized");
        private static final QName FORCEDJADVALUE_QNAME = new QName("http://www.solviza.com/manifest_jad", "forcedJadValue");
        private static final QName FORCEDMANIFESTVALUE_QNAME = new QName("http://www.solviza.com/manifest_jad", "forcedManifestValue");
        private static final QName MAXIMUMVALUELENGTH_QNAME = new QName("http://www.solviza.com/manifest_jad", "maximumValueLength");
        private static final QName DEFAULTJADVALUE_QNAME = new QName("http://www.solviza.com/manifest_jad", "defaultJadValue");
        private static final QName DEFAULTMANIFESTVALUE_QNAME = new QName("http://www.solviza.com/manifest_jad", "defaultManifestValue");
        private static final QName CONDITIONALURI_QNAME = new QName("http://www.solviza.com/manifest_jad", "conditionalUri");
        private static final QName CONDITIONALENTITYTYPEFORURI_QNAME = new QName("http://www.solviza.com/manifest_jad", "conditionalEntityTypeForUri");
        private static final QName CONDITIONALURIVALUE_QNAME = new QName("http://www.solviza.com/manifest_jad", "conditionalUriValue");
        /**
         * Unlike the child elements, the order attribute uses the empty namespace, so it matches
         * an "order" attribute written without a prefix on the entry element.
         */
        private static final QName ORDER_QNAME = new QName("", "order");

        /**
         * As with the outer class, the schema type goes straight to XmlComplexContentImpl and no
         * state is kept outside the store.
         */
        public EntryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "key" element
         */
        @Override
        public String getKey() {
            // The lock taken here belongs to the whole document, so this read is serialized with
            // writes made through the outer EntryDocumentImpl as well.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first key child is consulted; any further key elements are ignored by
                // every key accessor.
                target = (SimpleValue) get_store().find_element_user(KEY_QNAME, 0);
                // A missing key element gives null, while a present but empty one gives an empty
                // string, so null and "" mean different things to callers.
                if (target == null) {
                    return null;
                }
                // The element's text is returned as-is, without trimming or any other conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "key" element
         */
        @Override
        public XmlString xgetKey() {
            // No fallback value is supplied: the live XmlString is returned, or null when the
            // element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KEY_QNAME, 0);
                // Because the node is live, setting a value on the returned XmlString rewrites the
                // key in this document.
                return target;
            }
        }

        /**
         * Sets the "key" element
         */
        @Override
        public void setKey(String key) {
            // Find-then-add runs under one lock so two concurrent setKey calls cannot each append
            // their own key element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEY_QNAME, 0);
                // The element is created only when missing, so the first setKey call adds it and
                // later calls overwrite its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(KEY_QNAME);
                }
                // Overwrites the whole text of the first key element, for example "A" replaced by
                // "B" leaves exactly one key holding "B".
                target.setStringValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" element
         */
        @Override
        public void xsetKey(XmlString key) {
            // Same find-or-create order as setKey, but the value arrives as an XmlString instead
            // of a Java string.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KEY_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(KEY_QNAME);
                }
                // set copies the value of the argument into the stored node; the caller's
                // XmlString is not attached to this document.
                target.set(key);
            }
        }

        /**
         * Gets the "inJad" element
         */
        @Override
        public String getInJad() {
            // Mirrors getKey for the inJad child: null when the element is missing, its raw text
            // otherwise.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INJAD_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "inJad" element
         */
        @Override
        public XmlString xgetInJad() {
            // Returns the live inJad node or null, the only way to tell a missing inJad from an
            // empty one.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INJAD_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "inJad" element
         */
        @Override
        public void setInJad(String inJad) {
            // Reuses the first inJad child when present and appends one only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INJAD_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INJAD_QNAME);
                }
                target.setStringValue(inJad);
            }
        }

        /**
         * Sets (as xml) the "inJad" element
         */
        @Override
        public void xsetInJad(XmlString inJad) {
            // The supplied XmlString's value is copied in; the argument stays detached from this
            // document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INJAD_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INJAD_QNAME);
                }
                target.set(inJad);
            }
        }

        /**
         * Gets the "inManifest" element
         */
        @Override
        public String getInManifest() {
            // Same pattern for inManifest: first matching child, null when absent, raw text
            // otherwise.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INMANIFEST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "inManifest" element
         */
        @Override
        public XmlString xgetInManifest() {
            // Null here means the inManifest element does not exist at all, which getInManifest
            // cannot show for an empty element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INMANIFEST_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "inManifest" element
         */
        @Override
        public void setInManifest(String inManifest) {
            // One call both creates a missing inManifest element and sets its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INMANIFEST_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INMANIFEST_QNAME);
                }
                target.setStringValue(inManifest);
            }
        }

        /**
         * Sets (as xml) the "inManifest" element
         */
        @Override
        public void xsetInManifest(XmlString inManifest) {
            // Copies the given value into the existing or newly appended inManifest node.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INMANIFEST_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INMANIFEST_QNAME);
                }
                target.set(inManifest);
            }
        }

        /**
         * Gets the "syncronized" element
         */
        @Override
        public boolean getSyncronized() {
            // Reads the first syncronized child as an xs:boolean, so text such as "1" reads as
            // true and "0" as false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNCRONIZED_QNAME, 0);
                // A missing element reads as false, the same as an explicit false; use
                // xgetSyncronized, which returns null when absent, to tell the two cases apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "syncronized" element
         */
        @Override
        public XmlBoolean xgetSyncronized() {
            // Returns the live XmlBoolean node, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SYNCRONIZED_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "syncronized" element
         */
        @Override
        public void setSyncronized(boolean syncronized) {
            // Creates the element on first use, so on a new entry setSyncronized(false) adds an
            // element that was absent before even though getSyncronized returned false either way.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNCRONIZED_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SYNCRONIZED_QNAME);
                }
                target.setBooleanValue(syncronized);
            }
        }

        /**
         * Sets (as xml) the "syncronized" element
         */
        @Override
        public void xsetSyncronized(XmlBoolean syncronized) {
            // The value of the given XmlBoolean is copied into the existing or newly appended
            // node.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SYNCRONIZED_QNAME, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SYNCRONIZED_QNAME);
                }
                target.set(syncronized);
            }
        }

        /**
         * Gets the "forcedJadValue" element
         */
        @Override
        public String getForcedJadValue() {
            // forcedJadValue is optional: besides get and set it has isSet and unset, and a
            // missing element reads as null here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORCEDJADVALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "forcedJadValue" element
         */
        @Override
        public XmlString xgetForcedJadValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live node returned can be edited in place; null means the element is absent.
                target = (XmlString) get_store().find_element_user(FORCEDJADVALUE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "forcedJadValue" element
         */
        @Override
        public boolean isSetForcedJadValue() {
            // Unlike the getters, this counts every forcedJadValue child rather than looking only
            // at the first.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more elements, so it distinguishes a missing element from one
                // that is present with empty text, which getForcedJadValue alone cannot.
                return get_store().count_elements(FORCEDJADVALUE_QNAME) != 0;
            }
        }

        /**
         * Sets the "forcedJadValue" element
         */
        @Override
        public void setForcedJadValue(String forcedJadValue) {
            // After this call isSetForcedJadValue reports true, because the element is created
            // when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORCEDJADVALUE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORCEDJADVALUE_QNAME);
                }
                target.setStringValue(forcedJadValue);
            }
        }

        /**
         * Sets (as xml) the "forcedJadValue" element
         */
        @Override
        public void xsetForcedJadValue(XmlString forcedJadValue) {
            // Copies the XmlString's value into the first forcedJadValue child, creating it when
            // none exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORCEDJADVALUE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FORCEDJADVALUE_QNAME);
                }
                target.set(forcedJadValue);
            }
        }

        /**
         * Unsets the "forcedJadValue" element
         */
        @Override
        public void unsetForcedJadValue() {
            // Removal happens under the same lock as the setters, so it cannot interleave with a
            // concurrent find-or-create.
            synchronized (monitor()) {
                check_orphaned();
                // Only the first forcedJadValue child (index 0) is removed; if the element appears
                // twice, one call leaves the second in place and isSetForcedJadValue stays true.
                get_store().remove_element(FORCEDJADVALUE_QNAME, 0);
            }
        }

        /**
         * Gets the "forcedManifestValue" element
         */
        @Override
        public String getForcedManifestValue() {
            // Optional like forcedJadValue: null when missing, raw text when present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORCEDMANIFESTVALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "forcedManifestValue" element
         */
        @Override
        public XmlString xgetForcedManifestValue() {
            // Null means no forcedManifestValue element exists; otherwise the live node is
            // returned.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORCEDMANIFESTVALUE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "forcedManifestValue" element
         */
        @Override
        public boolean isSetForcedManifestValue() {
            // Counts every forcedManifestValue child, so any count above zero reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORCEDMANIFESTVALUE_QNAME) != 0;
            }
        }

        /**
         * Sets the "forcedManifestValue" element
         */
        @Override
        public void setForcedManifestValue(String forcedManifestValue) {
            // Creates the element when missing, after which isSetForcedManifestValue returns true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORCEDMANIFESTVALUE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORCEDMANIFESTVALUE_QNAME);
                }
                target.setStringValue(forcedManifestValue);
            }
        }

        /**
         * Sets (as xml) the "forcedManifestValue" element
         */
        @Override
        public void xsetForcedManifestValue(XmlString forcedManifestValue) {
            // Copies the given value into the first forcedManifestValue child or a newly appended
            // one.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORCEDMANIFESTVALUE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FORCEDMANIFESTVALUE_QNAME);
                }
                target.set(forcedManifestValue);
            }
        }

        /**
         * Unsets the "forcedManifestValue" element
         */
        @Override
        public void unsetForcedManifestValue() {
            // Removes the first forcedManifestValue child only; a second occurrence survives a
            // single call.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORCEDMANIFESTVALUE_QNAME, 0);
            }
        }

        /**
         * Gets the "maximumValueLength" element
         */
        @Override
        public String getMaximumValueLength() {
            // The value is returned as unparsed text; nothing here turns it into a number, so any
            // conversion and its failure cases are left to the caller.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXIMUMVALUELENGTH_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "maximumValueLength" element
         */
        @Override
        public XmlString xgetMaximumValueLength() {
            // Typed as XmlString, so the node accepts any text and no numeric range is enforced
            // here.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAXIMUMVALUELENGTH_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "maximumValueLength" element
         */
        @Override
        public boolean isSetMaximumValueLength() {
            // True when at least one maximumValueLength child exists, whatever its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAXIMUMVALUELENGTH_QNAME) != 0;
            }
        }

        /**
         * Sets the "maximumValueLength" element
         */
        @Override
        public void setMaximumValueLength(String maximumValueLength) {
            // Stores the string exactly as given; for example "40" and " 40" are written as
            // different values.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXIMUMVALUELENGTH_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAXIMUMVALUELENGTH_QNAME);
                }
                target.setStringValue(maximumValueLength);
            }
        }

        /**
         * Sets (as xml) the "maximumValueLength" element
         */
        @Override
        public void xsetMaximumValueLength(XmlString maximumValueLength) {
            // Copies the XmlString's value into the first maximumValueLength child or a newly
            // appended one.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAXIMUMVALUELENGTH_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAXIMUMVALUELENGTH_QNAME);
                }
                target.set(maximumValueLength);
            }
        }

        /**
         * Unsets the "maximumValueLength" element
         */
        @Override
        public void unsetMaximumValueLength() {
            // Only index 0 is removed, matching the single element that the other
            // maximumValueLength accessors read and write.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAXIMUMVALUELENGTH_QNAME, 0);
            }
        }

        /**
         * Gets the "defaultJadValue" element
         */
        @Override
        public String getDefaultJadValue() {
            // Returns the raw text of the first defaultJadValue child, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFAULTJADVALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultJadValue" element
         */
        @Override
        public XmlString xgetDefaultJadValue() {
            // Null means no defaultJadValue element; a present node is returned live for in-place
            // edits.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFAULTJADVALUE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "defaultJadValue" element
         */
        @Override
        public boolean isSetDefaultJadValue() {
            // Reports presence by counting elements, so an empty defaultJadValue still counts as
            // set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEFAULTJADVALUE_QNAME) != 0;
            }
        }

        /**
         * Sets the "defaultJadValue" element
         */
        @Override
        public void setDefaultJadValue(String defaultJadValue) {
            // Reuses the first defaultJadValue child and appends one only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFAULTJADVALUE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEFAULTJADVALUE_QNAME);
                }
                target.setStringValue(defaultJadValue);
            }
        }

        /**
         * Sets (as xml) the "defaultJadValue" element
         */
        @Override
        public void xsetDefaultJadValue(XmlString defaultJadValue) {
            // The argument's value is copied in, leaving the caller's XmlString detached from this
            // document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFAULTJADVALUE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEFAULTJADVALUE_QNAME);
                }
                target.set(defaultJadValue);
            }
        }

        /**
         * Unsets the "defaultJadValue" element
         */
        @Override
        public void unsetDefaultJadValue() {
            // Removes the first defaultJadValue child; afterwards getDefaultJadValue returns null
            // if that was the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEFAULTJADVALUE_QNAME, 0);
            }
        }

        /**
         * Gets the "defaultManifestValue" element
         */
        @Override
        public String getDefaultManifestValue() {
            // Same optional-text pattern for defaultManifestValue: null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFAULTMANIFESTVALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultManifestValue" element
         */
        @Override
        public XmlString xgetDefaultManifestValue() {
            // The live defaultManifestValue node, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFAULTMANIFESTVALUE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "defaultManifestValue" element
         */
        @Override
        public boolean isSetDefaultManifestValue() {
            // True when one or more defaultManifestValue children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEFAULTMANIFESTVALUE_QNAME) != 0;
            }
        }

        /**
         * Sets the "defaultManifestValue" element
         */
        @Override
        public void setDefaultManifestValue(String defaultManifestValue) {
            // Find-or-create under the lock, so repeated calls keep a single defaultManifestValue
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFAULTMANIFESTVALUE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEFAULTMANIFESTVALUE_QNAME);
                }
                target.setStringValue(defaultManifestValue);
            }
        }

        /**
         * Sets (as xml) the "defaultManifestValue" element
         */
        @Override
        public void xsetDefaultManifestValue(XmlString defaultManifestValue) {
            // Copies the value of the given XmlString into the existing or newly appended node.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFAULTMANIFESTVALUE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEFAULTMANIFESTVALUE_QNAME);
                }
                target.set(defaultManifestValue);
            }
        }

        /**
         * Unsets the "defaultManifestValue" element
         */
        @Override
        public void unsetDefaultManifestValue() {
            // Removes only the first defaultManifestValue child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEFAULTMANIFESTVALUE_QNAME, 0);
            }
        }

        /**
         * Gets the "conditionalUri" element
         */
        @Override
        public String getConditionalUri() {
            // The three conditional elements are each optional and handled independently; nothing
            // here checks that they are set together.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONDITIONALURI_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "conditionalUri" element
         */
        @Override
        public XmlString xgetConditionalUri() {
            // Null when conditionalUri is missing, otherwise the live node.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONDITIONALURI_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "conditionalUri" element
         */
        @Override
        public boolean isSetConditionalUri() {
            // True for any number of conditionalUri children above zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONDITIONALURI_QNAME) != 0;
            }
        }

        /**
         * Sets the "conditionalUri" element
         */
        @Override
        public void setConditionalUri(String conditionalUri) {
            // Stores the text unchanged; no URI parsing or validation happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONDITIONALURI_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONDITIONALURI_QNAME);
                }
                target.setStringValue(conditionalUri);
            }
        }

        /**
         * Sets (as xml) the "conditionalUri" element
         */
        @Override
        public void xsetConditionalUri(XmlString conditionalUri) {
            // Copies the given XmlString's value into the first conditionalUri child, creating it
            // when missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONDITIONALURI_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONDITIONALURI_QNAME);
                }
                target.set(conditionalUri);
            }
        }

        /**
         * Unsets the "conditionalUri" element
         */
        @Override
        public void unsetConditionalUri() {
            // Removing conditionalUri leaves conditionalEntityTypeForUri and conditionalUriValue
            // untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONDITIONALURI_QNAME, 0);
            }
        }

        /**
         * Gets the "conditionalEntityTypeForUri" element
         */
        @Override
        public String getConditionalEntityTypeForUri() {
            // Null when conditionalEntityTypeForUri is missing, its raw text otherwise.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONDITIONALENTITYTYPEFORURI_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "conditionalEntityTypeForUri" element
         */
        @Override
        public XmlString xgetConditionalEntityTypeForUri() {
            // Returns the live conditionalEntityTypeForUri node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONDITIONALENTITYTYPEFORURI_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "conditionalEntityTypeForUri" element
         */
        @Override
        public boolean isSetConditionalEntityTypeForUri() {
            // Counts every conditionalEntityTypeForUri child, so any occurrence reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONDITIONALENTITYTYPEFORURI_QNAME) != 0;
            }
        }

        /**
         * Sets the "conditionalEntityTypeForUri" element
         */
        @Override
        public void setConditionalEntityTypeForUri(String conditionalEntityTypeForUri) {
            // Creates the element on first use and overwrites its text on later calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONDITIONALENTITYTYPEFORURI_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONDITIONALENTITYTYPEFORURI_QNAME);
                }
                target.setStringValue(conditionalEntityTypeForUri);
            }
        }

        /**
         * Sets (as xml) the "conditionalEntityTypeForUri" element
         */
        @Override
        public void xsetConditionalEntityTypeForUri(XmlString conditionalEntityTypeForUri) {
            // The argument's value is copied; the caller's XmlString stays outside this document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONDITIONALENTITYTYPEFORURI_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONDITIONALENTITYTYPEFORURI_QNAME);
                }
                target.set(conditionalEntityTypeForUri);
            }
        }

        /**
         * Unsets the "conditionalEntityTypeForUri" element
         */
        @Override
        public void unsetConditionalEntityTypeForUri() {
            // Removes the first conditionalEntityTypeForUri child only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONDITIONALENTITYTYPEFORURI_QNAME, 0);
            }
        }

        /**
         * Gets the "conditionalUriValue" element
         */
        @Override
        public String getConditionalUriValue() {
            // Null when conditionalUriValue is missing, its raw text otherwise.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONDITIONALURIVALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "conditionalUriValue" element
         */
        @Override
        public XmlString xgetConditionalUriValue() {
            // The live conditionalUriValue node, or null when the element does not exist.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONDITIONALURIVALUE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "conditionalUriValue" element
         */
        @Override
        public boolean isSetConditionalUriValue() {
            // True when at least one conditionalUriValue child exists, even if empty.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONDITIONALURIVALUE_QNAME) != 0;
            }
        }

        /**
         * Sets the "conditionalUriValue" element
         */
        @Override
        public void setConditionalUriValue(String conditionalUriValue) {
            // Reuses the first conditionalUriValue child so repeated calls do not add siblings.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONDITIONALURIVALUE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONDITIONALURIVALUE_QNAME);
                }
                target.setStringValue(conditionalUriValue);
            }
        }

        /**
         * Sets (as xml) the "conditionalUriValue" element
         */
        @Override
        public void xsetConditionalUriValue(XmlString conditionalUriValue) {
            // Copies the XmlString's value into the first conditionalUriValue child or a newly
            // appended one.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONDITIONALURIVALUE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONDITIONALURIVALUE_QNAME);
                }
                target.set(conditionalUriValue);
            }
        }

        /**
         * Unsets the "conditionalUriValue" element
         */
        @Override
        public void unsetConditionalUriValue() {
            // Removes only the first conditionalUriValue child; the other two conditional elements
            // are unaffected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONDITIONALURIVALUE_QNAME, 0);
            }
        }

        /**
         * Gets the "order" attribute
         */
        @Override
        public short getOrder() {
            // The order value is an attribute of the entry element rather than a child, so it is
            // looked up with find_attribute_user and has no index.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
                if (target == null) {
                    // A missing attribute reads as 0, the same as order="0"; xgetOrder returns
                    // null in that case and is the way to tell them apart.
                    return (short) 0;
                }
                // The attribute text is read as a short, for example order="7" yields 7.
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "order" attribute
         */
        @Override
        public XmlShort xgetOrder() {
            // Returns the live XmlShort attribute node, or null when the entry has no order
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(ORDER_QNAME);
                return target;
            }
        }

        /**
         * Sets the "order" attribute
         */
        @Override
        public void setOrder(short order) {
            // Holding the lock keeps the attribute lookup and the possible creation together, so
            // concurrent calls cannot add it twice.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
                if (target == null) {
                    // The attribute is added only when missing; an element carries at most one
                    // attribute of a given name, so later calls overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(ORDER_QNAME);
                }
                // Writes the number as the attribute's text, so setOrder((short) -3) leaves
                // order="-3" on the entry element.
                target.setShortValue(order);
            }
        }

        /**
         * Sets (as xml) the "order" attribute
         */
        @Override
        public void xsetOrder(XmlShort order) {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                // Same find-or-create order as setOrder, but the value arrives as an XmlShort
                // node.
                target = (XmlShort) get_store().find_attribute_user(ORDER_QNAME);
                if (target == null) {
                    target = (XmlShort) get_store().add_attribute_user(ORDER_QNAME);
                }
                // Copies the given XmlShort's value into the attribute; the argument itself is not
                // attached to this document.
                target.set(order);
            }
        }
    }
}
