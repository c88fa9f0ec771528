/*
 * Binds the manifest_jad extra-lines element to typed Java objects on top of the XmlBeans store.
 * The outer document class reads, replaces or appends its extra-lines child, and the nested
 * element class manages the ordered list of line children by index. Neither class keeps element
 * data in fields. Every method locks the monitor shared with the rest of the XML tree, fails if
 * the object has been detached, and then queries or edits the store by qualified name.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.ExtraLinesDocument;
import com.solviza.coreserv.fileutil.xml.value.LineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "extra-lines" element.
 *
 * This is a complex type.
 */
public class ExtraLinesDocumentImpl extends XmlComplexContentImpl implements ExtraLinesDocument {
    /**
     * Namespace plus local name identify the child in every store call of the outer class, so an
     * extra-lines element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName EXTRALINES$0 = new javax.xml.namespace.QName("http://www.solviza.com/manifest_jad", "extra-lines");

    public ExtraLinesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "extra-lines" element
     */
    public ExtraLinesDocument.ExtraLines getExtraLines() {
        synchronized (monitor()) {
            check_orphaned();
            ExtraLinesDocument.ExtraLines target = null;
            // Index 0 means the first matching child. The store returns null when there is none,
            // so callers get null rather than an exception.
            target = (ExtraLinesDocument.ExtraLines) get_store().find_element_user(EXTRALINES$0, 0);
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
            // Reusing the first child, and appending one only when it is absent, makes repeated
            // calls overwrite a single element instead of adding more.
            target = (ExtraLinesDocument.ExtraLines) get_store().find_element_user(EXTRALINES$0, 0);
            if (target == null) {
                target = (ExtraLinesDocument.ExtraLines) get_store().add_element_user(EXTRALINES$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this tree.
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
            // Appends without checking for an existing child. After two calls the store holds two
            // extra-lines elements, and getExtraLines still returns the first.
            target = (ExtraLinesDocument.ExtraLines) get_store().add_element_user(EXTRALINES$0);
            return target;
        }
    }
    /**
     * An XML "extra-lines" element.
     *
     * This is a complex type.
     */
    public static class ExtraLinesImpl extends XmlComplexContentImpl implements ExtraLinesDocument.ExtraLines {
        private static final javax.xml.namespace.QName LINE$0 = new javax.xml.namespace.QName("http://www.solviza.com/manifest_jad", "line");

        public ExtraLinesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "line" elements
         */
        public LineDocument.Line[] getLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every line child in document order. With no lines, the array below has
                // length zero rather than being null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LINE$0, targetList);
                LineDocument.Line[] result = new LineDocument.Line[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "line" element
         */
        public LineDocument.Line getLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LineDocument.Line target = null;
                target = (LineDocument.Line) get_store().find_element_user(LINE$0, i);
                // A missing i-th line is reported as an exception here, unlike the null returned
                // by the single-element getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "line" element
         */
        public int sizeOfLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LINE$0);
            }
        }

        /**
         * Sets array of all "line" element
         */
        public void setLineArray(LineDocument.Line[] lineArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence, so the store ends up with exactly as many line
                // children as the array has entries.
                arraySetterHelper(lineArray, LINE$0);
            }
        }

        /**
         * Sets ith "line" element
         */
        public void setLineArray(int i, LineDocument.Line line) {
            synchronized (monitor()) {
                check_orphaned();
                LineDocument.Line target = null;
                target = (LineDocument.Line) get_store().find_element_user(LINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(line);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "line" element
         */
        public LineDocument.Line insertNewLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LineDocument.Line target = null;
                target = (LineDocument.Line) get_store().insert_element_user(LINE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "line" element
         */
        public LineDocument.Line addNewLine() {
            synchronized (monitor()) {
                check_orphaned();
                LineDocument.Line target = null;
                // The new line goes after all others, so its index equals sizeOfLineArray() taken
                // just before the call.
                target = (LineDocument.Line) get_store().add_element_user(LINE$0);
                return target;
            }
        }

        /**
         * Removes the ith "line" element
         */
        public void removeLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later lines shift down by one, so an index saved before the removal points to a
                // different line afterwards.
                get_store().remove_element(LINE$0, i);
            }
        }
    }
}
