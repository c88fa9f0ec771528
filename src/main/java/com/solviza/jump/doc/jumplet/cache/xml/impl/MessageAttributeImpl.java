/*
 * Maps a single Message attribute onto String and XmlString accessors; every accessor locks
 * monitor(), runs check_orphaned() and then works on the XmlBeans store directly, holding no state
 * of its own.
 */
package com.solviza.jump.doc.jumplet.cache.xml.impl;

import com.solviza.jump.doc.jumplet.cache.xml.MessageAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageAttribute.
 *
 * This is a complex type.
 */
public class MessageAttributeImpl extends XmlComplexContentImpl implements MessageAttribute {
	public MessageAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name: only a Message attribute in that namespace matches, and an
	 * unqualified one reads as absent.
	 */
	private static final QName MESSAGE$0 = new QName("http://www.tirawireless.com/jumpletcache", "Message");

	/**
	 * Gets the "Message" attribute
	 */
	public String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE$0);
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's current text from the store, so each call
			// sees the latest set.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Message" attribute
	 */
	public XmlString xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGE$0);
			return target;
		}
	}

	/**
	 * True if has "Message" attribute
	 */
	public boolean isSetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any present Message attribute, whatever its text; after unsetMessage it is
			// false and getMessage returns null.
			return get_store().find_attribute_user(MESSAGE$0) != null;
		}
	}

	/**
	 * Sets the "Message" attribute
	 */
	public void setMessage(String message) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE$0);
			if (target == null) {
				// Find-then-add keeps one Message attribute: the first call creates it and later
				// calls replace its text.
				target = (SimpleValue) get_store().add_attribute_user(MESSAGE$0);
			}
			target.setStringValue(message);
		}
	}

	/**
	 * Sets (as xml) the "Message" attribute
	 */
	public void xsetMessage(XmlString message) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGE$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MESSAGE$0);
			}
			// set copies the value of the given XmlString; the argument object itself stays
			// outside the document.
			target.set(message);
		}
	}

	/**
	 * Unsets the "Message" attribute
	 */
	public void unsetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGE$0);
		}
	}
}
