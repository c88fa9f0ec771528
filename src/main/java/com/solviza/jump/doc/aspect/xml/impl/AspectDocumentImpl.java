/*
 * Gives typed read and write access to an aspect XML document kept in an XMLBeans store. The root
 * holds an aspect; an aspect holds an enabled flag, a description, an aspectid attribute and
 * repeating pointcuts; pointcuts and their modifiers hold text fields and further repeating
 * children. Each accessor method locks the object's monitor, calls check_orphaned, then finds or
 * creates children in get_store() by a per-class QName, so values live in the shared store and not
 * in the wrapper objects. Single-valued setters reuse the first matching child and add one only
 * when none exists. Repeating children get indexed methods, a snapshot array and a live List view
 * built on those methods.
 */
package com.solviza.jump.doc.aspect.xml.impl;

import com.solviza.jump.doc.aspect.xml.AspectDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AspectDocumentImpl extends XmlComplexContentImpl implements AspectDocument
{
    /**
     * No instance fields are declared. The SchemaType is passed unchanged to
     * XmlComplexContentImpl, and every value below is read from or written to the store reached
     * through get_store().
     */
    public AspectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the root child. Lookups match the namespace URI and the local name
     * together, so an aspect element in any other namespace, or in none, is invisible to these
     * accessors.
     */
    private static final QName ASPECT$0 = 
        new QName("http://www.tirawireless.com/aspect", "aspect");
    
    
    /**
     * Gets the "aspect" element
     */
    public AspectDocument.Aspect getAspect()
    {
        // Every accessor in this class locks the same monitor(), so this read cannot interleave
        // with setAspect or addNewAspect running on another thread against the same object.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a wrapper that is no longer attached
            // to its document fails at once instead of working on a detached tree.
            check_orphaned();
            AspectDocument.Aspect target = null;
            // Index 0 selects only the first aspect child. If addNewAspect has been called more
            // than once, the later aspects are never returned by this getter.
            target = (AspectDocument.Aspect)get_store().find_element_user(ASPECT$0, 0);
            // A document with no aspect yields null rather than an exception. Code working on a
            // freshly created document must test the result or call addNewAspect first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aspect" element
     */
    public void setAspect(AspectDocument.Aspect aspect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AspectDocument.Aspect target = null;
            // Looking the child up before adding keeps setAspect from growing the document. An
            // existing first aspect is overwritten in place, and a new one is added only when
            // there is none.
            target = (AspectDocument.Aspect)get_store().find_element_user(ASPECT$0, 0);
            if (target == null)
            {
                // This branch is reached only for a document with no aspect yet. The new element
                // starts empty and is filled by the set call below.
                target = (AspectDocument.Aspect)get_store().add_element_user(ASPECT$0);
            }
            // The value goes in through target.set, so the object left in the tree is target and
            // not the argument; a later getAspect returns target.
            target.set(aspect);
        }
    }
    
    /**
     * Appends and returns a new empty "aspect" element
     */
    public AspectDocument.Aspect addNewAspect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AspectDocument.Aspect target = null;
            // Unlike setAspect, this never reuses an existing child. On a document that already
            // has an aspect it leaves two, and getAspect still returns the first.
            target = (AspectDocument.Aspect)get_store().add_element_user(ASPECT$0);
            // The new element is already part of this document, so fields set on the returned
            // aspect are written straight into the tree without a further setAspect call.
            return target;
        }
    }
    /**
     * An XML aspect element.
     *
     * This is a complex type.
     */
    public static class AspectImpl extends XmlComplexContentImpl implements AspectDocument.Aspect
    {
        /**
         * No per-instance data is kept here either. The SchemaType only goes to the base class,
         * and each accessor below works on this aspect element's children in the shared store.
         */
        public AspectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups match the namespace URI and the local name together. The enabled, description
         * and pointcut children count only when they are in the same namespace as these constants.
         */
        private static final QName ENABLED$0 = 
            new QName("http://www.tirawireless.com/aspect", "enabled");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.tirawireless.com/aspect", "description");
        private static final QName POINTCUT$4 = 
            new QName("http://www.tirawireless.com/aspect", "pointcut");
        /**
         * aspectid has an empty namespace URI and is looked up as an attribute. It must therefore
         * be written without a prefix on the aspect element, unlike the namespaced child elements.
         */
        private static final QName ASPECTID$6 = 
            new QName("", "aspectid");
        
        
        /**
         * Gets the "enabled" element
         */
        public boolean getEnabled()
        {
            // This lock is the same monitor() that the setters take, so a getter never observes a
            // setter halfway through creating the child it reads.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first enabled child is consulted. Every enabled accessor in this class
                // uses index 0, so any further enabled children are ignored.
                target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                // An absent flag reads as false, exactly like an explicit false, so this getter
                // cannot tell the two apart. xgetEnabled returns null in the absent case and can
                // make that distinction.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the element text as an XML Schema boolean, where true and
                // 1 mean true and false and 0 mean false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" element
         */
        public XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The lookup result is returned without a null check, so a missing enabled element
                // comes back as null. Callers that need to know whether the flag was ever written
                // should use this method.
                target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enabled" element
         */
        public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is created only on the first write. Later calls find and reuse it, so
                // repeated setEnabled calls never produce duplicate enabled elements.
                target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENABLED$0);
                }
                // The primitive is written as boolean text. For example, setEnabled(true) followed
                // by getEnabled() returns true, and xgetEnabled() is no longer null.
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" element
         */
        public void xsetEnabled(XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // This follows the same find-or-create order as setEnabled. Both setters share one
                // element, and whichever runs last decides the flag.
                target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENABLED$0);
                }
                // set takes the value held by the given XmlBoolean. The object that stays in this
                // aspect is target, not the argument.
                target.set(enabled);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first description child is read, as with every single-valued field in
                // this class.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // Null means the aspect has no description element at all. isSetDescription
                // answers the same question without fetching the text.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a plain Java string, with
                // no type conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the store's own XmlString, or null. Editing the returned object
                // edits this aspect's description directly.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children, not by reading text. A description
                // element with no content therefore still counts as set.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first description element is reused if one exists, and one is added
                // otherwise. Calling this twice keeps a single element holding the latest string.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // setStringValue replaces the whole text of the element. Earlier content is
                // neither kept nor appended to.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This shares the find-or-create path with setDescription, so the string setter
                // and the xml setter write the same element.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // The XmlString argument supplies only the value. The element kept in the tree
                // remains target.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. If the aspect held just one description,
                // getDescription then returns null and isSetDescription returns false.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets a List of "pointcut" elements
         */
        public List<AspectDocument.Aspect.Pointcut> getPointcutList()
        {
            // Live view backed by the "pointcut" elements of this aspect
            final class PointcutList extends AbstractList<AspectDocument.Aspect.Pointcut>
            {
                /**
                 * Each get goes back to the store through getPointcutArray(i). The list therefore
                 * shows the current pointcuts at every call, instead of a copy taken when the list
                 * was created.
                 */
                public AspectDocument.Aspect.Pointcut get(int i)
                {
                    return AspectImpl.this.getPointcutArray(i);
                }
                
                public AspectDocument.Aspect.Pointcut set(int i, AspectDocument.Aspect.Pointcut o)
                {
                    // The previous element is fetched first so that it can be returned, as
                    // List.set requires. For an index with no pointcut, getPointcutArray throws
                    // IndexOutOfBoundsException before anything is written.
                    AspectDocument.Aspect.Pointcut old = AspectImpl.this.getPointcutArray(i);
                    AspectImpl.this.setPointcutArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(E) calls add(size(), o), so appending through the list lands
                 * here with i equal to the current pointcut count.
                 */
                public void add(int i, AspectDocument.Aspect.Pointcut o)
                {
                    // The store creates a new empty pointcut at i, and o's value is then set into
                    // it. get(i) afterwards returns the store's element rather than o itself.
                    AspectImpl.this.insertNewPointcut(i).set(o);
                }
                
                public AspectDocument.Aspect.Pointcut remove(int i)
                {
                    // The element is fetched before removal so the caller receives the pointcut
                    // that was at i. The remaining entries shift down; for example, removing index
                    // 1 from A, B, C leaves A, C.
                    AspectDocument.Aspect.Pointcut old = AspectImpl.this.getPointcutArray(i);
                    AspectImpl.this.removePointcut(i);
                    return old;
                }
                
                public int size()
                {
                    // The store is asked for the count on every call. This lets AbstractList's
                    // iterator, contains and indexOf work over the live pointcut children.
                    return AspectImpl.this.sizeOfPointcutArray();
                }
            }
            
            // The list object holds no lock or data of its own. Only its creation happens under
            // the lock here; each later list call locks through the outer method it invokes.
            synchronized (monitor())
            {
                // A detached aspect fails here when the list is requested. It also fails on any
                // later list call, because each outer method repeats this check.
                check_orphaned();
                return new PointcutList();
            }
        }
        
        /**
         * Gets array of all "pointcut" elements
         */
        public AspectDocument.Aspect.Pointcut[] getPointcutArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the untyped list with every pointcut child in
                // order. The typed array is then built from that list below.
                List targetList = new ArrayList();
                get_store().find_all_element_users(POINTCUT$4, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no pointcuts,
                // the result is a zero-length array, never null.
                AspectDocument.Aspect.Pointcut[] result = new AspectDocument.Aspect.Pointcut[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later inserts or removals do not change its length or
                // order. Its entries, however, are the store's own pointcut objects.
                return result;
            }
        }
        
        /**
         * Gets ith "pointcut" element
         */
        public AspectDocument.Aspect.Pointcut getPointcutArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AspectDocument.Aspect.Pointcut target = null;
                // The index goes straight to the store lookup, which yields null when there is no
                // pointcut at position i.
                target = (AspectDocument.Aspect.Pointcut)get_store().find_element_user(POINTCUT$4, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException. For example, i
                    // = 2 throws when sizeOfPointcutArray() returns 2, because valid indexes run
                    // from 0 to the count minus one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pointcut" element
         */
        public int sizeOfPointcutArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named pointcut are counted. The enabled and description siblings
                // and the aspectid attribute are not included.
                return get_store().count_elements(POINTCUT$4);
            }
        }
        
        /**
         * Sets array of all "pointcut" element
         */
        public void setPointcutArray(AspectDocument.Aspect.Pointcut[] pointcutArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is delegated to the inherited arraySetterHelper with the pointcut QName.
                // Only children with that name are affected, so the aspect's other fields keep
                // their values.
                arraySetterHelper(pointcutArray, POINTCUT$4);
            }
        }
        
        /**
         * Sets ith "pointcut" element
         */
        public void setPointcutArray(int i, AspectDocument.Aspect.Pointcut pointcut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AspectDocument.Aspect.Pointcut target = null;
                // Unlike the single-valued setters, this never creates an element. Position i must
                // already hold a pointcut.
                target = (AspectDocument.Aspect.Pointcut)get_store().find_element_user(POINTCUT$4, i);
                if (target == null)
                {
                    // The exception is thrown before any write, so an out-of-range call leaves the
                    // document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Only the contents at position i change. The positions of the other pointcuts
                // stay the same.
                target.set(pointcut);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pointcut" element
         */
        public AspectDocument.Aspect.Pointcut insertNewPointcut(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AspectDocument.Aspect.Pointcut target = null;
                // insert_element_user places a new empty pointcut at position i and moves the
                // existing one at i, and all later ones, up by one. For example, inserting at 0
                // into A, B gives new, A, B.
                target = (AspectDocument.Aspect.Pointcut)get_store().insert_element_user(POINTCUT$4, i);
                // The inserted element is returned already in the tree. This is how the list's add
                // gets an element to fill with a value.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pointcut" element
         */
        public AspectDocument.Aspect.Pointcut addNewPointcut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AspectDocument.Aspect.Pointcut target = null;
                // A new empty pointcut is added after the existing ones and returned attached, so
                // its fields can be filled in once this call returns.
                target = (AspectDocument.Aspect.Pointcut)get_store().add_element_user(POINTCUT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "pointcut" element
         */
        public void removePointcut(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pointcuts shift down after each removal. Removing several by index must
                // therefore go from the highest index to the lowest to keep the remaining indexes
                // valid.
                get_store().remove_element(POINTCUT$4, i);
            }
        }
        
        /**
         * Gets the "aspectid" attribute
         */
        public String getAspectid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index, because an XML element carries at most one
                // attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(ASPECTID$6);
                // A missing aspectid attribute gives null, so callers can tell an unset id apart
                // from one that holds a value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "aspectid" attribute
         */
        public XmlString xgetAspectid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ASPECTID$6);
                // This returns the store's own attribute object, or null when the aspect has no
                // aspectid.
                return target;
            }
        }
        
        /**
         * True if has "aspectid" attribute
         */
        public boolean isSetAspectid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup instead of by a count, because the attribute can
                // occur at most once.
                return get_store().find_attribute_user(ASPECTID$6) != null;
            }
        }
        
        /**
         * Sets the "aspectid" attribute
         */
        public void setAspectid(String aspectid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // add_attribute_user runs only when the attribute is missing. Setting aspectid
                // twice therefore leaves one attribute holding the latest value.
                target = (SimpleValue)get_store().find_attribute_user(ASPECTID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASPECTID$6);
                }
                // The given string becomes the attribute's whole text value.
                target.setStringValue(aspectid);
            }
        }
        
        /**
         * Sets (as xml) the "aspectid" attribute
         */
        public void xsetAspectid(XmlString aspectid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This follows the same find-or-create order as setAspectid, so both setters write
                // the single aspectid attribute.
                target = (XmlString)get_store().find_attribute_user(ASPECTID$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ASPECTID$6);
                }
                // set takes the XmlString's value. The attribute object kept by the aspect stays
                // target.
                target.set(aspectid);
            }
        }
        
        /**
         * Unsets the "aspectid" attribute
         */
        public void unsetAspectid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute takes only the name, matching the rule that an attribute occurs
                // at most once. Afterwards, isSetAspectid returns false.
                get_store().remove_attribute(ASPECTID$6);
            }
        }
        /**
         * An XML pointcut element.
         *
         * This is a complex type.
         */
        public static class PointcutImpl extends XmlComplexContentImpl implements AspectDocument.Aspect.Pointcut
        {
            /**
             * No instance data is held. Every field below lives in the store under this pointcut
             * element, so wrappers for different pointcuts never share values.
             */
            public PointcutImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names equal the aspect's enabled and description names. Every lookup, however,
             * is scoped to this pointcut's own children, so aspect-level and pointcut-level values
             * stay separate.
             */
            private static final QName ENABLED$0 = 
                new QName("http://www.tirawireless.com/aspect", "enabled");
            private static final QName DESCRIPTION$2 = 
                new QName("http://www.tirawireless.com/aspect", "description");
            /**
             * label, pointcutType, anchorName and pointcutOccurrences are single text children.
             * Each has get, xget, isSet, set, xset and unset accessors that follow the same
             * pattern.
             */
            private static final QName LABEL$4 = 
                new QName("http://www.tirawireless.com/aspect", "label");
            private static final QName POINTCUTTYPE$6 = 
                new QName("http://www.tirawireless.com/aspect", "pointcutType");
            private static final QName ANCHORNAME$8 = 
                new QName("http://www.tirawireless.com/aspect", "anchorName");
            private static final QName POINTCUTOCCURRENCES$10 = 
                new QName("http://www.tirawireless.com/aspect", "pointcutOccurrences");
            /**
             * The last four names are repeating complex children. Each gets a live list, a
             * snapshot array and indexed accessors, and each has its own nested implementation
             * class further down.
             */
            private static final QName POINTCUTENCLOSINGCLASS$12 = 
                new QName("http://www.tirawireless.com/aspect", "pointcutEnclosingClass");
            private static final QName POINTCUTENCLOSINGMETHOD$14 = 
                new QName("http://www.tirawireless.com/aspect", "pointcutEnclosingMethod");
            private static final QName POINTCUTDETAILS$16 = 
                new QName("http://www.tirawireless.com/aspect", "pointcutDetails");
            private static final QName POINTCUTMODIFIER$18 = 
                new QName("http://www.tirawireless.com/aspect", "pointcutModifier");
            
            
            /**
             * Gets the "enabled" element
             */
            public boolean getEnabled()
            {
                // This is the same monitor() that every other pointcut accessor locks, so the
                // lookup and read below see one consistent state.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first enabled child of this pointcut is read; the enclosing
                    // aspect's flag plays no part.
                    target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                    // As with the aspect flag, a pointcut with no enabled child reads as false.
                    // xgetEnabled is the way to tell absence apart from an explicit false.
                    if (target == null)
                    {
                        return false;
                    }
                    // The text is parsed as an XML Schema boolean, so text such as 1 is read as
                    // true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "enabled" element
             */
            public XmlBoolean xgetEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                    // This is null when this pointcut has no enabled child, even if the enclosing
                    // aspect has one.
                    return target;
                }
            }
            
            /**
             * Sets the "enabled" element
             */
            public void setEnabled(boolean enabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first write creates the enabled child, and later writes update that same
                    // element in place. This method never raises the number of enabled children
                    // above one.
                    target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ENABLED$0);
                    }
                    // After this call, getEnabled returns the value just written and xgetEnabled
                    // is non-null.
                    target.setBooleanValue(enabled);
                }
            }
            
            /**
             * Sets (as xml) the "enabled" element
             */
            public void xsetEnabled(XmlBoolean enabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // This shares the find-or-create path with setEnabled, so both setters update
                    // the same element.
                    target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(ENABLED$0);
                    }
                    // The argument supplies only the value. The element kept under this pointcut
                    // is target.
                    target.set(enabled);
                }
            }
            
            /**
             * Gets the "description" element
             */
            public String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first description child of this pointcut is read.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                    // Null means there is no description element under this pointcut. The aspect's
                    // description is not used as a fallback.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "description" element
             */
            public XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This returns the store's own XmlString, or null, without creating anything.
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "description" element
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Because presence is decided by counting children, an empty description
                    // element still reports as set.
                    return get_store().count_elements(DESCRIPTION$2) != 0;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one description element: the first existing one is
                    // rewritten, and a new one is added only when none is present.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                    }
                    // The whole text is replaced; nothing from the earlier value is kept.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "description" element
             */
            public void xsetDescription(XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This writes the same element as setDescription, so the two setters replace
                    // each other's value.
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "description" element
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first description child is removed. With a single description,
                    // isSetDescription becomes false and getDescription returns null.
                    get_store().remove_element(DESCRIPTION$2, 0);
                }
            }
            
            /**
             * Gets the "label" element
             */
            public String getLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first label child is read.
                    target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
                    // A missing label gives null, so callers that need a value must supply their
                    // own fallback.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "label" element
             */
            public XmlString xgetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This is null when the pointcut has no label; otherwise it is the live
                    // XmlString of the first label.
                    target = (XmlString)get_store().find_element_user(LABEL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "label" element
             */
            public boolean isSetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true as soon as one label element exists, whatever its text.
                    return get_store().count_elements(LABEL$4) != 0;
                }
            }
            
            /**
             * Sets the "label" element
             */
            public void setLabel(String label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first label is reused if present, and one is added only when the count
                    // is zero.
                    target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LABEL$4);
                    }
                    // The full label text is overwritten.
                    target.setStringValue(label);
                }
            }
            
            /**
             * Sets (as xml) the "label" element
             */
            public void xsetLabel(XmlString label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This writes the same element as setLabel.
                    target = (XmlString)get_store().find_element_user(LABEL$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(LABEL$4);
                    }
                    target.set(label);
                }
            }
            
            /**
             * Unsets the "label" element
             */
            public void unsetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The first label element is dropped. isSetLabel then reports whether any
                    // other label remains.
                    get_store().remove_element(LABEL$4, 0);
                }
            }
            
            /**
             * Gets the "pointcutType" element
             */
            public String getPointcutType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first pointcutType child is consulted.
                    target = (SimpleValue)get_store().find_element_user(POINTCUTTYPE$6, 0);
                    if (target == null)
                    {
                        // Null signals an absent pointcutType element. When present, the text is
                        // returned with no conversion.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pointcutType" element
             */
            public XmlString xgetPointcutType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This returns the store's own object or null; it never creates a new element.
                    target = (XmlString)get_store().find_element_user(POINTCUTTYPE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pointcutType" element
             */
            public boolean isSetPointcutType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The result depends on the child count and not on the element's text.
                    return get_store().count_elements(POINTCUTTYPE$6) != 0;
                }
            }
            
            /**
             * Sets the "pointcutType" element
             */
            public void setPointcutType(String pointcutType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create again: repeated calls to this setter produce at most one
                    // pointcutType element.
                    target = (SimpleValue)get_store().find_element_user(POINTCUTTYPE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POINTCUTTYPE$6);
                    }
                    // The string is stored as the element's full text.
                    target.setStringValue(pointcutType);
                }
            }
            
            /**
             * Sets (as xml) the "pointcutType" element
             */
            public void xsetPointcutType(XmlString pointcutType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This updates the same element that setPointcutType would.
                    target = (XmlString)get_store().find_element_user(POINTCUTTYPE$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(POINTCUTTYPE$6);
                    }
                    target.set(pointcutType);
                }
            }
            
            /**
             * Unsets the "pointcutType" element
             */
            public void unsetPointcutType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first pointcutType child is removed.
                    get_store().remove_element(POINTCUTTYPE$6, 0);
                }
            }
            
            /**
             * Gets the "anchorName" element
             */
            public String getAnchorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first anchorName child of this pointcut is read.
                    target = (SimpleValue)get_store().find_element_user(ANCHORNAME$8, 0);
                    if (target == null)
                    {
                        // An absent anchorName yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anchorName" element
             */
            public XmlString xgetAnchorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This returns the live XmlString for anchorName, or null. Reading never
                    // creates the element.
                    target = (XmlString)get_store().find_element_user(ANCHORNAME$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "anchorName" element
             */
            public boolean isSetAnchorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Because presence is counted, an anchorName with empty text still counts as
                    // present.
                    return get_store().count_elements(ANCHORNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "anchorName" element
             */
            public void setAnchorName(String anchorName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An existing first anchorName is reused; otherwise one is added. Repeated
                    // sets therefore keep a single element.
                    target = (SimpleValue)get_store().find_element_user(ANCHORNAME$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANCHORNAME$8);
                    }
                    // The whole anchorName text is replaced.
                    target.setStringValue(anchorName);
                }
            }
            
            /**
             * Sets (as xml) the "anchorName" element
             */
            public void xsetAnchorName(XmlString anchorName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This shares the element with setAnchorName.
                    target = (XmlString)get_store().find_element_user(ANCHORNAME$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ANCHORNAME$8);
                    }
                    target.set(anchorName);
                }
            }
            
            /**
             * Unsets the "anchorName" element
             */
            public void unsetAnchorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The first anchorName child is dropped. A later getAnchorName returns null
                    // unless another anchorName remained.
                    get_store().remove_element(ANCHORNAME$8, 0);
                }
            }
            
            /**
             * Gets the "pointcutOccurrences" element
             */
            public String getPointcutOccurrences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first pointcutOccurrences child is read.
                    target = (SimpleValue)get_store().find_element_user(POINTCUTOCCURRENCES$10, 0);
                    // The value is held as a string, not a number. Callers that need a count must
                    // parse it themselves and must handle this null when the element is absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pointcutOccurrences" element
             */
            public XmlString xgetPointcutOccurrences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The stored XmlString is returned as is, or null.
                    target = (XmlString)get_store().find_element_user(POINTCUTOCCURRENCES$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pointcutOccurrences" element
             */
            public boolean isSetPointcutOccurrences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true whenever a pointcutOccurrences element exists, whatever its
                    // text.
                    return get_store().count_elements(POINTCUTOCCURRENCES$10) != 0;
                }
            }
            
            /**
             * Sets the "pointcutOccurrences" element
             */
            public void setPointcutOccurrences(String pointcutOccurrences)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the value is written into the first existing element, and
                    // one is added only on the first call.
                    target = (SimpleValue)get_store().find_element_user(POINTCUTOCCURRENCES$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POINTCUTOCCURRENCES$10);
                    }
                    // The given string is stored as the element text unchanged; this method does
                    // not check that it is numeric.
                    target.setStringValue(pointcutOccurrences);
                }
            }
            
            /**
             * Sets (as xml) the "pointcutOccurrences" element
             */
            public void xsetPointcutOccurrences(XmlString pointcutOccurrences)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This writes the same element as setPointcutOccurrences.
                    target = (XmlString)get_store().find_element_user(POINTCUTOCCURRENCES$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(POINTCUTOCCURRENCES$10);
                    }
                    target.set(pointcutOccurrences);
                }
            }
            
            /**
             * Unsets the "pointcutOccurrences" element
             */
            public void unsetPointcutOccurrences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first pointcutOccurrences child is removed.
                    get_store().remove_element(POINTCUTOCCURRENCES$10, 0);
                }
            }
            
            /**
             * Gets a List of "pointcutEnclosingClass" elements
             */
            public List<AspectDocument.Aspect.Pointcut.PointcutEnclosingClass> getPointcutEnclosingClassList()
            {
                // Live view backed by the "pointcutEnclosingClass" elements of this pointcut
                final class PointcutEnclosingClassList extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutEnclosingClass>
                {
                    /**
                     * Each call reads through getPointcutEnclosingClassArray(i), so the list
                     * tracks the store rather than a copy.
                     */
                    public AspectDocument.Aspect.Pointcut.PointcutEnclosingClass get(int i)
                    {
                        return PointcutImpl.this.getPointcutEnclosingClassArray(i);
                    }
                    
                    public AspectDocument.Aspect.Pointcut.PointcutEnclosingClass set(int i, AspectDocument.Aspect.Pointcut.PointcutEnclosingClass o)
                    {
                        // The old element is fetched first so it can be returned. An index with no
                        // element throws before any write.
                        AspectDocument.Aspect.Pointcut.PointcutEnclosingClass old = PointcutImpl.this.getPointcutEnclosingClassArray(i);
                        PointcutImpl.this.setPointcutEnclosingClassArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, AspectDocument.Aspect.Pointcut.PointcutEnclosingClass o)
                    {
                        // AbstractList.add(E) reaches this through add(size(), o). A new empty
                        // element is inserted at i and then set from o, so the list holds the
                        // store's element and not o.
                        PointcutImpl.this.insertNewPointcutEnclosingClass(i).set(o);
                    }
                    
                    public AspectDocument.Aspect.Pointcut.PointcutEnclosingClass remove(int i)
                    {
                        // The element is captured before removal so the caller gets what was at i.
                        // Later entries move down by one.
                        AspectDocument.Aspect.Pointcut.PointcutEnclosingClass old = PointcutImpl.this.getPointcutEnclosingClassArray(i);
                        PointcutImpl.this.removePointcutEnclosingClass(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // The count comes live from the store and is used by AbstractList for
                        // iteration and bounds.
                        return PointcutImpl.this.sizeOfPointcutEnclosingClassArray();
                    }
                }
                
                // Only list creation is checked here. Each later list operation locks and checks
                // through the outer method it calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new PointcutEnclosingClassList();
                }
            }
            
            /**
             * Gets array of all "pointcutEnclosingClass" elements
             */
            public AspectDocument.Aspect.Pointcut.PointcutEnclosingClass[] getPointcutEnclosingClassArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Every pointcutEnclosingClass child of this pointcut is collected, in order,
                    // into an untyped list.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(POINTCUTENCLOSINGCLASS$12, targetList);
                    // The array is sized to the list so toArray fills it in place. No children
                    // gives a zero-length array.
                    AspectDocument.Aspect.Pointcut.PointcutEnclosingClass[] result = new AspectDocument.Aspect.Pointcut.PointcutEnclosingClass[targetList.size()];
                    targetList.toArray(result);
                    // This is a snapshot array: later changes to the pointcut do not alter its
                    // length, though its entries are the store's own objects.
                    return result;
                }
            }
            
            /**
             * Gets ith "pointcutEnclosingClass" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutEnclosingClass getPointcutEnclosingClassArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutEnclosingClass target = null;
                    // A null result from the lookup means there is no element at position i.
                    target = (AspectDocument.Aspect.Pointcut.PointcutEnclosingClass)get_store().find_element_user(POINTCUTENCLOSINGCLASS$12, i);
                    if (target == null)
                    {
                        // Valid indexes run from 0 to sizeOfPointcutEnclosingClassArray() minus
                        // one; any other index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "pointcutEnclosingClass" element
             */
            public int sizeOfPointcutEnclosingClassArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only pointcutEnclosingClass children are counted.
                    return get_store().count_elements(POINTCUTENCLOSINGCLASS$12);
                }
            }
            
            /**
             * Sets array of all "pointcutEnclosingClass" element
             */
            public void setPointcutEnclosingClassArray(AspectDocument.Aspect.Pointcut.PointcutEnclosingClass[] pointcutEnclosingClassArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The whole group is replaced through the inherited arraySetterHelper, limited
                    // to children with this QName.
                    arraySetterHelper(pointcutEnclosingClassArray, POINTCUTENCLOSINGCLASS$12);
                }
            }
            
            /**
             * Sets ith "pointcutEnclosingClass" element
             */
            public void setPointcutEnclosingClassArray(int i, AspectDocument.Aspect.Pointcut.PointcutEnclosingClass pointcutEnclosingClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutEnclosingClass target = null;
                    // This setter never creates an element: position i must already hold a
                    // pointcutEnclosingClass.
                    target = (AspectDocument.Aspect.Pointcut.PointcutEnclosingClass)get_store().find_element_user(POINTCUTENCLOSINGCLASS$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Only the contents at i change; sibling positions stay as they were.
                    target.set(pointcutEnclosingClass);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "pointcutEnclosingClass" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutEnclosingClass insertNewPointcutEnclosingClass(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutEnclosingClass target = null;
                    // An empty element is inserted at i, and the element at i and later ones move
                    // up by one. For example, inserting at 1 into A, B gives A, new, B.
                    target = (AspectDocument.Aspect.Pointcut.PointcutEnclosingClass)get_store().insert_element_user(POINTCUTENCLOSINGCLASS$12, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "pointcutEnclosingClass" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutEnclosingClass addNewPointcutEnclosingClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutEnclosingClass target = null;
                    // An empty element is added after the existing ones and returned attached to
                    // this pointcut.
                    target = (AspectDocument.Aspect.Pointcut.PointcutEnclosingClass)get_store().add_element_user(POINTCUTENCLOSINGCLASS$12);
                    return target;
                }
            }
            
            /**
             * Removes the ith "pointcutEnclosingClass" element
             */
            public void removePointcutEnclosingClass(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down, so index-based bulk removal has to go from the
                    // highest index downward.
                    get_store().remove_element(POINTCUTENCLOSINGCLASS$12, i);
                }
            }
            
            /**
             * Gets a List of "pointcutEnclosingMethod" elements
             */
            public List<AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod> getPointcutEnclosingMethodList()
            {
                // Live view backed by the "pointcutEnclosingMethod" elements of this pointcut
                final class PointcutEnclosingMethodList extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod>
                {
                    public AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod get(int i)
                    {
                        // This delegates to the indexed getter, so each call reflects the
                        // pointcut's current enclosing methods.
                        return PointcutImpl.this.getPointcutEnclosingMethodArray(i);
                    }
                    
                    public AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod set(int i, AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod o)
                    {
                        // The old element is read before writing so List.set can return it. A
                        // missing index throws before the write.
                        AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod old = PointcutImpl.this.getPointcutEnclosingMethodArray(i);
                        PointcutImpl.this.setPointcutEnclosingMethodArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod o)
                    {
                        // A new element is inserted at i and then set from o, so later gets return
                        // the store's element.
                        PointcutImpl.this.insertNewPointcutEnclosingMethod(i).set(o);
                    }
                    
                    public AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod remove(int i)
                    {
                        // The old element is taken before removal and returned; the following
                        // entries shift down by one.
                        AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod old = PointcutImpl.this.getPointcutEnclosingMethodArray(i);
                        PointcutImpl.this.removePointcutEnclosingMethod(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // The size comes from the store on each call, so the list length follows
                        // inserts and removals made elsewhere.
                        return PointcutImpl.this.sizeOfPointcutEnclosingMethodArray();
                    }
                }
                
                // Creation only checks for orphaning. Later list calls rely on the outer methods
                // for locking.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new PointcutEnclosingMethodList();
                }
            }
            
            /**
             * Gets array of all "pointcutEnclosingMethod" elements
             */
            public AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod[] getPointcutEnclosingMethodArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All pointcutEnclosingMethod children of this pointcut are gathered into an
                    // untyped list.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(POINTCUTENCLOSINGMETHOD$14, targetList);
                    // The array is sized exactly to the count. A pointcut with no enclosing
                    // methods gives a zero-length array, never null.
                    AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod[] result = new AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "pointcutEnclosingMethod" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod getPointcutEnclosingMethodArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod target = null;
                    // Position i is looked up among pointcutEnclosingMethod children only.
                    target = (AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod)get_store().find_element_user(POINTCUTENCLOSINGMETHOD$14, i);
                    if (target == null)
                    {
                        // No element at i is reported as IndexOutOfBoundsException; for example, i
                        // = 0 throws on a pointcut that has none.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "pointcutEnclosingMethod" element
             */
            public int sizeOfPointcutEnclosingMethodArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only pointcutEnclosingMethod children of this pointcut are counted.
                    return get_store().count_elements(POINTCUTENCLOSINGMETHOD$14);
                }
            }
            
            /**
             * Sets array of all "pointcutEnclosingMethod" element
             */
            public void setPointcutEnclosingMethodArray(AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod[] pointcutEnclosingMethodArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The whole array is handed to arraySetterHelper together with this QName, so
                    // other child kinds are left alone.
                    arraySetterHelper(pointcutEnclosingMethodArray, POINTCUTENCLOSINGMETHOD$14);
                }
            }
            
            /**
             * Sets ith "pointcutEnclosingMethod" element
             */
            public void setPointcutEnclosingMethodArray(int i, AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod pointcutEnclosingMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod target = null;
                    // An existing element at i is required; this setter does not add one.
                    target = (AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod)get_store().find_element_user(POINTCUTENCLOSINGMETHOD$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The contents at position i are rewritten in place.
                    target.set(pointcutEnclosingMethod);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "pointcutEnclosingMethod" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod insertNewPointcutEnclosingMethod(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod target = null;
                    // A new empty element goes in at i and the later ones move up. For example,
                    // inserting at 0 into A, B gives new, A, B.
                    target = (AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod)get_store().insert_element_user(POINTCUTENCLOSINGMETHOD$14, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "pointcutEnclosingMethod" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod addNewPointcutEnclosingMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod target = null;
                    // An empty enclosing method is added after the existing ones. Its fields can
                    // be filled through the returned object.
                    target = (AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod)get_store().add_element_user(POINTCUTENCLOSINGMETHOD$14);
                    return target;
                }
            }
            
            /**
             * Removes the ith "pointcutEnclosingMethod" element
             */
            public void removePointcutEnclosingMethod(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Positions after i shift down by one once the element is gone.
                    get_store().remove_element(POINTCUTENCLOSINGMETHOD$14, i);
                }
            }
            
            /**
             * Gets a List of "pointcutDetails" elements
             */
            public List<AspectDocument.Aspect.Pointcut.PointcutDetails> getPointcutDetailsList()
            {
                // Live view backed by the "pointcutDetails" elements of this pointcut
                final class PointcutDetailsList extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutDetails>
                {
                    public AspectDocument.Aspect.Pointcut.PointcutDetails get(int i)
                    {
                        // Each read goes through getPointcutDetailsArray(i) under the pointcut's
                        // lock.
                        return PointcutImpl.this.getPointcutDetailsArray(i);
                    }
                    
                    public AspectDocument.Aspect.Pointcut.PointcutDetails set(int i, AspectDocument.Aspect.Pointcut.PointcutDetails o)
                    {
                        // The former element is read before the write and returned. A bad index
                        // throws first and nothing changes.
                        AspectDocument.Aspect.Pointcut.PointcutDetails old = PointcutImpl.this.getPointcutDetailsArray(i);
                        PointcutImpl.this.setPointcutDetailsArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, AspectDocument.Aspect.Pointcut.PointcutDetails o)
                    {
                        // A fresh element is inserted at i and set from o. AbstractList.add(E)
                        // arrives here with i equal to the current size.
                        PointcutImpl.this.insertNewPointcutDetails(i).set(o);
                    }
                    
                    public AspectDocument.Aspect.Pointcut.PointcutDetails remove(int i)
                    {
                        // The element is returned after being removed from the store; later
                        // indexes decrease by one.
                        AspectDocument.Aspect.Pointcut.PointcutDetails old = PointcutImpl.this.getPointcutDetailsArray(i);
                        PointcutImpl.this.removePointcutDetails(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // The size is live, so iteration stops at the current number of
                        // pointcutDetails children.
                        return PointcutImpl.this.sizeOfPointcutDetailsArray();
                    }
                }
                
                // List construction is the only step checked here. The list keeps no state besides
                // its link to this pointcut.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new PointcutDetailsList();
                }
            }
            
            /**
             * Gets array of all "pointcutDetails" elements
             */
            public AspectDocument.Aspect.Pointcut.PointcutDetails[] getPointcutDetailsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Every pointcutDetails child is collected, in order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(POINTCUTDETAILS$16, targetList);
                    // The array length equals the child count, so toArray fills it without
                    // reallocating.
                    AspectDocument.Aspect.Pointcut.PointcutDetails[] result = new AspectDocument.Aspect.Pointcut.PointcutDetails[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "pointcutDetails" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutDetails getPointcutDetailsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutDetails target = null;
                    // Position i is counted among pointcutDetails children only.
                    target = (AspectDocument.Aspect.Pointcut.PointcutDetails)get_store().find_element_user(POINTCUTDETAILS$16, i);
                    if (target == null)
                    {
                        // This is thrown when the store has no element at i, so callers can rely
                        // on a non-null result.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "pointcutDetails" element
             */
            public int sizeOfPointcutDetailsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only pointcutDetails children are counted.
                    return get_store().count_elements(POINTCUTDETAILS$16);
                }
            }
            
            /**
             * Sets array of all "pointcutDetails" element
             */
            public void setPointcutDetailsArray(AspectDocument.Aspect.Pointcut.PointcutDetails[] pointcutDetailsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The pointcutDetails children are replaced as a group through the inherited
                    // helper.
                    arraySetterHelper(pointcutDetailsArray, POINTCUTDETAILS$16);
                }
            }
            
            /**
             * Sets ith "pointcutDetails" element
             */
            public void setPointcutDetailsArray(int i, AspectDocument.Aspect.Pointcut.PointcutDetails pointcutDetails)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutDetails target = null;
                    // An existing element at i is required; none is created here.
                    target = (AspectDocument.Aspect.Pointcut.PointcutDetails)get_store().find_element_user(POINTCUTDETAILS$16, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Position i keeps its element and receives the new contents.
                    target.set(pointcutDetails);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "pointcutDetails" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutDetails insertNewPointcutDetails(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutDetails target = null;
                    // An empty element is added at i, moving the old one at i and those after it
                    // up by one.
                    target = (AspectDocument.Aspect.Pointcut.PointcutDetails)get_store().insert_element_user(POINTCUTDETAILS$16, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "pointcutDetails" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutDetails addNewPointcutDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutDetails target = null;
                    // The new element is added after the existing ones and returned attached.
                    target = (AspectDocument.Aspect.Pointcut.PointcutDetails)get_store().add_element_user(POINTCUTDETAILS$16);
                    return target;
                }
            }
            
            /**
             * Removes the ith "pointcutDetails" element
             */
            public void removePointcutDetails(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Each element after i moves down one position.
                    get_store().remove_element(POINTCUTDETAILS$16, i);
                }
            }
            
            /**
             * Gets a List of "pointcutModifier" elements
             */
            public List<AspectDocument.Aspect.Pointcut.PointcutModifier> getPointcutModifierList()
            {
                // Live view backed by the "pointcutModifier" elements of this pointcut
                final class PointcutModifierList extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutModifier>
                {
                    public AspectDocument.Aspect.Pointcut.PointcutModifier get(int i)
                    {
                        // Each call reads through the indexed getter, so modifiers added by
                        // addNewPointcutModifier show up in the list at once.
                        return PointcutImpl.this.getPointcutModifierArray(i);
                    }
                    
                    public AspectDocument.Aspect.Pointcut.PointcutModifier set(int i, AspectDocument.Aspect.Pointcut.PointcutModifier o)
                    {
                        // The old modifier is fetched first for the return value. A missing index
                        // throws before setPointcutModifierArray writes anything.
                        AspectDocument.Aspect.Pointcut.PointcutModifier old = PointcutImpl.this.getPointcutModifierArray(i);
                        PointcutImpl.this.setPointcutModifierArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, AspectDocument.Aspect.Pointcut.PointcutModifier o)
                    {
                        // A new empty modifier is inserted at i and then set from o.
                        PointcutImpl.this.insertNewPointcutModifier(i).set(o);
                    }
                    
                    public AspectDocument.Aspect.Pointcut.PointcutModifier remove(int i)
                    {
                        // The removed modifier is returned, and later ones shift down by one.
                        AspectDocument.Aspect.Pointcut.PointcutModifier old = PointcutImpl.this.getPointcutModifierArray(i);
                        PointcutImpl.this.removePointcutModifier(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // This is the live modifier count taken from the store.
                        return PointcutImpl.this.sizeOfPointcutModifierArray();
                    }
                }
                
                // Only creation is checked here. Every later list call locks through the outer
                // methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new PointcutModifierList();
                }
            }
            
            /**
             * Gets array of all "pointcutModifier" elements
             */
            public AspectDocument.Aspect.Pointcut.PointcutModifier[] getPointcutModifierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All pointcutModifier children are collected into an untyped list.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(POINTCUTMODIFIER$18, targetList);
                    // Zero modifiers give a zero-length array, never null.
                    AspectDocument.Aspect.Pointcut.PointcutModifier[] result = new AspectDocument.Aspect.Pointcut.PointcutModifier[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "pointcutModifier" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutModifier getPointcutModifierArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutModifier target = null;
                    // The modifier at position i is looked up among pointcutModifier children
                    // only.
                    target = (AspectDocument.Aspect.Pointcut.PointcutModifier)get_store().find_element_user(POINTCUTMODIFIER$18, i);
                    if (target == null)
                    {
                        // A missing position is reported as IndexOutOfBoundsException; the valid
                        // range is 0 to the count minus one.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "pointcutModifier" element
             */
            public int sizeOfPointcutModifierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only pointcutModifier children are counted.
                    return get_store().count_elements(POINTCUTMODIFIER$18);
                }
            }
            
            /**
             * Sets array of all "pointcutModifier" element
             */
            public void setPointcutModifierArray(AspectDocument.Aspect.Pointcut.PointcutModifier[] pointcutModifierArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The modifier children are replaced in bulk through the inherited helper,
                    // keyed by this QName.
                    arraySetterHelper(pointcutModifierArray, POINTCUTMODIFIER$18);
                }
            }
            
            /**
             * Sets ith "pointcutModifier" element
             */
            public void setPointcutModifierArray(int i, AspectDocument.Aspect.Pointcut.PointcutModifier pointcutModifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutModifier target = null;
                    // The modifier at i must already exist; no element is added.
                    target = (AspectDocument.Aspect.Pointcut.PointcutModifier)get_store().find_element_user(POINTCUTMODIFIER$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Only the modifier at position i takes the new value; its siblings keep their
                    // places.
                    target.set(pointcutModifier);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "pointcutModifier" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutModifier insertNewPointcutModifier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutModifier target = null;
                    // A new empty modifier goes in at i, and the one previously at i becomes i +
                    // 1.
                    target = (AspectDocument.Aspect.Pointcut.PointcutModifier)get_store().insert_element_user(POINTCUTMODIFIER$18, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "pointcutModifier" element
             */
            public AspectDocument.Aspect.Pointcut.PointcutModifier addNewPointcutModifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AspectDocument.Aspect.Pointcut.PointcutModifier target = null;
                    // An empty modifier is added after the rest and returned for filling in.
                    target = (AspectDocument.Aspect.Pointcut.PointcutModifier)get_store().add_element_user(POINTCUTMODIFIER$18);
                    return target;
                }
            }
            
            /**
             * Removes the ith "pointcutModifier" element
             */
            public void removePointcutModifier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The removed element's own children go with it, since they sit under it in
                    // the tree. Indexes after i shift down by one.
                    get_store().remove_element(POINTCUTMODIFIER$18, i);
                }
            }
            /**
             * An XML pointcutEnclosingClass element.
             *
             * This is a complex type.
             */
            public static class PointcutEnclosingClassImpl extends XmlComplexContentImpl implements AspectDocument.Aspect.Pointcut.PointcutEnclosingClass
            {
                /**
                 * No instance state is held. The single name field lives in the store under this
                 * element.
                 */
                public PointcutEnclosingClassImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This is the only child name that this type reads or writes, matched in the same
                 * namespace as the other elements.
                 */
                private static final QName NAME$0 = 
                    new QName("http://www.tirawireless.com/aspect", "name");
                
                
                /**
                 * Gets the "name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first name child is read.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // A missing name element yields null.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" element
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the live XmlString or null.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is true when at least one name element exists.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing first name is reused; a new one is added only when there is
                        // none.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // The full name text is replaced.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This writes the same element as setName.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first name is removed. getName then returns null unless another name
                        // remained.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
            }
            /**
             * An XML pointcutEnclosingMethod element.
             *
             * This is a complex type.
             */
            public static class PointcutEnclosingMethodImpl extends XmlComplexContentImpl implements AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod
            {
                /**
                 * Three single text fields are stored as child elements of this enclosing method.
                 */
                public PointcutEnclosingMethodImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * name, returntype and parameters are looked up in the same namespace, and only
                 * under this element.
                 */
                private static final QName NAME$0 = 
                    new QName("http://www.tirawireless.com/aspect", "name");
                private static final QName RETURNTYPE$2 = 
                    new QName("http://www.tirawireless.com/aspect", "returntype");
                /**
                 * parameters is one text element rather than a repeating child, so this class
                 * offers no per-parameter indexing.
                 */
                private static final QName PARAMETERS$4 = 
                    new QName("http://www.tirawireless.com/aspect", "parameters");
                
                
                /**
                 * Gets the "name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first name child is read.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // An absent name gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" element
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the store's object, or null.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The field counts as set once any name element exists.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single name element.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // The name text is overwritten.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This writes into the same element as setName.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first name child is dropped.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "returntype" element
                 */
                public String getReturntype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first returntype child is read.
                        target = (SimpleValue)get_store().find_element_user(RETURNTYPE$2, 0);
                        if (target == null)
                        {
                            // This is null when no return type element exists.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "returntype" element
                 */
                public XmlString xgetReturntype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the live XmlString or null.
                        target = (XmlString)get_store().find_element_user(RETURNTYPE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "returntype" element
                 */
                public boolean isSetReturntype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Because presence is counted, an empty returntype element still counts as
                        // set.
                        return get_store().count_elements(RETURNTYPE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "returntype" element
                 */
                public void setReturntype(String returntype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing returntype element is reused before a new one is added.
                        target = (SimpleValue)get_store().find_element_user(RETURNTYPE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(RETURNTYPE$2);
                        }
                        // The full text is replaced.
                        target.setStringValue(returntype);
                    }
                }
                
                /**
                 * Sets (as xml) the "returntype" element
                 */
                public void xsetReturntype(XmlString returntype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This shares the element with setReturntype.
                        target = (XmlString)get_store().find_element_user(RETURNTYPE$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(RETURNTYPE$2);
                        }
                        target.set(returntype);
                    }
                }
                
                /**
                 * Unsets the "returntype" element
                 */
                public void unsetReturntype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first returntype child is removed.
                        get_store().remove_element(RETURNTYPE$2, 0);
                    }
                }
                
                /**
                 * Gets the "parameters" element
                 */
                public String getParameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first parameters child is read.
                        target = (SimpleValue)get_store().find_element_user(PARAMETERS$4, 0);
                        if (target == null)
                        {
                            // This is null when absent; when present, the whole text comes back as
                            // one string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "parameters" element
                 */
                public XmlString xgetParameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the store's XmlString, or null.
                        target = (XmlString)get_store().find_element_user(PARAMETERS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "parameters" element
                 */
                public boolean isSetParameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The field counts as set whenever a parameters element exists, whatever
                        // its text.
                        return get_store().count_elements(PARAMETERS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "parameters" element
                 */
                public void setParameters(String parameters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first parameters element is reused, and one is added only when there
                        // is none.
                        target = (SimpleValue)get_store().find_element_user(PARAMETERS$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PARAMETERS$4);
                        }
                        // The entire parameters text is replaced by the given string.
                        target.setStringValue(parameters);
                    }
                }
                
                /**
                 * Sets (as xml) the "parameters" element
                 */
                public void xsetParameters(XmlString parameters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This writes the same element as setParameters.
                        target = (XmlString)get_store().find_element_user(PARAMETERS$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(PARAMETERS$4);
                        }
                        target.set(parameters);
                    }
                }
                
                /**
                 * Unsets the "parameters" element
                 */
                public void unsetParameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first parameters child is removed.
                        get_store().remove_element(PARAMETERS$4, 0);
                    }
                }
            }
            /**
             * An XML pointcutDetails element.
             *
             * This is a complex type.
             */
            public static class PointcutDetailsImpl extends XmlComplexContentImpl implements AspectDocument.Aspect.Pointcut.PointcutDetails
            {
                /**
                 * Five single text fields are stored as children of this pointcutDetails element.
                 */
                public PointcutDetailsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each of these five names is matched in the same namespace, and only under this
                 * element.
                 */
                private static final QName POINTCUTELEMENTRETURNTYPE$0 = 
                    new QName("http://www.tirawireless.com/aspect", "pointcutElementReturnType");
                private static final QName POINTCUTELEMENTNAME$2 = 
                    new QName("http://www.tirawireless.com/aspect", "pointcutElementName");
                private static final QName POINTCUTELEMENTTYPE$4 = 
                    new QName("http://www.tirawireless.com/aspect", "pointcutElementType");
                /**
                 * pointcutElementPosition is a text element, so any position value is handed back
                 * as a string, not a number.
                 */
                private static final QName POINTCUTELEMENTPOSITION$6 = 
                    new QName("http://www.tirawireless.com/aspect", "pointcutElementPosition");
                private static final QName POINTCUTELEMENTARGUMENTS$8 = 
                    new QName("http://www.tirawireless.com/aspect", "pointcutElementArguments");
                
                
                /**
                 * Gets the "pointcutElementReturnType" element
                 */
                public String getPointcutElementReturnType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first pointcutElementReturnType child is read.
                        target = (SimpleValue)get_store().find_element_user(POINTCUTELEMENTRETURNTYPE$0, 0);
                        // An absent element gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pointcutElementReturnType" element
                 */
                public XmlString xgetPointcutElementReturnType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the live XmlString or null.
                        target = (XmlString)get_store().find_element_user(POINTCUTELEMENTRETURNTYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "pointcutElementReturnType" element
                 */
                public boolean isSetPointcutElementReturnType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is true when at least one such element exists.
                        return get_store().count_elements(POINTCUTELEMENTRETURNTYPE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "pointcutElementReturnType" element
                 */
                public void setPointcutElementReturnType(String pointcutElementReturnType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing element is reused, and one is added only on the first write.
                        target = (SimpleValue)get_store().find_element_user(POINTCUTELEMENTRETURNTYPE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(POINTCUTELEMENTRETURNTYPE$0);
                        }
                        // The whole text is replaced.
                        target.setStringValue(pointcutElementReturnType);
                    }
                }
                
                /**
                 * Sets (as xml) the "pointcutElementReturnType" element
                 */
                public void xsetPointcutElementReturnType(XmlString pointcutElementReturnType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This writes the same element as the string setter.
                        target = (XmlString)get_store().find_element_user(POINTCUTELEMENTRETURNTYPE$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(POINTCUTELEMENTRETURNTYPE$0);
                        }
                        target.set(pointcutElementReturnType);
                    }
                }
                
                /**
                 * Unsets the "pointcutElementReturnType" element
                 */
                public void unsetPointcutElementReturnType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first pointcutElementReturnType child is removed.
                        get_store().remove_element(POINTCUTELEMENTRETURNTYPE$0, 0);
                    }
                }
                
                /**
                 * Gets the "pointcutElementName" element
                 */
                public String getPointcutElementName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first pointcutElementName child is read.
                        target = (SimpleValue)get_store().find_element_user(POINTCUTELEMENTNAME$2, 0);
                        // A missing element yields null.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pointcutElementName" element
                 */
                public XmlString xgetPointcutElementName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the store's object or null.
                        target = (XmlString)get_store().find_element_user(POINTCUTELEMENTNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "pointcutElementName" element
                 */
                public boolean isSetPointcutElementName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count decides presence, not the text.
                        return get_store().count_elements(POINTCUTELEMENTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "pointcutElementName" element
                 */
                public void setPointcutElementName(String pointcutElementName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single pointcutElementName element.
                        target = (SimpleValue)get_store().find_element_user(POINTCUTELEMENTNAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(POINTCUTELEMENTNAME$2);
                        }
                        // The name text is overwritten.
                        target.setStringValue(pointcutElementName);
                    }
                }
                
                /**
                 * Sets (as xml) the "pointcutElementName" element
                 */
                public void xsetPointcutElementName(XmlString pointcutElementName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This shares the element with setPointcutElementName.
                        target = (XmlString)get_store().find_element_user(POINTCUTELEMENTNAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(POINTCUTELEMENTNAME$2);
                        }
                        target.set(pointcutElementName);
                    }
                }
                
                /**
                 * Unsets the "pointcutElementName" element
                 */
                public void unsetPointcutElementName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first pointcutElementName child is dropped.
                        get_store().remove_element(POINTCUTELEMENTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "pointcutElementType" element
                 */
                public String getPointcutElementType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first pointcutElementType child is read.
                        target = (SimpleValue)get_store().find_element_user(POINTCUTELEMENTTYPE$4, 0);
                        if (target == null)
                        {
                            // Null means no pointcutElementType element exists.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pointcutElementType" element
                 */
                public XmlString xgetPointcutElementType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the live XmlString or null.
                        target = (XmlString)get_store().find_element_user(POINTCUTELEMENTTYPE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "pointcutElementType" element
                 */
                public boolean isSetPointcutElementType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is true once one pointcutElementType element exists.
                        return get_store().count_elements(POINTCUTELEMENTTYPE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "pointcutElementType" element
                 */
                public void setPointcutElementType(String pointcutElementType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing element is reused before a new one is added.
                        target = (SimpleValue)get_store().find_element_user(POINTCUTELEMENTTYPE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(POINTCUTELEMENTTYPE$4);
                        }
                        // The whole type text is replaced.
                        target.setStringValue(pointcutElementType);
                    }
                }
                
                /**
                 * Sets (as xml) the "pointcutElementType" element
                 */
                public void xsetPointcutElementType(XmlString pointcutElementType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This writes the same element as setPointcutElementType.
                        target = (XmlString)get_store().find_element_user(POINTCUTELEMENTTYPE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(POINTCUTELEMENTTYPE$4);
                        }
                        target.set(pointcutElementType);
                    }
                }
                
                /**
                 * Unsets the "pointcutElementType" element
                 */
                public void unsetPointcutElementType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first pointcutElementType child is removed.
                        get_store().remove_element(POINTCUTELEMENTTYPE$4, 0);
                    }
                }
                
                /**
                 * Gets the "pointcutElementPosition" element
                 */
                public String getPointcutElementPosition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first pointcutElementPosition child is read.
                        target = (SimpleValue)get_store().find_element_user(POINTCUTELEMENTPOSITION$6, 0);
                        // An absent position gives null; a present one is returned as text, so
                        // callers parse it if they need a number.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pointcutElementPosition" element
                 */
                public XmlString xgetPointcutElementPosition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the store's XmlString or null.
                        target = (XmlString)get_store().find_element_user(POINTCUTELEMENTPOSITION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "pointcutElementPosition" element
                 */
                public boolean isSetPointcutElementPosition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is true when the element exists, whatever text it holds.
                        return get_store().count_elements(POINTCUTELEMENTPOSITION$6) != 0;
                    }
                }
                
                /**
                 * Sets the "pointcutElementPosition" element
                 */
                public void setPointcutElementPosition(String pointcutElementPosition)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first element is reused, and one is added only if none exists.
                        target = (SimpleValue)get_store().find_element_user(POINTCUTELEMENTPOSITION$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(POINTCUTELEMENTPOSITION$6);
                        }
                        // The given string is stored unchanged; no numeric check is made.
                        target.setStringValue(pointcutElementPosition);
                    }
                }
                
                /**
                 * Sets (as xml) the "pointcutElementPosition" element
                 */
                public void xsetPointcutElementPosition(XmlString pointcutElementPosition)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This writes the same element as setPointcutElementPosition.
                        target = (XmlString)get_store().find_element_user(POINTCUTELEMENTPOSITION$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(POINTCUTELEMENTPOSITION$6);
                        }
                        target.set(pointcutElementPosition);
                    }
                }
                
                /**
                 * Unsets the "pointcutElementPosition" element
                 */
                public void unsetPointcutElementPosition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first pointcutElementPosition child is removed.
                        get_store().remove_element(POINTCUTELEMENTPOSITION$6, 0);
                    }
                }
                
                /**
                 * Gets the "pointcutElementArguments" element
                 */
                public String getPointcutElementArguments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first pointcutElementArguments child is read.
                        target = (SimpleValue)get_store().find_element_user(POINTCUTELEMENTARGUMENTS$8, 0);
                        if (target == null)
                        {
                            // A missing element gives null; otherwise all arguments come back
                            // together as one string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "pointcutElementArguments" element
                 */
                public XmlString xgetPointcutElementArguments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the live XmlString or null.
                        target = (XmlString)get_store().find_element_user(POINTCUTELEMENTARGUMENTS$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "pointcutElementArguments" element
                 */
                public boolean isSetPointcutElementArguments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count decides presence.
                        return get_store().count_elements(POINTCUTELEMENTARGUMENTS$8) != 0;
                    }
                }
                
                /**
                 * Sets the "pointcutElementArguments" element
                 */
                public void setPointcutElementArguments(String pointcutElementArguments)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single pointcutElementArguments element.
                        target = (SimpleValue)get_store().find_element_user(POINTCUTELEMENTARGUMENTS$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(POINTCUTELEMENTARGUMENTS$8);
                        }
                        // The whole arguments text is replaced.
                        target.setStringValue(pointcutElementArguments);
                    }
                }
                
                /**
                 * Sets (as xml) the "pointcutElementArguments" element
                 */
                public void xsetPointcutElementArguments(XmlString pointcutElementArguments)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This shares the element with setPointcutElementArguments.
                        target = (XmlString)get_store().find_element_user(POINTCUTELEMENTARGUMENTS$8, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(POINTCUTELEMENTARGUMENTS$8);
                        }
                        target.set(pointcutElementArguments);
                    }
                }
                
                /**
                 * Unsets the "pointcutElementArguments" element
                 */
                public void unsetPointcutElementArguments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first pointcutElementArguments child is removed.
                        get_store().remove_element(POINTCUTELEMENTARGUMENTS$8, 0);
                    }
                }
            }
            /**
             * An XML pointcutModifier element.
             *
             * This is a complex type.
             */
            public static class PointcutModifierImpl extends XmlComplexContentImpl implements AspectDocument.Aspect.Pointcut.PointcutModifier
            {
                /**
                 * Single text fields are mixed with three repeating child kinds, all kept in the
                 * store under this modifier element.
                 */
                public PointcutModifierImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * enabled, description and label reuse the pointcut's names, but they are read
                 * only from this modifier's own children.
                 */
                private static final QName ENABLED$0 = 
                    new QName("http://www.tirawireless.com/aspect", "enabled");
                private static final QName DESCRIPTION$2 = 
                    new QName("http://www.tirawireless.com/aspect", "description");
                private static final QName LABEL$4 = 
                    new QName("http://www.tirawireless.com/aspect", "label");
                private static final QName MODIFIERTYPE$6 = 
                    new QName("http://www.tirawireless.com/aspect", "modifierType");
                /**
                 * modifierArgs repeats and has list accessors below. modifierType and
                 * modifierElementPosition are single text fields.
                 */
                private static final QName MODIFIERARGS$8 = 
                    new QName("http://www.tirawireless.com/aspect", "modifierArgs");
                private static final QName MODIFIERELEMENTPOSITION$10 = 
                    new QName("http://www.tirawireless.com/aspect", "modifierElementPosition");
                /**
                 * pointcutModifierParameters and pointcutModifierArguments are also repeating
                 * children, each with its own nested class at the end of this one.
                 */
                private static final QName POINTCUTMODIFIERPARAMETERS$12 = 
                    new QName("http://www.tirawireless.com/aspect", "pointcutModifierParameters");
                private static final QName POINTCUTMODIFIERARGUMENTS$14 = 
                    new QName("http://www.tirawireless.com/aspect", "pointcutModifierArguments");
                
                
                /**
                 * Gets the "enabled" element
                 */
                public boolean getEnabled()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first enabled child of this modifier is read.
                        target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                        // A modifier with no enabled child reads as false, the same as an explicit
                        // false. xgetEnabled tells the two cases apart.
                        if (target == null)
                        {
                            return false;
                        }
                        // The text is parsed as an XML Schema boolean, so 1 and true both give
                        // true.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "enabled" element
                 */
                public XmlBoolean xgetEnabled()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // This is null when this modifier has no enabled child, regardless of the
                        // pointcut's flag.
                        target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "enabled" element
                 */
                public void setEnabled(boolean enabled)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first write creates the element; later writes update it in place.
                        target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ENABLED$0);
                        }
                        // After this call, getEnabled returns the value just written.
                        target.setBooleanValue(enabled);
                    }
                }
                
                /**
                 * Sets (as xml) the "enabled" element
                 */
                public void xsetEnabled(XmlBoolean enabled)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // This shares the element with setEnabled, so the last setter called wins.
                        target = (XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_element_user(ENABLED$0);
                        }
                        // The argument supplies only the value; the element kept is target.
                        target.set(enabled);
                    }
                }
                
                /**
                 * Gets the "description" element
                 */
                public String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first description child of this modifier is read.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                        // Null means there is no description under this modifier; no outer
                        // description is consulted.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" element
                 */
                public XmlString xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the store's XmlString, or null.
                        target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "description" element
                 */
                public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // An empty description element still counts as set, because presence is
                        // counted.
                        return get_store().count_elements(DESCRIPTION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "description" element
                 */
                public void setDescription(String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing first description is reused, and one is added only when none
                        // is present.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                        }
                        // The whole description text is replaced.
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" element
                 */
                public void xsetDescription(XmlString description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This writes the same element as setDescription.
                        target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Unsets the "description" element
                 */
                public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first description child is removed.
                        get_store().remove_element(DESCRIPTION$2, 0);
                    }
                }
                
                /**
                 * Gets the "label" element
                 */
                public String getLabel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first label child is read.
                        target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
                        // A missing label yields null.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "label" element
                 */
                public XmlString xgetLabel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the live XmlString or null.
                        target = (XmlString)get_store().find_element_user(LABEL$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "label" element
                 */
                public boolean isSetLabel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is true once one label element exists.
                        return get_store().count_elements(LABEL$4) != 0;
                    }
                }
                
                /**
                 * Sets the "label" element
                 */
                public void setLabel(String label)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single label element.
                        target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(LABEL$4);
                        }
                        // The full label text is overwritten.
                        target.setStringValue(label);
                    }
                }
                
                /**
                 * Sets (as xml) the "label" element
                 */
                public void xsetLabel(XmlString label)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This shares the element with setLabel.
                        target = (XmlString)get_store().find_element_user(LABEL$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(LABEL$4);
                        }
                        target.set(label);
                    }
                }
                
                /**
                 * Unsets the "label" element
                 */
                public void unsetLabel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first label child is dropped.
                        get_store().remove_element(LABEL$4, 0);
                    }
                }
                
                /**
                 * Gets the "modifierType" element
                 */
                public String getModifierType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first modifierType child is read.
                        target = (SimpleValue)get_store().find_element_user(MODIFIERTYPE$6, 0);
                        if (target == null)
                        {
                            // Null means no modifierType element; when present, the text is
                            // returned unconverted.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "modifierType" element
                 */
                public XmlString xgetModifierType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the store's object or null.
                        target = (XmlString)get_store().find_element_user(MODIFIERTYPE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "modifierType" element
                 */
                public boolean isSetModifierType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The result depends on the child count, not the text.
                        return get_store().count_elements(MODIFIERTYPE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "modifierType" element
                 */
                public void setModifierType(String modifierType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing modifierType is reused, and one is added only on the first
                        // write.
                        target = (SimpleValue)get_store().find_element_user(MODIFIERTYPE$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(MODIFIERTYPE$6);
                        }
                        // The whole type text is replaced.
                        target.setStringValue(modifierType);
                    }
                }
                
                /**
                 * Sets (as xml) the "modifierType" element
                 */
                public void xsetModifierType(XmlString modifierType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This writes the same element as setModifierType.
                        target = (XmlString)get_store().find_element_user(MODIFIERTYPE$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(MODIFIERTYPE$6);
                        }
                        target.set(modifierType);
                    }
                }
                
                /**
                 * Unsets the "modifierType" element
                 */
                public void unsetModifierType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first modifierType child is removed.
                        get_store().remove_element(MODIFIERTYPE$6, 0);
                    }
                }
                
                /**
                 * Gets a List of "modifierArgs" elements
                 */
                public List<AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs> getModifierArgsList()
                {
                    // Live view backed by the "modifierArgs" elements of this modifier
                    final class ModifierArgsList extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs>
                    {
                        public AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs get(int i)
                        {
                            // Each call reads through getModifierArgsArray(i), so the list always
                            // mirrors this modifier's current modifierArgs children.
                            return PointcutModifierImpl.this.getModifierArgsArray(i);
                        }
                        
                        public AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs set(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs o)
                        {
                            // The old element is fetched before the write so it can be returned. A
                            // missing index throws before anything changes.
                            AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs old = PointcutModifierImpl.this.getModifierArgsArray(i);
                            PointcutModifierImpl.this.setModifierArgsArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs o)
                        {
                            // A new empty modifierArgs element is inserted at i and set from o.
                            // AbstractList.add(E) arrives here with i equal to the size.
                            PointcutModifierImpl.this.insertNewModifierArgs(i).set(o);
                        }
                        
                        public AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs remove(int i)
                        {
                            // The element is captured before removal and returned; later entries
                            // move down by one.
                            AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs old = PointcutModifierImpl.this.getModifierArgsArray(i);
                            PointcutModifierImpl.this.removeModifierArgs(i);
                            return old;
                        }
                        
                        public int size()
                        {
                            // The size is read from the store on every call.
                            return PointcutModifierImpl.this.sizeOfModifierArgsArray();
                        }
                    }
                    
                    // Only creation is checked here. Each later list call takes the lock through
                    // the outer method it calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new ModifierArgsList();
                    }
                }
                
                /**
                 * Gets array of all "modifierArgs" elements
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs[] getModifierArgsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Every modifierArgs child is collected, in order, into an untyped list.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(MODIFIERARGS$8, targetList);
                        // The array is sized to the count, so no modifierArgs gives a zero-length
                        // array.
                        AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs[] result = new AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs[targetList.size()];
                        targetList.toArray(result);
                        // The returned array is a snapshot; later changes to the modifier do not
                        // alter its length.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "modifierArgs" element
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs getModifierArgsArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs target = null;
                        // Position i is looked up among modifierArgs children only.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs)get_store().find_element_user(MODIFIERARGS$8, i);
                        if (target == null)
                        {
                            // A missing position throws; valid indexes run from 0 to
                            // sizeOfModifierArgsArray() minus one.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "modifierArgs" element
                 */
                public int sizeOfModifierArgsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only modifierArgs children of this modifier are counted.
                        return get_store().count_elements(MODIFIERARGS$8);
                    }
                }
                
                /**
                 * Sets array of all "modifierArgs" element
                 */
                public void setModifierArgsArray(AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs[] modifierArgsArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The modifierArgs children are replaced as a group through the inherited
                        // helper.
                        arraySetterHelper(modifierArgsArray, MODIFIERARGS$8);
                    }
                }
                
                /**
                 * Sets ith "modifierArgs" element
                 */
                public void setModifierArgsArray(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs modifierArgs)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs target = null;
                        // The element at i must already exist; this setter does not add one.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs)get_store().find_element_user(MODIFIERARGS$8, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Only the contents at i change.
                        target.set(modifierArgs);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "modifierArgs" element
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs insertNewModifierArgs(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs target = null;
                        // An empty element is inserted at i, and the later ones move up. For
                        // example, inserting at 0 into A, B gives new, A, B.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs)get_store().insert_element_user(MODIFIERARGS$8, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "modifierArgs" element
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs addNewModifierArgs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs target = null;
                        // An empty modifierArgs element is added after the existing ones and
                        // returned attached.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs)get_store().add_element_user(MODIFIERARGS$8);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "modifierArgs" element
                 */
                public void removeModifierArgs(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later modifierArgs shift down by one after the removal.
                        get_store().remove_element(MODIFIERARGS$8, i);
                    }
                }
                
                /**
                 * Gets the "modifierElementPosition" element
                 */
                public String getModifierElementPosition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first modifierElementPosition child is read.
                        target = (SimpleValue)get_store().find_element_user(MODIFIERELEMENTPOSITION$10, 0);
                        if (target == null)
                        {
                            // An absent element gives null; a present one comes back as text, so
                            // callers parse it for a number.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "modifierElementPosition" element
                 */
                public XmlString xgetModifierElementPosition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the live XmlString or null.
                        target = (XmlString)get_store().find_element_user(MODIFIERELEMENTPOSITION$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "modifierElementPosition" element
                 */
                public boolean isSetModifierElementPosition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is true once the element exists, whatever its text.
                        return get_store().count_elements(MODIFIERELEMENTPOSITION$10) != 0;
                    }
                }
                
                /**
                 * Sets the "modifierElementPosition" element
                 */
                public void setModifierElementPosition(String modifierElementPosition)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first element is reused, and one is added only if none exists.
                        target = (SimpleValue)get_store().find_element_user(MODIFIERELEMENTPOSITION$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(MODIFIERELEMENTPOSITION$10);
                        }
                        // The given string is stored unchanged, with no numeric check.
                        target.setStringValue(modifierElementPosition);
                    }
                }
                
                /**
                 * Sets (as xml) the "modifierElementPosition" element
                 */
                public void xsetModifierElementPosition(XmlString modifierElementPosition)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // This writes the same element as setModifierElementPosition.
                        target = (XmlString)get_store().find_element_user(MODIFIERELEMENTPOSITION$10, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(MODIFIERELEMENTPOSITION$10);
                        }
                        target.set(modifierElementPosition);
                    }
                }
                
                /**
                 * Unsets the "modifierElementPosition" element
                 */
                public void unsetModifierElementPosition()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The first modifierElementPosition child is removed.
                        get_store().remove_element(MODIFIERELEMENTPOSITION$10, 0);
                    }
                }
                
                /**
                 * Gets a List of "pointcutModifierParameters" elements
                 */
                public List<AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters> getPointcutModifierParametersList()
                {
                    // Live view backed by the "pointcutModifierParameters" elements of this modifier
                    final class PointcutModifierParametersList extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters>
                    {
                        public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters get(int i)
                        {
                            // Each read goes through getPointcutModifierParametersArray(i), so the
                            // list follows the store.
                            return PointcutModifierImpl.this.getPointcutModifierParametersArray(i);
                        }
                        
                        public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters set(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters o)
                        {
                            // The old element is read first for the return value; a bad index
                            // throws before the write.
                            AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters old = PointcutModifierImpl.this.getPointcutModifierParametersArray(i);
                            PointcutModifierImpl.this.setPointcutModifierParametersArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters o)
                        {
                            // A fresh element is inserted at i and then set from o.
                            PointcutModifierImpl.this.insertNewPointcutModifierParameters(i).set(o);
                        }
                        
                        public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters remove(int i)
                        {
                            // The element is returned after removal; the following entries shift
                            // down by one.
                            AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters old = PointcutModifierImpl.this.getPointcutModifierParametersArray(i);
                            PointcutModifierImpl.this.removePointcutModifierParameters(i);
                            return old;
                        }
                        
                        public int size()
                        {
                            // This is the live count of pointcutModifierParameters children.
                            return PointcutModifierImpl.this.sizeOfPointcutModifierParametersArray();
                        }
                    }
                    
                    // Only construction is checked here. The list keeps no state beyond its link
                    // to this modifier.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new PointcutModifierParametersList();
                    }
                }
                
                /**
                 * Gets array of all "pointcutModifierParameters" elements
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters[] getPointcutModifierParametersArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // All pointcutModifierParameters children are collected into an untyped
                        // list.
                        get_store().find_all_element_users(POINTCUTMODIFIERPARAMETERS$12, targetList);
                        // The array length equals the count; an empty modifier gives a zero-length
                        // array.
                        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters[] result = new AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "pointcutModifierParameters" element
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters getPointcutModifierParametersArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters target = null;
                        // Position i is counted among pointcutModifierParameters children only.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters)get_store().find_element_user(POINTCUTMODIFIERPARAMETERS$12, i);
                        if (target == null)
                        {
                            // This is thrown when there is no element at i, so a returned value is
                            // never null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "pointcutModifierParameters" element
                 */
                public int sizeOfPointcutModifierParametersArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only pointcutModifierParameters children are counted.
                        return get_store().count_elements(POINTCUTMODIFIERPARAMETERS$12);
                    }
                }
                
                /**
                 * Sets array of all "pointcutModifierParameters" element
                 */
                public void setPointcutModifierParametersArray(AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters[] pointcutModifierParametersArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is a bulk replacement limited to children with this QName.
                        arraySetterHelper(pointcutModifierParametersArray, POINTCUTMODIFIERPARAMETERS$12);
                    }
                }
                
                /**
                 * Sets ith "pointcutModifierParameters" element
                 */
                public void setPointcutModifierParametersArray(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters pointcutModifierParameters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters target = null;
                        // An existing element at i is required.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters)get_store().find_element_user(POINTCUTMODIFIERPARAMETERS$12, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Position i keeps its element and takes the new contents.
                        target.set(pointcutModifierParameters);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pointcutModifierParameters" element
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters insertNewPointcutModifierParameters(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters target = null;
                        // An empty element goes in at i, moving the one at i and those after it up
                        // by one.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters)get_store().insert_element_user(POINTCUTMODIFIERPARAMETERS$12, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "pointcutModifierParameters" element
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters addNewPointcutModifierParameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters target = null;
                        // An empty element is added after the existing ones and returned attached.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters)get_store().add_element_user(POINTCUTMODIFIERPARAMETERS$12);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "pointcutModifierParameters" element
                 */
                public void removePointcutModifierParameters(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Elements after i each move down one position.
                        get_store().remove_element(POINTCUTMODIFIERPARAMETERS$12, i);
                    }
                }
                
                /**
                 * Gets a List of "pointcutModifierArguments" elements
                 */
                public List<AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments> getPointcutModifierArgumentsList()
                {
                    // Live view backed by the "pointcutModifierArguments" elements of this modifier
                    final class PointcutModifierArgumentsList extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments>
                    {
                        public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments get(int i)
                        {
                            // Each call delegates to the indexed getter, so the list follows this
                            // modifier's current arguments.
                            return PointcutModifierImpl.this.getPointcutModifierArgumentsArray(i);
                        }
                        
                        public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments set(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments o)
                        {
                            // The old element is fetched before writing so it can be returned; a
                            // missing index throws first.
                            AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments old = PointcutModifierImpl.this.getPointcutModifierArgumentsArray(i);
                            PointcutModifierImpl.this.setPointcutModifierArgumentsArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments o)
                        {
                            // A new empty element is inserted at i and set from o, so get(i) then
                            // returns the store's element.
                            PointcutModifierImpl.this.insertNewPointcutModifierArguments(i).set(o);
                        }
                        
                        public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments remove(int i)
                        {
                            // The element is captured before removal and returned; later indexes
                            // decrease by one.
                            AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments old = PointcutModifierImpl.this.getPointcutModifierArgumentsArray(i);
                            PointcutModifierImpl.this.removePointcutModifierArguments(i);
                            return old;
                        }
                        
                        public int size()
                        {
                            // The size comes live from the store.
                            return PointcutModifierImpl.this.sizeOfPointcutModifierArgumentsArray();
                        }
                    }
                    
                    // Creation only checks for orphaning; later calls lock through the outer
                    // methods.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new PointcutModifierArgumentsList();
                    }
                }
                
                /**
                 * Gets array of all "pointcutModifierArguments" elements
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments[] getPointcutModifierArgumentsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Every pointcutModifierArguments child is gathered, in order.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(POINTCUTMODIFIERARGUMENTS$14, targetList);
                        // The array is sized to the count, so no arguments yields a zero-length
                        // array.
                        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments[] result = new AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "pointcutModifierArguments" element
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments getPointcutModifierArgumentsArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments target = null;
                        // Position i is looked up among pointcutModifierArguments children only.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments)get_store().find_element_user(POINTCUTMODIFIERARGUMENTS$14, i);
                        if (target == null)
                        {
                            // A missing position is reported as IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "pointcutModifierArguments" element
                 */
                public int sizeOfPointcutModifierArgumentsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only pointcutModifierArguments children are counted.
                        return get_store().count_elements(POINTCUTMODIFIERARGUMENTS$14);
                    }
                }
                
                /**
                 * Sets array of all "pointcutModifierArguments" element
                 */
                public void setPointcutModifierArgumentsArray(AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments[] pointcutModifierArgumentsArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The whole group is replaced through the inherited helper, keyed by this
                        // QName.
                        arraySetterHelper(pointcutModifierArgumentsArray, POINTCUTMODIFIERARGUMENTS$14);
                    }
                }
                
                /**
                 * Sets ith "pointcutModifierArguments" element
                 */
                public void setPointcutModifierArgumentsArray(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments pointcutModifierArguments)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments target = null;
                        // The element at i must already exist.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments)get_store().find_element_user(POINTCUTMODIFIERARGUMENTS$14, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Only the contents at i change.
                        target.set(pointcutModifierArguments);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pointcutModifierArguments" element
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments insertNewPointcutModifierArguments(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments target = null;
                        // A new empty element is inserted at i, and later ones move up by one.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments)get_store().insert_element_user(POINTCUTMODIFIERARGUMENTS$14, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "pointcutModifierArguments" element
                 */
                public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments addNewPointcutModifierArguments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments target = null;
                        // An empty element is added after the existing ones and returned for
                        // filling in.
                        target = (AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments)get_store().add_element_user(POINTCUTMODIFIERARGUMENTS$14);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "pointcutModifierArguments" element
                 */
                public void removePointcutModifierArguments(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later elements shift down by one after this removal.
                        get_store().remove_element(POINTCUTMODIFIERARGUMENTS$14, i);
                    }
                }
                /**
                 * An XML modifierArgs element.
                 *
                 * This is a complex type.
                 */
                public static class ModifierArgsImpl extends XmlComplexContentImpl implements AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs
                {
                    /**
                     * Two single text fields are kept as children of this modifierArgs element,
                     * with get, xget, set and xset accessors.
                     */
                    public ModifierArgsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * type and arg are matched in the same namespace, and only under this element.
                     */
                    private static final QName TYPE$0 = 
                        new QName("http://www.tirawireless.com/aspect", "type");
                    private static final QName ARG$2 = 
                        new QName("http://www.tirawireless.com/aspect", "arg");
                    
                    
                    /**
                     * Gets the "type" element
                     */
                    public String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first type child is read.
                            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                            // A missing type element yields null.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "type" element
                     */
                    public XmlString xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This returns the store's XmlString, or null when no type exists.
                            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "type" element
                     */
                    public void setType(String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // An existing first type is reused, and one is added only on the first
                            // write.
                            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TYPE$0);
                            }
                            // The whole type text is replaced.
                            target.setStringValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "type" element
                     */
                    public void xsetType(XmlString type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This writes the same element as setType.
                            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(TYPE$0);
                            }
                            // The argument supplies the value; the element kept is target.
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Gets the "arg" element
                     */
                    public String getArg()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first arg child is read.
                            target = (SimpleValue)get_store().find_element_user(ARG$2, 0);
                            // An absent arg gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "arg" element
                     */
                    public XmlString xgetArg()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This returns the live XmlString or null.
                            target = (XmlString)get_store().find_element_user(ARG$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "arg" element
                     */
                    public void setArg(String arg)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps a single arg element.
                            target = (SimpleValue)get_store().find_element_user(ARG$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ARG$2);
                            }
                            // The whole arg text is overwritten.
                            target.setStringValue(arg);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "arg" element
                     */
                    public void xsetArg(XmlString arg)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This shares the element with setArg.
                            target = (XmlString)get_store().find_element_user(ARG$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(ARG$2);
                            }
                            target.set(arg);
                        }
                    }
                }
                /**
                 * An XML pointcutModifierParameters element.
                 *
                 * This is a complex type.
                 */
                public static class PointcutModifierParametersImpl extends XmlComplexContentImpl implements AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters
                {
                    /**
                     * Three single text fields are stored under this parameters element.
                     */
                    public PointcutModifierParametersImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName TYPE$0 = 
                        new QName("http://www.tirawireless.com/aspect", "type");
                    private static final QName NAME$2 = 
                        new QName("http://www.tirawireless.com/aspect", "name");
                    /**
                     * paramNum is a text element, so its getter returns a string that callers must
                     * parse if they need a number.
                     */
                    private static final QName PARAMNUM$4 = 
                        new QName("http://www.tirawireless.com/aspect", "paramNum");
                    
                    
                    /**
                     * Gets the "type" element
                     */
                    public String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first type child is read.
                            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                            if (target == null)
                            {
                                // An absent type gives null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "type" element
                     */
                    public XmlString xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This returns the store's object, or null.
                            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "type" element
                     */
                    public void setType(String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // An existing type element is reused before a new one is added.
                            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TYPE$0);
                            }
                            // The full type text is replaced.
                            target.setStringValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "type" element
                     */
                    public void xsetType(XmlString type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This writes the same element as setType.
                            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Gets the "name" element
                     */
                    public String getName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first name child is read.
                            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                            if (target == null)
                            {
                                // A missing name yields null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    public XmlString xgetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This returns the live XmlString or null.
                            target = (XmlString)get_store().find_element_user(NAME$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "name" element
                     */
                    public void setName(String name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps one name element.
                            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NAME$2);
                            }
                            // The name text is overwritten.
                            target.setStringValue(name);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    public void xsetName(XmlString name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This shares the element with setName.
                            target = (XmlString)get_store().find_element_user(NAME$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(NAME$2);
                            }
                            target.set(name);
                        }
                    }
                    
                    /**
                     * Gets the "paramNum" element
                     */
                    public String getParamNum()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first paramNum child is read.
                            target = (SimpleValue)get_store().find_element_user(PARAMNUM$4, 0);
                            if (target == null)
                            {
                                // Null means no paramNum element exists; otherwise the raw text is
                                // returned without parsing.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "paramNum" element
                     */
                    public XmlString xgetParamNum()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This returns the store's XmlString, or null.
                            target = (XmlString)get_store().find_element_user(PARAMNUM$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "paramNum" element
                     */
                    public void setParamNum(String paramNum)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The first paramNum element is reused, and one is added only if none
                            // exists.
                            target = (SimpleValue)get_store().find_element_user(PARAMNUM$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(PARAMNUM$4);
                            }
                            // The string is stored unchanged; this method does not check that it
                            // is a number.
                            target.setStringValue(paramNum);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "paramNum" element
                     */
                    public void xsetParamNum(XmlString paramNum)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This writes the same element as setParamNum.
                            target = (XmlString)get_store().find_element_user(PARAMNUM$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(PARAMNUM$4);
                            }
                            target.set(paramNum);
                        }
                    }
                }
                /**
                 * An XML pointcutModifierArguments element.
                 *
                 * This is a complex type.
                 */
                public static class PointcutModifierArgumentsImpl extends XmlComplexContentImpl implements AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments
                {
                    /**
                     * A single text field is kept under this arguments element.
                     */
                    public PointcutModifierArgumentsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * This is the only child name this type reads or writes.
                     */
                    private static final QName ARGUMENT$0 = 
                        new QName("http://www.tirawireless.com/aspect", "argument");
                    
                    
                    /**
                     * Gets the "argument" element
                     */
                    public String getArgument()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first argument child is read.
                            target = (SimpleValue)get_store().find_element_user(ARGUMENT$0, 0);
                            // A missing argument element gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "argument" element
                     */
                    public XmlString xgetArgument()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(ARGUMENT$0, 0);
                            // This returns the live XmlString or null.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "argument" element
                     */
                    public void setArgument(String argument)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // An existing argument element is reused, and one is added only on the
                            // first write.
                            target = (SimpleValue)get_store().find_element_user(ARGUMENT$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ARGUMENT$0);
                            }
                            // The whole argument text is replaced.
                            target.setStringValue(argument);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "argument" element
                     */
                    public void xsetArgument(XmlString argument)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // This writes the same element as setArgument.
                            target = (XmlString)get_store().find_element_user(ARGUMENT$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(ARGUMENT$0);
                            }
                            // The XmlString supplies the value; the element kept under this
                            // arguments element is target.
                            target.set(argument);
                        }
                    }
                }
            }
        }
    }
}
