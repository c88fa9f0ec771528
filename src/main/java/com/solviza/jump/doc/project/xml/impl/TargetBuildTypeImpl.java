/*
 * Backs one target-build XML element with accessors for a single device child and three
 * unqualified string attributes: friendlyName, id and targetConfigFile. Every accessor locks
 * monitor() and calls check_orphaned(), so a detached object fails at once, and only then works on
 * get_store(). Each attribute has a plain getter, which returns the text or null when the
 * attribute is absent, and an x-prefixed getter, which returns the typed XmlString node or null.
 * The setters look up the existing node and create it only when it is missing.
 */
package com.solviza.jump.doc.project.xml.impl;

import com.solviza.jump.doc.project.xml.DeviceType;
import com.solviza.jump.doc.project.xml.TargetBuildType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML target-build element type.
 *
 * This is a complex type.
 */
public class TargetBuildTypeImpl extends XmlComplexContentImpl implements TargetBuildType
{
    /**
     * The device element is qualified by the project namespace. The attribute names below use the
     * empty namespace, so they match only unprefixed attributes.
     */
    @SuppressWarnings("hiding")
	private static final javax.xml.namespace.QName DEVICE$0 = 
        new javax.xml.namespace.QName("http://www.tirawireless.com/jumpproject", "device");
    @SuppressWarnings("hiding")
	private static final javax.xml.namespace.QName FRIENDLYNAME$2 = 
        new javax.xml.namespace.QName("", "friendlyName");
    @SuppressWarnings("hiding")
	private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    @SuppressWarnings("hiding")
	private static final javax.xml.namespace.QName TARGETCONFIGFILE$6 = 
        new javax.xml.namespace.QName("", "targetConfigFile");
    
    public TargetBuildTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "device" element
     */
    @Override
	public DeviceType getDevice() {
        // monitor() is the document-wide lock, so readers and writers working on the same tree
        // through these accessors are serialised.
        synchronized (monitor())
        {
            check_orphaned();
            DeviceType target = null;
            // Only the first device child is read. When there is none, the store's null is
            // returned unchanged.
            target = (com.solviza.jump.doc.project.xml.DeviceType)get_store().find_element_user(DEVICE$0, 0);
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
    @Override
	public void setDevice(DeviceType device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceType target = null;
            // The first device is reused when present, so calling again overwrites it instead of
            // adding a second. A new child is appended only when none exists, and its content is
            // then set from the argument.
            target = (com.solviza.jump.doc.project.xml.DeviceType)get_store().find_element_user(DEVICE$0, 0);
            if (target == null)
            {
                target = (DeviceType)get_store().add_element_user(DEVICE$0);
            }
            target.set(device);
        }
    }
    
    /**
     * Appends and returns a new empty "device" element
     */
    @Override
	public DeviceType addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceType target = null;
            // Appends without checking for an existing device. getDevice still reads index 0, so
            // after a second call it does not return the element created here.
            target = (com.solviza.jump.doc.project.xml.DeviceType)get_store().add_element_user(DEVICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "friendlyName" attribute
     */
    @Override
	public String getFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the friendlyName attribute is absent, which is distinct from an empty
            // string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRIENDLYNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "friendlyName" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node rather than its text, so callers get the typed XmlString.
            // The result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRIENDLYNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "friendlyName" attribute
     */
    @Override
	public void setFriendlyName(String friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means repeated calls update the one friendlyName attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRIENDLYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRIENDLYNAME$2);
            }
            target.setStringValue(friendlyName);
        }
    }
    
    /**
     * Sets (as xml) the "friendlyName" attribute
     */
    @Override
	public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create order as setFriendlyName, but the value is taken from
            // another XmlString node instead of from plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRIENDLYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FRIENDLYNAME$2);
            }
            target.set(friendlyName);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getFriendlyName, keyed by ID$4. When there is no id
            // attribute the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
    @Override
	public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is created on the first call only. After that, its text is replaced
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "targetConfigFile" attribute
     */
    @Override
	public String getTargetConfigFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When targetConfigFile is absent the result is null, not an empty string, so callers
            // must check for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCONFIGFILE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetConfigFile" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTargetConfigFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETCONFIGFILE$6);
            return target;
        }
    }
    
    /**
     * Sets the "targetConfigFile" attribute
     */
    @Override
	public void setTargetConfigFile(String targetConfigFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create order as the other setters, so repeated calls rewrite
            // one targetConfigFile attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCONFIGFILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETCONFIGFILE$6);
            }
            target.setStringValue(targetConfigFile);
        }
    }
    
    /**
     * Sets (as xml) the "targetConfigFile" attribute
     */
    @Override
	public void xsetTargetConfigFile(org.apache.xmlbeans.XmlString targetConfigFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The value is set from an XmlString node, and the attribute is created first if it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETCONFIGFILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETCONFIGFILE$6);
            }
            target.set(targetConfigFile);
        }
    }
}
