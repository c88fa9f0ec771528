/*
 * Maps a single Company attribute onto String and XmlString accessors, reading and writing the
 * XmlBeans store under monitor() after check_orphaned() on every call, so no value is kept in
 * fields.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import com.solviza.jump.doc.jumplet.cache.xml.CompanyAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompanyAttribute.
 *
 * This is a complex type.
 */
public class CompanyAttributeImpl extends XmlComplexContentImpl implements CompanyAttribute {
	public CompanyAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is namespace-qualified, so an unqualified Company attribute on the same element is
	 * not matched and reads as absent.
	 */
	private static final QName COMPANY$0 = new QName("http://www.tirawireless.com/jumpletcache", "Company");

	/**
	 * Gets the "Company" attribute
	 */
	public String getCompany() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMPANY$0);
			if (target == null) {
				// A missing attribute gives null, which callers can tell apart from a present
				// attribute with any text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Company" attribute
	 */
	public XmlString xgetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString itself, so edits to it change the document; null if the
			// attribute is absent.
			target = (XmlString) get_store().find_attribute_user(COMPANY$0);
			return target;
		}
	}

	/**
	 * True if has "Company" attribute
	 */
	public boolean isSetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMPANY$0) != null;
		}
	}

	/**
	 * Sets the "Company" attribute
	 */
	public void setCompany(String company) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMPANY$0);
			if (target == null) {
				// Added only when missing, so repeated sets overwrite the one attribute instead of
				// adding another.
				target = (SimpleValue) get_store().add_attribute_user(COMPANY$0);
			}
			target.setStringValue(company);
		}
	}

	/**
	 * Sets (as xml) the "Company" attribute
	 */
	public void xsetCompany(XmlString company) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COMPANY$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(COMPANY$0);
			}
			// Copies the argument's value in; the XmlString that is passed is not attached to the
			// document.
			target.set(company);
		}
	}

	/**
	 * Unsets the "Company" attribute
	 */
	public void unsetCompany() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMPANY$0);
		}
	}
}
