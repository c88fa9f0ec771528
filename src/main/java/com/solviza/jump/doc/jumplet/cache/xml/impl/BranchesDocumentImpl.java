/*
 * Implements the document wrapper whose root is a Branches element, and that element's content as
 * a repeating sequence of Version children. Neither class keeps data of its own. Each accessor
 * locks the shared monitor, checks that the object is still attached to its store, and then reads
 * or changes the XML store by qualified name and index. The outer class gets, replaces or appends
 * the single root element. The nested BranchesImpl exposes the Version children as an array
 * snapshot, as indexed accessors, and as a live List whose methods route back to those indexed
 * accessors.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import java.util.AbstractList;

/**
 * A document containing one Branches element.
 *
 * This is a complex type.
 */
public class BranchesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument
{
    
    /**
     * Passes the schema type to the base class, which holds all the content in its store.
     */
    public BranchesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's target namespace. Every lookup in the
     * outer class goes through it.
     */
    private static final javax.xml.namespace.QName BRANCHES$0 = 
        new javax.xml.namespace.QName("http://www.tirawireless.com/jumpletcache", "Branches");
    
    
    /**
     * Gets the "Branches" element
     */
    public com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument.Branches getBranches()
    {
        // Locking the monitor shared by the document keeps this lookup consistent with edits made
        // at the same time through other views of the same tree.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument.Branches target = null;
            // Index 0 because the document has a single root. The store returns null while no
            // Branches element exists yet.
            target = (com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument.Branches)get_store().find_element_user(BRANCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Branches" element
     */
    public void setBranches(com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument.Branches branches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument.Branches target = null;
            target = (com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument.Branches)get_store().find_element_user(BRANCHES$0, 0);
            // Creates the root only when it is missing, so repeated calls overwrite the same
            // element rather than adding a second one.
            if (target == null)
            {
                target = (com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument.Branches)get_store().add_element_user(BRANCHES$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself does not become part of this document.
            target.set(branches);
        }
    }
    
    /**
     * Appends and returns a new empty "Branches" element
     */
    public com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument.Branches addNewBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument.Branches target = null;
            // Unlike setBranches, this appends without checking for an existing root, and returns
            // the new empty element for the caller to fill.
            target = (com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument.Branches)get_store().add_element_user(BRANCHES$0);
            return target;
        }
    }
    /**
     * An XML Branches element.
     *
     * This is a complex type.
     */
    public static class BranchesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solviza.jump.doc.jumplet.cache.xml.BranchesDocument.Branches
    {
        
        public BranchesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child element, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName VERSION$0 = 
            new javax.xml.namespace.QName("http://www.tirawireless.com/jumpletcache", "Version");
        
        
        /**
         * Gets a live List view of the "Version" elements
         */
        public java.util.List<com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version> getVersionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no copy of the children. Every call goes back through
                // the indexed accessors, so the list reflects the current children and edits
                // through it change the XML. Only the creation of the list runs under this lock;
                // each later list call takes the lock again through the accessor it uses.
                return new AbstractList<com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version>()
                {
                    public com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version get(int i)
                        { return getVersionArray(i); }
                    
                    // Replaces in place. With three Version children, set(1, v) copies v into the
                    // second one and the size stays three.
                    public com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version set(int i, com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version o)
                    {
                        com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version old = getVersionArray(i);
                        setVersionArray(i, o);
                        return old;
                    }
                    
                    // Inserts a new empty element at i, which shifts later children up by one,
                    // then copies o into it. add(0, v) on two children gives three, and the former
                    // first child is now at index 1.
                    public void add(int i, com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version o)
                        { insertNewVersion(i).set(o); }
                    
                    // The element at i is read before removal so it can be returned. Later
                    // children shift down by one.
                    public com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version remove(int i)
                    {
                        com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version old = getVersionArray(i);
                        removeVersion(i);
                        return old;
                    }
                    
                    // Counts Version children in the store on every call, so the size follows
                    // edits made outside the list.
                    public int size()
                        { return sizeOfVersionArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "Version" elements
         */
        public com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version[] getVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching children in document order, and the
                // list is then copied into a typed array. The array's membership is fixed and does
                // not follow later insertions or removals.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VERSION$0, targetList);
                com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version[] result = new com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Version" element
         */
        public com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version getVersionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version target = null;
                target = (com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version)get_store().find_element_user(VERSION$0, i);
                if (target == null)
                {
                    // A missing element at i means i lies outside 0 to size minus 1. This is
                    // reported as IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Version" element
         */
        public int sizeOfVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly in the store, without building an array.
                return get_store().count_elements(VERSION$0);
            }
        }
        
        /**
         * Sets array of all "Version" element
         */
        public void setVersionArray(com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version[] versionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Version children match the given array through the base-class helper.
                // Children are added or removed so that the count equals the array's length.
                arraySetterHelper(versionArray, VERSION$0);
            }
        }
        
        /**
         * Sets ith "Version" element
         */
        public void setVersionArray(int i, com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version target = null;
                target = (com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version)get_store().find_element_user(VERSION$0, i);
                if (target == null)
                {
                    // Unlike insertNewVersion, this only overwrites an existing element, so an
                    // index equal to the current size is rejected.
                    throw new IndexOutOfBoundsException();
                }
                target.set(version);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Version" element
         */
        public com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version insertNewVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version target = null;
                // Later Version children move up one index to make room for the new empty element.
                target = (com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version)get_store().insert_element_user(VERSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Version" element
         */
        public com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version target = null;
                // Appends after the last Version child, however many already exist.
                target = (com.solviza.jump.doc.jumplet.cache.xml.VersionDocument.Version)get_store().add_element_user(VERSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Version" element
         */
        public void removeVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Version children move down one index. A loop that removes by increasing
                // index therefore skips the element that slides into the removed slot.
                get_store().remove_element(VERSION$0, i);
            }
        }
    }
}
