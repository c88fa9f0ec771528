/*
 * Maps a single Created attribute holding a dateTime onto Calendar and XmlDateTime accessors,
 * working directly on the XmlBeans store under monitor() after check_orphaned() on each call.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import com.solviza.jump.doc.jumplet.cache.xml.CreatedAttribute;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatedAttribute.
 *
 * This is a complex type.
 */
public class CreatedAttributeImpl extends XmlComplexContentImpl implements CreatedAttribute {
	public CreatedAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is namespace-qualified, so only a Created attribute in that namespace is found; an
	 * unqualified one reads as absent.
	 */
	private static final QName CREATED$0 = new QName("http://www.tirawireless.com/jumpletcache", "Created");

	/**
	 * Gets the "Created" attribute
	 */
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$0);
			if (target == null) {
				return null;
			}
			// Parses the stored dateTime text into a Calendar on every read; an absent attribute
			// has already returned null above.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Created" attribute
	 */
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$0);
			return target;
		}
	}

	/**
	 * True if has "Created" attribute
	 */
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only, whatever the value.
			return get_store().find_attribute_user(CREATED$0) != null;
		}
	}

	/**
	 * Sets the "Created" attribute
	 */
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$0);
			if (target == null) {
				// Added only when missing, so repeated calls overwrite the one attribute;
				// setCalendarValue then writes the Calendar as dateTime text.
				target = (SimpleValue) get_store().add_attribute_user(CREATED$0);
			}
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "Created" attribute
	 */
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CREATED$0);
			}
			// set copies the XmlDateTime's value into the stored attribute rather than attaching
			// the argument object.
			target.set(created);
		}
	}

	/**
	 * Unsets the "Created" attribute
	 */
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATED$0);
		}
	}
}
