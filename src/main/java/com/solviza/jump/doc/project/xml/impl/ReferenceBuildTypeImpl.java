/*
 * Gives typed access to one XML element held in an XmlBeans store: a single "device" child, a
 * repeatable "reference-version" child sequence, and four attributes in no namespace. Every
 * accessor locks the store's monitor, runs check_orphaned, and then reads or writes through
 * get_store(), looking nodes up by the QName constants. Single-value setters look up the existing
 * node and create it only when it is missing, so they overwrite rather than duplicate. The
 * reference-version methods offer indexed, whole-array and live List access, and the List routes
 * each call back through the indexed methods. Attribute getters return null when the attribute is
 * absent.
 */
package com.solviza.jump.doc.project.xml.impl;

import com.solviza.jump.doc.project.xml.DeviceType;
import com.solviza.jump.doc.project.xml.ReferenceBuildType;
import com.solviza.jump.doc.project.xml.ReferenceVersionType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceBuildTypeImpl extends XmlComplexContentImpl implements ReferenceBuildType
{
    /**
     * The SchemaType passed in is handed straight to the XmlBeans base class, which binds this
     * instance to its schema definition.
     */
    public ReferenceBuildTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the project namespace, while the four attribute names
     * below use the empty namespace. Each lookup must use the matching constant or it will find
     * nothing.
     */
    private static final QName DEVICE = new QName("http://www.tirawireless.com/jumpproject", "device");
    private static final QName REFERENCEVERSION = new QName("http://www.tirawireless.com/jumpproject", "reference-version");
    private static final QName FRIENDLYNAME = new QName("", "friendlyName");
    private static final QName ID = new QName("", "id");
    private static final QName APPLICATIONFRIENDLYNAME = new QName("", "applicationFriendlyName");
    private static final QName APPLICATIONPUBLISHERFRIENDLYNAME = new QName("", "applicationPublisherFriendlyName");


    /**
     * Gets the "device" element
     */
    public DeviceType getDevice()
    {
        // Holding the store monitor makes the lookup and the decision on its result one step with
        // respect to other threads that use the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its document, before the
            // store is touched.
            check_orphaned();
            DeviceType target = null;
            // Index 0 selects the first "device" child. The store yields null when none exists,
            // and the caller receives that null.
            target = (DeviceType)get_store().find_element_user(DEVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "device" element
     */
    public void setDevice(DeviceType device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceType target = null;
            // Find-or-create: an existing first "device" is reused and overwritten, so repeated
            // calls to this setter never add a second one.
            target = (DeviceType)get_store().find_element_user(DEVICE, 0);
            if (target == null)
            {
                target = (DeviceType)get_store().add_element_user(DEVICE);
            }
            target.set(device);
        }
    }

    /**
     * Appends and returns a new empty "device" element
     */
    public DeviceType addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceType target = null;
            // Always appends, even when a "device" already exists. In that case getDevice keeps
            // returning the earlier, first one.
            target = (DeviceType)get_store().add_element_user(DEVICE);
            return target;
        }
    }

    /**
     * Gets a List of "reference-version" elements
     */
    public java.util.List<ReferenceVersionType> getReferenceVersionList()
    {
        // The local class keeps no data of its own. Every call asks the store again, so size and
        // contents follow changes made through any other method of this object.
        final class ReferenceVersionList extends AbstractList<ReferenceVersionType>
        {
            public ReferenceVersionType get(int i)
            {
                return getReferenceVersionArray(i);
            }

            /**
             * Reading index i first means an out-of-range index throws IndexOutOfBoundsException
             * before anything is written.
             */
            public ReferenceVersionType set(int i, ReferenceVersionType s)
            {
                ReferenceVersionType old = getReferenceVersionArray(i);
                setReferenceVersionArray(i, s);
                return old;
            }

            public void add(int i, ReferenceVersionType s)
            {
                // Inserts a new empty element at position i and then fills it from s. The elements
                // that were at i and beyond move up one place.
                insertNewReferenceVersion(i).set(s);
            }

            public ReferenceVersionType remove(int i)
            {
                // The element is fetched before removal so it can be returned. A bad index throws
                // here and leaves the store unchanged.
                ReferenceVersionType old = getReferenceVersionArray(i);
                removeReferenceVersion(i);
                return old;
            }

            public int size()
            {
                // Counts the store's matching children on every call, so the list's size is never
                // stale.
                return sizeOfReferenceVersionArray();
            }
        }
        
        // The orphan check runs only when the view is created. Later list operations get their own
        // checks from the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceVersionList();
        }
    }

    /**
     * Gets array of all "reference-version" elements
     */
    public ReferenceVersionType[] getReferenceVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceVersionType> targetList = new java.util.ArrayList<ReferenceVersionType>();
            // Collects every "reference-version" child in document order into the temporary list.
            get_store().find_all_element_users(REFERENCEVERSION, targetList);
            // The array is allocated fresh on each call at the matched count. For example, three
            // children give a length-3 array, and none gives an empty array rather than null.
            ReferenceVersionType[] result = new ReferenceVersionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reference-version" element
     */
    public ReferenceVersionType getReferenceVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceVersionType target = null;
            // Unlike getDevice, a missing element here means index i is outside 0..size-1, so the
            // method throws instead of returning null.
            target = (ReferenceVersionType)get_store().find_element_user(REFERENCEVERSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reference-version" element
     */
    public int sizeOfReferenceVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEVERSION);
        }
    }

    /**
     * Sets array of all "reference-version" element
     */
    public void setReferenceVersionArray(ReferenceVersionType[] referenceVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's "reference-version" children match the given
            // array, replacing the whole sequence rather than single entries.
            arraySetterHelper(referenceVersionArray, REFERENCEVERSION);
        }
    }

    /**
     * Sets ith "reference-version" element
     */
    public void setReferenceVersionArray(int i, ReferenceVersionType referenceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceVersionType target = null;
            // This setter never creates: index i must already exist. For example, with two
            // children, i = 2 throws IndexOutOfBoundsException.
            target = (ReferenceVersionType)get_store().find_element_user(REFERENCEVERSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceVersion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference-version" element
     */
    public ReferenceVersionType insertNewReferenceVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceVersionType target = null;
            // insert_element_user places the new empty element before the current element i. With
            // elements at 0 and 1, inserting at 1 moves the old element 1 to index 2.
            target = (ReferenceVersionType)get_store().insert_element_user(REFERENCEVERSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reference-version" element
     */
    public ReferenceVersionType addNewReferenceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceVersionType target = null;
            // Appends after the last existing "reference-version", so the new element's index
            // equals the previous size.
            target = (ReferenceVersionType)get_store().add_element_user(REFERENCEVERSION);
            return target;
        }
    }

    /**
     * Removes the ith "reference-version" element
     */
    public void removeReferenceVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later element's index drops by one. Callers that loop over
            // indexes while removing must account for this.
            get_store().remove_element(REFERENCEVERSION, i);
        }
    }

    /**
     * Gets the "friendlyName" attribute
     */
    public java.lang.String getFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null here, so the getter returns null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRIENDLYNAME);
            if (target == null)
            {
                return null;
            }
            // The text comes back as a plain Java String, without the schema type wrapper that
            // xgetFriendlyName returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "friendlyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the schema-typed attribute node itself, or null when the attribute is
            // absent. No null check is needed because the cast of null succeeds.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRIENDLYNAME);
            return target;
        }
    }

    /**
     * Sets the "friendlyName" attribute
     */
    public void setFriendlyName(java.lang.String friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: a missing attribute is added first, so the call
            // always ends with exactly one "friendlyName" set to the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRIENDLYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRIENDLYNAME);
            }
            target.setStringValue(friendlyName);
        }
    }

    /**
     * Sets (as xml) the "friendlyName" attribute
     */
    public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the string setter, but the value is applied through the typed
            // XmlString's set rather than as raw text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRIENDLYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FRIENDLYNAME);
            }
            target.set(friendlyName);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "id" attribute follows the same lookup rule: absent means a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing "id" is created on demand before its string value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter for "id" also adds the attribute when it is absent, then applies
            // the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "applicationFriendlyName" attribute
     */
    public java.lang.String getApplicationFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when "applicationFriendlyName" is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONFRIENDLYNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "applicationFriendlyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node for "applicationFriendlyName", or null if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONFRIENDLYNAME);
            return target;
        }
    }

    /**
     * True if has "applicationFriendlyName" attribute
     */
    public boolean isSetApplicationFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a single attribute lookup. Of the four attributes, only this
            // one and "applicationPublisherFriendlyName" have isSet and unset methods.
            return get_store().find_attribute_user(APPLICATIONFRIENDLYNAME) != null;
        }
    }

    /**
     * Sets the "applicationFriendlyName" attribute
     */
    public void setApplicationFriendlyName(java.lang.String applicationFriendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute so that the string write below always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONFRIENDLYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONFRIENDLYNAME);
            }
            target.setStringValue(applicationFriendlyName);
        }
    }

    /**
     * Sets (as xml) the "applicationFriendlyName" attribute
     */
    public void xsetApplicationFriendlyName(org.apache.xmlbeans.XmlString applicationFriendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the attribute if needed, then applies the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONFRIENDLYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONFRIENDLYNAME);
            }
            target.set(applicationFriendlyName);
        }
    }

    /**
     * Unsets the "applicationFriendlyName" attribute
     */
    public void unsetApplicationFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApplicationFriendlyName returns null and
            // isSetApplicationFriendlyName returns false until a setter adds the attribute again.
            get_store().remove_attribute(APPLICATIONFRIENDLYNAME);
        }
    }

    /**
     * Gets the "applicationPublisherFriendlyName" attribute
     */
    public java.lang.String getApplicationPublisherFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as the other attribute getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONPUBLISHERFRIENDLYNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "applicationPublisherFriendlyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationPublisherFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to "applicationPublisherFriendlyName"; the result is null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONPUBLISHERFRIENDLYNAME);
            return target;
        }
    }

    /**
     * True if has "applicationPublisherFriendlyName" attribute
     */
    public boolean isSetApplicationPublisherFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute node can be found.
            return get_store().find_attribute_user(APPLICATIONPUBLISHERFRIENDLYNAME) != null;
        }
    }

    /**
     * Sets the "applicationPublisherFriendlyName" attribute
     */
    public void setApplicationPublisherFriendlyName(java.lang.String applicationPublisherFriendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONPUBLISHERFRIENDLYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONPUBLISHERFRIENDLYNAME);
            }
            target.setStringValue(applicationPublisherFriendlyName);
        }
    }

    /**
     * Sets (as xml) the "applicationPublisherFriendlyName" attribute
     */
    public void xsetApplicationPublisherFriendlyName(org.apache.xmlbeans.XmlString applicationPublisherFriendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the typed value is applied to the attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONPUBLISHERFRIENDLYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONPUBLISHERFRIENDLYNAME);
            }
            target.set(applicationPublisherFriendlyName);
        }
    }

    /**
     * Unsets the "applicationPublisherFriendlyName" attribute
     */
    public void unsetApplicationPublisherFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, so its getters return null and its isSet returns false
            // afterward.
            get_store().remove_attribute(APPLICATIONPUBLISHERFRIENDLYNAME);
        }
    }
}
