/*
 * Wraps an XML document whose root is a namespaced Revisions element holding a sequence of
 * Revision children, and exposes that sequence by index, as an array and as a list. The outer
 * class finds, replaces or appends the root. The nested RevisionsImpl reads and edits the children
 * through the shared store, each call under the store's monitor after checking that the object is
 * still attached. The list returned by getRevisionList keeps no elements of its own and forwards
 * each operation to the indexed methods, so it reflects the current document.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import com.solviza.jump.doc.jumplet.cache.xml.RevisionDocument;
import com.solviza.jump.doc.jumplet.cache.xml.RevisionsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RevisionsDocumentImpl extends XmlComplexContentImpl implements RevisionsDocument
{
    
    public RevisionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a match needs both the namespace and the local name.
     */
    private static final QName REVISIONS$0 = 
        new QName("http://www.tirawireless.com/jumpletcache", "Revisions");
    
    
    /**
     * Gets the "Revisions" element
     */
    public RevisionsDocument.Revisions getRevisions()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            RevisionsDocument.Revisions target = null;
            // Index 0 selects the first Revisions element; any later ones appended by
            // addNewRevisions are not returned here.
            target = (RevisionsDocument.Revisions)get_store().find_element_user(REVISIONS$0, 0);
            if (target == null)
        {
            return null;
        }
            return target;
        }
    }
    
    /**
     * Sets the "Revisions" element
     */
    public void setRevisions(RevisionsDocument.Revisions revisions)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            RevisionsDocument.Revisions target = null;
            target = (RevisionsDocument.Revisions)get_store().find_element_user(REVISIONS$0, 0);
            // Find-or-create keeps a single root across repeated calls to setRevisions.
            if (target == null)
        {
            target = (RevisionsDocument.Revisions)get_store().add_element_user(REVISIONS$0);
            }
            target.set(revisions);
        }
    }
    
    /**
     * Appends and returns a new empty "Revisions" element
     */
    public RevisionsDocument.Revisions addNewRevisions()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            RevisionsDocument.Revisions target = null;
            // Appends even when a Revisions root already exists, so the document can end up with
            // more than one.
            target = (RevisionsDocument.Revisions)get_store().add_element_user(REVISIONS$0);
            return target;
        }
    }
    /**
     * An XML Revisions.
     *
     * This is a complex type.
     */
    public static class RevisionsImpl extends XmlComplexContentImpl implements RevisionsDocument.Revisions
    {
        
        public RevisionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Revision children share the root's namespace, unlike the unqualified attributes
         * inside each Revision.
         */
        private static final QName REVISION$0 = 
            new QName("http://www.tirawireless.com/jumpletcache", "Revision");
        
        
        /**
         * Gets a List of "Revision" elements
         */
        public List<RevisionDocument.Revision> getRevisionList()
        {
            // Local class adapting the indexed accessors to java.util.List; it holds no state, so
            // size and contents are read from the store again on every call.
            final class RevisionList extends AbstractList<RevisionDocument.Revision>
            {
                public RevisionDocument.Revision get(int i)
                    { return getRevisionArray(i); }
                public RevisionDocument.Revision set(int i, RevisionDocument.Revision o)
                {
                    RevisionDocument.Revision old = getRevisionArray(i);
                    setRevisionArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty element at i, then copies o into it; with three children,
                 * add(1, o) moves the old second and third to indexes 2 and 3.
                 */
                public void add(int i, RevisionDocument.Revision o)
                    { insertNewRevision(i).set(o); }
                public RevisionDocument.Revision remove(int i)
                {
                    // The element is fetched before removal so it can be handed back as the
                    // previous value.
                    RevisionDocument.Revision old = getRevisionArray(i);
                    removeRevision(i);
                    return old;
                }
                public int size()
                    { return sizeOfRevisionArray(); }
            }
            
            // The monitor covers only the attachment check and creation of the view; each later
            // list call locks on its own, so a run of list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new RevisionList();
            }
        }
        
        /**
         * Gets array of all "Revision" elements
         */
        public RevisionDocument.Revision[] getRevisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Revision child in document order; with none, the result is an
                // empty array.
                get_store().find_all_element_users(REVISION$0, targetList);
                RevisionDocument.Revision[] result = new RevisionDocument.Revision[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Revision" element
         */
        public RevisionDocument.Revision getRevisionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionDocument.Revision target = null;
                target = (RevisionDocument.Revision)get_store().find_element_user(REVISION$0, i);
                // A missing element at index i becomes IndexOutOfBoundsException, so the list
                // view's get(i) fails the same way when i equals the size.
                if (target == null)
            {
                throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Revision" element
         */
        public int sizeOfRevisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact qualified name.
                return get_store().count_elements(REVISION$0);
            }
        }
        
        /**
         * Sets array of all "Revision" element
         */
        public void setRevisionArray(RevisionDocument.Revision[] revisionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class array helper under the same lock, so the whole array
                // is written without another thread interleaving.
                arraySetterHelper(revisionArray, REVISION$0);
            }
        }
        
        /**
         * Sets ith "Revision" element
         */
        public void setRevisionArray(int i, RevisionDocument.Revision revision)
        {
            
            synchronized (monitor())
            {
                check_orphaned();
                RevisionDocument.Revision target = null;
                target = (RevisionDocument.Revision)get_store().find_element_user(REVISION$0, i);
                // This setter never appends: i must already name an existing child, below
                // sizeOfRevisionArray.
                if (target == null)
            {
                throw new IndexOutOfBoundsException();
                }
                target.set(revision);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Revision" element
         */
        public RevisionDocument.Revision insertNewRevision(int i)
        {
            
            synchronized (monitor())
            {
                check_orphaned();
                RevisionDocument.Revision target = null;
                // Creates an empty element at position i; the element previously at i and those
                // after it each move one place on.
                target = (RevisionDocument.Revision)get_store().insert_element_user(REVISION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Revision" element
         */
        public RevisionDocument.Revision addNewRevision()
        {
            
            synchronized (monitor())
            {
                check_orphaned();
                RevisionDocument.Revision target = null;
                // Appends an empty Revision after the existing ones and returns it for the caller
                // to fill in.
                target = (RevisionDocument.Revision)get_store().add_element_user(REVISION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Revision" element
         */
        public void removeRevision(int i)
        {
            
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Revision child, so later children shift down one index.
                get_store().remove_element(REVISION$0, i);
            }
        }
    }
}
