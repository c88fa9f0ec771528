/*
 * Backs one reference-version XML element with accessors that read and write its parts directly in
 * the XmlBeans store: a single reference-source child, repeated target-build children, and
 * unqualified friendlyName and id attributes. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so values come straight from the document and
 * are not cached in fields. The target-build children can be reached by index, as a fresh array
 * snapshot, or through TargetBuildList, a live List view whose operations call back into this
 * object's indexed accessors.
 */
package com.solviza.jump.doc.project.xml.impl;

import com.solviza.jump.doc.project.xml.ReferenceSourceType;
import com.solviza.jump.doc.project.xml.ReferenceVersionType;
import com.solviza.jump.doc.project.xml.TargetBuildType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceVersionTypeImpl extends XmlComplexContentImpl implements ReferenceVersionType
{
    /**
     * Child elements are matched in the project namespace. The two attribute names below use the
     * empty namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName REFERENCESOURCE$0 =
        new javax.xml.namespace.QName("http://www.tirawireless.com/jumpproject", "reference-source");
    private static final javax.xml.namespace.QName TARGETBUILD$2 =
        new javax.xml.namespace.QName("http://www.tirawireless.com/jumpproject", "target-build");
    private static final javax.xml.namespace.QName FRIENDLYNAME$4 =
        new javax.xml.namespace.QName("", "friendlyName");
    private static final javax.xml.namespace.QName ID$6 =
        new javax.xml.namespace.QName("", "id");
    
    public ReferenceVersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public ReferenceSourceType getReferenceSource()
    {
        // The monitor() lock is shared with the rest of the document. check_orphaned() throws if
        // this object has been detached, so a stale reference fails instead of reading nothing.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceSourceType target = null;
            // Only the first reference-source (index 0) is read. The store returns null when the
            // element is absent, and that null is passed on to callers.
            target = (ReferenceSourceType)get_store().find_element_user(REFERENCESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setReferenceSource(ReferenceSourceType referenceSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceSourceType target = null;
            // The first reference-source is reused when present, and a new one is appended only
            // when none exists. Repeated calls therefore overwrite one element instead of adding
            // siblings.
            target = (ReferenceSourceType)get_store().find_element_user(REFERENCESOURCE$0, 0);
            if (target == null)
            {
                target = (ReferenceSourceType)get_store().add_element_user(REFERENCESOURCE$0);
            }
            target.set(referenceSource);
        }
    }
    
    public ReferenceSourceType addNewReferenceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceSourceType target = null;
            // Appends without checking for an existing reference-source. getReferenceSource still
            // returns the first one, so after a second call the element returned here is not the
            // one it reads.
            target = (ReferenceSourceType)get_store().add_element_user(REFERENCESOURCE$0);
            return target;
        }
    }
    
    public List<TargetBuildType> getTargetBuildList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call, but it holds no data of its own. Every operation
            // re-reads the store, so the view reflects later changes made through either the list
            // or the indexed accessors.
            return new TargetBuildList();
        }
    }
    
    public TargetBuildType[] getTargetBuildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TargetBuildType> targetList = new ArrayList<TargetBuildType>();
            // Collects the target-build children in document order and copies them into an array
            // of exactly that size. With none present the result has length zero. The array is a
            // snapshot, so later inserts or removals do not change it.
            get_store().find_all_element_users(TARGETBUILD$2, targetList);
            TargetBuildType[] result = new TargetBuildType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TargetBuildType getTargetBuildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetBuildType target = null;
            // The store returns null for a missing index, and that is turned into
            // IndexOutOfBoundsException. TargetBuildList.get therefore keeps the List contract.
            target = (TargetBuildType)get_store().find_element_user(TARGETBUILD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTargetBuildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETBUILD$2);
        }
    }
    
    public void setTargetBuildArray(TargetBuildType[] targetBuildArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetBuildArray, TARGETBUILD$2);
        }
    }
    
    public void setTargetBuildArray(int i, TargetBuildType targetBuild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetBuildType target = null;
            // Only an existing position can be overwritten. For example, with two target-builds,
            // index 2 throws here, so the sequence must be grown with insertNewTargetBuild or
            // addNewTargetBuild.
            target = (TargetBuildType)get_store().find_element_user(TARGETBUILD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetBuild);
        }
    }
    
    public TargetBuildType insertNewTargetBuild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetBuildType target = null;
            target = (TargetBuildType)get_store().insert_element_user(TARGETBUILD$2, i);
            return target;
        }
    }
    
    public TargetBuildType addNewTargetBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetBuildType target = null;
            target = (TargetBuildType)get_store().add_element_user(TARGETBUILD$2);
            return target;
        }
    }
    
    public void removeTargetBuild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The target-builds after position i shift down by one, so any index a caller is
            // holding becomes stale.
            get_store().remove_element(TARGETBUILD$2, i);
        }
    }
    
    public String getFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty string, so callers can tell "not
            // set" apart from a blank value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRIENDLYNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself rather than its text, or null when the
            // attribute is absent.
            target = (XmlString)get_store().find_attribute_user(FRIENDLYNAME$4);
            return target;
        }
    }
    
    public void setFriendlyName(String friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when it is missing, so later calls update the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRIENDLYNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRIENDLYNAME$4);
            }
            target.setStringValue(friendlyName);
        }
    }
    
    public void xsetFriendlyName(XmlString friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create order as setFriendlyName, but the value comes from
            // another XmlString node instead of from plain text.
            target = (XmlString)get_store().find_attribute_user(FRIENDLYNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FRIENDLYNAME$4);
            }
            target.set(friendlyName);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    /**
     * Live list view over the "target-build" elements of this object.
     */
    private final class TargetBuildList extends AbstractList<TargetBuildType>
    {
        @Override
		public TargetBuildType get(int i)
        {
        	return ReferenceVersionTypeImpl.this.getTargetBuildArray(i);
        }
        @Override
		public TargetBuildType set(int i, TargetBuildType o)
        {
        	// The element is fetched before the write so it can be returned. A missing index
        	// throws here, before anything is changed.
        	TargetBuildType old = ReferenceVersionTypeImpl.this.getTargetBuildArray(i);
        	ReferenceVersionTypeImpl.this.setTargetBuildArray(i,o);
        	return old;
        }
        @Override
		public void add(int i, TargetBuildType o)
        {
        	// Inserts an empty element at i, then fills it from o. AbstractList.add(o) calls this
        	// with i equal to size(), so with three target-builds the new one goes in at index 3,
        	// the end.
        	ReferenceVersionTypeImpl.this.insertNewTargetBuild(i).set(o);
        }
        @Override
		public TargetBuildType remove(int i)
        {
        	// Fetched before removal so it can still be returned. A missing index throws here, so
        	// nothing is removed.
        	TargetBuildType old = ReferenceVersionTypeImpl.this.getTargetBuildArray(i);
        	ReferenceVersionTypeImpl.this.removeTargetBuild(i);
        	return old;
        }
        @Override
		public int size()
        {
        	return ReferenceVersionTypeImpl.this.sizeOfTargetBuildArray();
        }
        
    }
}
