/*
 * Gives typed read and write access, through an XMLBeans store, to a document whose single root
 * Control element holds References (a list of Reference entries, each with repeating Name text and
 * string and boolean attributes), Files (a list of File entries with four string attributes), a
 * PackageName, a jumplet-class string, a stateful flag, DeviceContent (a list of Content entries)
 * and string and boolean attributes. Each accessor on the Impl classes locks on monitor(), calls
 * check_orphaned() and then reads or writes get_store() by one of the QName constants.
 * Single-valued setters reuse the first existing node and create one only when none exists, while
 * addNew and insertNew methods always create a new node. Each repeating child is exposed both as a
 * snapshot array and as a live AbstractList view that delegates back to the indexed methods.
 * Getters for boolean attributes fall back to the schema default and then to false, so isSet
 * methods are the only way to tell explicit values from defaults.
 */
package com.solviza.jump.doc.jumplet.xml.impl;

import com.solviza.jump.doc.jumplet.xml.ControlDocument;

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
 *
 * This is a complex type.
 */
public class ControlDocumentImpl extends XmlComplexContentImpl implements ControlDocument
{

    /**
     * The XMLBeans type system creates instances through this constructor with the document's
     * schema type. The superclass keeps that type, and the store uses its schema to build the
     * typed children that the accessors below cast.
     */
    public ControlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the document namespace. Lookups match both namespace
     * and local name exactly, so a Control element written in another namespace or without a
     * prefix binding is not found.
     */
    private static final QName CONTROL$0 = new QName("http://www.tirawireless.com/jumplettacx", "Control");

    /**
     * Gets the "Control" element
     */
    public ControlDocument.Control getControl()
    {
        // Readers and writers of this document synchronize on the same monitor() object, so a
        // getter and a setter running on different threads do not interleave their store
        // operations.
        synchronized ( monitor() )
        {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed. A handle kept past a removal therefore fails at once instead of
            // reading a store that no longer backs it.
            check_orphaned();
            ControlDocument.Control target = null;
            // Index 0 picks the first Control child; if a document was built with several through
            // addNewControl, only the first is reachable here.
            target = (ControlDocument.Control)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception. This class offers no
                // isSet method for the root, so a null check is the only presence test.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Control" element
     */
    public void setControl(ControlDocument.Control control)
    {
        // Uses the same lock as getControl, so a concurrent reader sees the Control either before
        // or after this whole find, create and write sequence.
        synchronized ( monitor() )
        {
            check_orphaned();
            ControlDocument.Control target = null;
            // Looks up the existing first Control before deciding to create one. Calling
            // setControl twice therefore rewrites one element instead of adding a second.
            target = (ControlDocument.Control)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                // Only reached when no Control exists yet; the newly appended element is then
                // filled by the set call that follows.
                target = (ControlDocument.Control)get_store().add_element_user(CONTROL$0);
            }
            // The content goes into the element held by the store, not into the caller's object.
            // Later edits should go through getControl(), not through the argument.
            target.set(control);
        }
    }

    /**
     * Appends and returns a new empty "Control" element
     */
    public ControlDocument.Control addNewControl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ControlDocument.Control target = null;
            // Unlike setControl, this appends even when a Control already exists. Two calls leave
            // two Control children, and getControl() keeps returning the first.
            target = (ControlDocument.Control)get_store().add_element_user(CONTROL$0);
            return target;
        }
    }
    /**
     * An XML Control.
     *
     * This is a complex type.
     */
    public static class ControlImpl extends XmlComplexContentImpl implements ControlDocument.Control
    {
        public ControlImpl(SchemaType sType)
        {
            // The schema type passed in is the one for the anonymous Control content. It lets the
            // store build References, Files, PackageName and DeviceContent children as the nested
            // Impl classes cast below.
            super(sType);
        }

        /**
         * The six child element names share the document namespace. The attribute names from Id
         * onward use an empty namespace, so they match only unprefixed attributes.
         */
        private static final QName REFERENCES$0 = new QName("http://www.tirawireless.com/jumplettacx", "References");
        private static final QName FILES$2 = new QName("http://www.tirawireless.com/jumplettacx", "Files");
        /**
         * PackageName is a complex element carrying its own Name attribute, not a text element, so
         * it is handled as a PackageName object rather than a String.
         */
        private static final QName PACKAGENAME$4 = new QName("http://www.tirawireless.com/jumplettacx", "PackageName");
        /**
         * The XML local name contains a hyphen. Store lookups use this QName, not the Java
         * accessor name, so a renamed accessor still reads the same element.
         */
        private static final QName JUMPLETCLASS$6 = new QName("http://www.tirawireless.com/jumplettacx", "jumplet-class");
        /**
         * stateful is a child element whose text holds a boolean, not an attribute. It is read
         * through SimpleValue or XmlBoolean and removed with remove_element.
         */
        private static final QName STATEFUL$8 = new QName("http://www.tirawireless.com/jumplettacx", "stateful");
        private static final QName DEVICECONTENT$10 = new QName("http://www.tirawireless.com/jumplettacx", "DeviceContent");
        /**
         * Empty namespace URI: Id, Hash, RepoHash, TurnOnByDefault and PreSourceExecute are
         * matched only when they appear on Control without a prefix.
         */
        private static final QName ID$12 = new QName("", "Id");
        private static final QName HASH$14 = new QName("", "Hash");
        private static final QName REPOHASH$16 = new QName("", "RepoHash");
        /**
         * These two booleans are the only Control attributes whose getters consult a schema
         * default when the attribute is missing.
         */
        private static final QName TURNONBYDEFAULT$18 = new QName("", "TurnOnByDefault");
        private static final QName PRESOURCEEXECUTE$20 = new QName("", "PreSourceExecute");

        /**
         * Gets the "References" element
         */
        public ControlDocument.Control.References getReferences()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.References target = null;
                // Takes the first References child, or null when there is none; a missing element
                // is not an error here.
                target = (ControlDocument.Control.References)get_store().find_element_user(REFERENCES$0, 0);
                if (target == null)
                {
                    // Callers must test for null, or call isSetReferences first, before navigating
                    // into the Reference list.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "References" element
         */
        public boolean isSetReferences()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every References child instead of probing index 0. The result is true
                // whenever at least one exists, including documents where addNewReferences ran
                // more than once.
                return get_store().count_elements(REFERENCES$0) != 0;
            }
        }

        /**
         * Sets the "References" element
         */
        public void setReferences(ControlDocument.Control.References references)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.References target = null;
                // Finds before creating, so repeated calls overwrite the first References element
                // and the count stays the same.
                target = (ControlDocument.Control.References)get_store().find_element_user(REFERENCES$0, 0);
                if (target == null)
                {
                    target = (ControlDocument.Control.References)get_store().add_element_user(REFERENCES$0);
                }
                // Writes the argument's content into the stored References. Existing Reference
                // entries under it are replaced by those of the argument.
                target.set(references);
            }
        }

        /**
         * Appends and returns a new empty "References" element
         */
        public ControlDocument.Control.References addNewReferences()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.References target = null;
                // Always appends; if a References element already exists, the new empty one
                // becomes the second, and getReferences still returns the first.
                target = (ControlDocument.Control.References)get_store().add_element_user(REFERENCES$0);
                return target;
            }
        }

        /**
         * Unsets the "References" element
         */
        public void unsetReferences()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only index 0. If more than one References child exists, the rest remain
                // and isSetReferences stays true.
                get_store().remove_element(REFERENCES$0, 0);
            }
        }

        /**
         * Gets the "Files" element
         */
        public ControlDocument.Control.Files getFiles()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.Files target = null;
                // Returns the first Files child or null, in the same find-by-index-0 pattern as
                // getReferences.
                target = (ControlDocument.Control.Files)get_store().find_element_user(FILES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Files" element
         */
        public boolean isSetFiles()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when at least one Files child exists, counted rather than looked up.
                return get_store().count_elements(FILES$2) != 0;
            }
        }

        /**
         * Sets the "Files" element
         */
        public void setFiles(ControlDocument.Control.Files files)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.Files target = null;
                // Reuses the first Files element when present, so a second call rewrites it
                // instead of adding a sibling.
                target = (ControlDocument.Control.Files)get_store().find_element_user(FILES$2, 0);
                if (target == null)
                {
                    target = (ControlDocument.Control.Files)get_store().add_element_user(FILES$2);
                }
                // Copies the argument's File entries into the stored Files element found or
                // created above.
                target.set(files);
            }
        }

        /**
         * Appends and returns a new empty "Files" element
         */
        public ControlDocument.Control.Files addNewFiles()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.Files target = null;
                // Appends a new empty Files element even if one exists; getFiles keeps returning
                // the first one.
                target = (ControlDocument.Control.Files)get_store().add_element_user(FILES$2);
                return target;
            }
        }

        /**
         * Unsets the "Files" element
         */
        public void unsetFiles()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first Files child only; with two present, one remains and isSetFiles
                // still returns true.
                get_store().remove_element(FILES$2, 0);
            }
        }

        /**
         * Gets the "PackageName" element
         */
        public ControlDocument.Control.PackageName getPackageName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.PackageName target = null;
                // Returns the first PackageName child or null. No isSet or unset method exists for
                // it in this class, so null is the only absence signal.
                target = (ControlDocument.Control.PackageName)get_store().find_element_user(PACKAGENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PackageName" element
         */
        public void setPackageName(ControlDocument.Control.PackageName packageName)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.PackageName target = null;
                // Reuses an existing PackageName before appending one, keeping a single element
                // across repeated calls.
                target = (ControlDocument.Control.PackageName)get_store().find_element_user(PACKAGENAME$4, 0);
                if (target == null)
                {
                    target = (ControlDocument.Control.PackageName)get_store().add_element_user(PACKAGENAME$4);
                }
                // The stored element takes the argument's content, including its Name attribute.
                target.set(packageName);
            }
        }

        /**
         * Appends and returns a new empty "PackageName" element
         */
        public ControlDocument.Control.PackageName addNewPackageName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.PackageName target = null;
                // Appends unconditionally, so calling this on a Control that already has a
                // PackageName leaves two, with getPackageName returning the first.
                target = (ControlDocument.Control.PackageName)get_store().add_element_user(PACKAGENAME$4);
                return target;
            }
        }

        /**
         * Gets the "jumplet-class" element
         */
        public String getJumpletClass()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is a text node, so it is read as SimpleValue rather than as a
                // complex type.
                target = (SimpleValue)get_store().find_element_user(JUMPLETCLASS$6, 0);
                if (target == null)
                {
                    // Null here means the element is missing; there is no isSet method for
                    // jumplet-class, so this is the presence test.
                    return null;
                }
                // Returns the element's text as stored in the document.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "jumplet-class" element
         */
        public XmlString xgetJumpletClass()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent. Writes through the returned
                // XmlString change this document directly.
                target = (XmlString)get_store().find_element_user(JUMPLETCLASS$6, 0);
                return target;
            }
        }

        /**
         * Sets the "jumplet-class" element
         */
        public void setJumpletClass(String jumpletClass)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the single jumplet-class element, so repeated calls overwrite
                // one element and never append more.
                target = (SimpleValue)get_store().find_element_user(JUMPLETCLASS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JUMPLETCLASS$6);
                }
                // Writes the text into the element found or created just above.
                target.setStringValue(jumpletClass);
            }
        }

        /**
         * Sets (as xml) the "jumplet-class" element
         */
        public void xsetJumpletClass(XmlString jumpletClass)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setJumpletClass, but the value arrives as an
                // XmlString.
                target = (XmlString)get_store().find_element_user(JUMPLETCLASS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JUMPLETCLASS$6);
                }
                // Copies the XmlString's value into the stored element; the argument itself is not
                // placed into the tree.
                target.set(jumpletClass);
            }
        }

        /**
         * Gets the "stateful" element
         */
        public boolean getStateful()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first stateful element, typed as SimpleValue so its text can be
                // parsed as a boolean.
                target = (SimpleValue)get_store().find_element_user(STATEFUL$8, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false;
                    // isSetStateful is the way to tell the two apart.
                    return false;
                }
                // Parses the text as an xs:boolean, so element text of 1 or true both give true,
                // and 0 or false give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "stateful" element
         */
        public XmlBoolean xgetStateful()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the element is absent, unlike getStateful, which turns absence
                // into false.
                target = (XmlBoolean)get_store().find_element_user(STATEFUL$8, 0);
                return target;
            }
        }

        /**
         * True if has "stateful" element
         */
        public boolean isSetStateful()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts elements rather than reading the value, so an element holding false still
                // counts as set.
                return get_store().count_elements(STATEFUL$8) != 0;
            }
        }

        /**
         * Sets the "stateful" element
         */
        public void setStateful(boolean stateful)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing stateful element first so the setter never creates a
                // duplicate.
                target = (SimpleValue)get_store().find_element_user(STATEFUL$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATEFUL$8);
                }
                // Writes the boolean as the element's text; after this, isSetStateful returns true
                // whichever value was passed.
                target.setBooleanValue(stateful);
            }
        }

        /**
         * Sets (as xml) the "stateful" element
         */
        public void xsetStateful(XmlBoolean stateful)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Finds or creates the element in the same way as setStateful, taking the value as
                // an XmlBoolean.
                target = (XmlBoolean)get_store().find_element_user(STATEFUL$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(STATEFUL$8);
                }
                // Copies the XmlBoolean's value into the stored element.
                target.set(stateful);
            }
        }

        /**
         * Unsets the "stateful" element
         */
        public void unsetStateful()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first stateful element. Afterwards getStateful returns false and
                // xgetStateful returns null, unless a second element was appended elsewhere.
                get_store().remove_element(STATEFUL$8, 0);
            }
        }

        /**
         * Gets the "DeviceContent" element
         */
        public ControlDocument.Control.DeviceContent getDeviceContent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.DeviceContent target = null;
                // Returns the first DeviceContent child or null when none exists.
                target = (ControlDocument.Control.DeviceContent)get_store().find_element_user(DEVICECONTENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DeviceContent" element
         */
        public boolean isSetDeviceContent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when the count of DeviceContent children is non-zero.
                return get_store().count_elements(DEVICECONTENT$10) != 0;
            }
        }

        /**
         * Sets the "DeviceContent" element
         */
        public void setDeviceContent(ControlDocument.Control.DeviceContent deviceContent)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.DeviceContent target = null;
                // Reuses the first DeviceContent element before appending one, so repeated calls
                // keep a single element.
                target = (ControlDocument.Control.DeviceContent)get_store().find_element_user(DEVICECONTENT$10, 0);
                if (target == null)
                {
                    target = (ControlDocument.Control.DeviceContent)get_store().add_element_user(DEVICECONTENT$10);
                }
                // The stored element receives the argument's Content entries.
                target.set(deviceContent);
            }
        }

        /**
         * Appends and returns a new empty "DeviceContent" element
         */
        public ControlDocument.Control.DeviceContent addNewDeviceContent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ControlDocument.Control.DeviceContent target = null;
                // Appends a new empty DeviceContent even when one exists; getDeviceContent still
                // returns the first.
                target = (ControlDocument.Control.DeviceContent)get_store().add_element_user(DEVICECONTENT$10);
                return target;
            }
        }

        /**
         * Unsets the "DeviceContent" element
         */
        public void unsetDeviceContent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes index 0 only; extra DeviceContent siblings created by
                // addNewDeviceContent survive.
                get_store().remove_element(DEVICECONTENT$10, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute appears at most once on an element, so the lookup takes no index,
                // unlike the element lookups above.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as is; a missing attribute gives null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlString xgetId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node, or null if absent. There is no schema default for
                // Id, so no fallback lookup is made.
                target = (XmlString)get_store().find_attribute_user(ID$12);
                return target;
            }
        }

        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Tests presence of the attribute node, not its value, so an Id attribute with any
                // value counts as set.
                return get_store().find_attribute_user(ID$12) != null;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the attribute before adding it, so setting Id twice overwrites one
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // Only reached when Id is missing; the new attribute gets its value on the
                    // next step.
                    target = (SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setId, with the value given as an XmlString.
                target = (XmlString)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$12);
                }
                // Copies the XmlString's value into the attribute held by the store.
                target.set(id);
            }
        }

        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After this, getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$12);
            }
        }

        /**
         * Gets the "Hash" attribute
         */
        public String getHash()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the Hash attribute of Control. It is distinct from the Hash attribute on
                // File, which has its own constant in FileImpl.
                target = (SimpleValue)get_store().find_attribute_user(HASH$14);
                if (target == null)
                {
                    // Null signals that the attribute is missing; no default is consulted for
                    // Hash.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Hash" attribute
         */
        public XmlString xgetHash()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node or null; writes through it update this Control's Hash
                // directly.
                target = (XmlString)get_store().find_attribute_user(HASH$14);
                return target;
            }
        }

        /**
         * True if has "Hash" attribute
         */
        public boolean isSetHash()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True only when the Hash attribute is present, whatever its value.
                return get_store().find_attribute_user(HASH$14) != null;
            }
        }

        /**
         * Sets the "Hash" attribute
         */
        public void setHash(String hash)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute, so the Control keeps a single Hash.
                target = (SimpleValue)get_store().find_attribute_user(HASH$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HASH$14);
                }
                target.setStringValue(hash);
            }
        }

        /**
         * Sets (as xml) the "Hash" attribute
         */
        public void xsetHash(XmlString hash)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add logic as setHash, taking an XmlString.
                target = (XmlString)get_store().find_attribute_user(HASH$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HASH$14);
                }
                target.set(hash);
            }
        }

        /**
         * Unsets the "Hash" attribute
         */
        public void unsetHash()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the attribute; getHash returns null afterwards.
                get_store().remove_attribute(HASH$14);
            }
        }

        /**
         * Gets the "RepoHash" attribute
         */
        public String getRepoHash()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads RepoHash in the same way as getHash, returning null when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(REPOHASH$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RepoHash" attribute
         */
        public XmlString xgetRepoHash()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node or null, with no default fallback.
                target = (XmlString)get_store().find_attribute_user(REPOHASH$16);
                return target;
            }
        }

        /**
         * True if has "RepoHash" attribute
         */
        public boolean isSetRepoHash()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence check on the attribute node only.
                return get_store().find_attribute_user(REPOHASH$16) != null;
            }
        }

        /**
         * Sets the "RepoHash" attribute
         */
        public void setRepoHash(String repoHash)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute before adding one, keeping a single RepoHash on the element.
                target = (SimpleValue)get_store().find_attribute_user(REPOHASH$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REPOHASH$16);
                }
                target.setStringValue(repoHash);
            }
        }

        /**
         * Sets (as xml) the "RepoHash" attribute
         */
        public void xsetRepoHash(XmlString repoHash)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add as in setRepoHash, with the value copied from an XmlString.
                target = (XmlString)get_store().find_attribute_user(REPOHASH$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REPOHASH$16);
                }
                target.set(repoHash);
            }
        }

        /**
         * Unsets the "RepoHash" attribute
         */
        public void unsetRepoHash()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Drops the attribute; isSetRepoHash is false afterwards.
                get_store().remove_attribute(REPOHASH$16);
            }
        }

        /**
         * Gets the "TurnOnByDefault" attribute
         */
        public boolean getTurnOnByDefault()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The explicit attribute is checked first, so a value written in the document
                // always wins over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(TURNONBYDEFAULT$18);
                if (target == null)
                {
                    // When the attribute is missing, the schema default is used instead. For
                    // example, if the schema declared a default of true, getTurnOnByDefault would
                    // return true while isSetTurnOnByDefault returns false.
                    target = (SimpleValue)get_default_attribute_value(TURNONBYDEFAULT$18);
                }
                // Still null when there is neither an attribute nor a declared default; that case
                // falls back to false.
                if (target == null)
                {
                    return false;
                }
                // Parses the attribute text as an xs:boolean, so a value of 1 reads as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "TurnOnByDefault" attribute
         */
        public XmlBoolean xgetTurnOnByDefault()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TURNONBYDEFAULT$18);
                // Unlike the xget methods for string attributes, this can return the schema
                // default node when the attribute is missing. A non-null result therefore does not
                // prove the attribute is present.
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(TURNONBYDEFAULT$18);
                }
                return target;
            }
        }

        /**
         * True if has "TurnOnByDefault" attribute
         */
        public boolean isSetTurnOnByDefault()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reports only explicit presence and ignores the schema default, so it can be
                // false while getTurnOnByDefault returns true.
                return get_store().find_attribute_user(TURNONBYDEFAULT$18) != null;
            }
        }

        /**
         * Sets the "TurnOnByDefault" attribute
         */
        public void setTurnOnByDefault(boolean turnOnByDefault)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing attribute first so the value is overwritten rather than
                // duplicated.
                target = (SimpleValue)get_store().find_attribute_user(TURNONBYDEFAULT$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TURNONBYDEFAULT$18);
                }
                // Writing any value, even one equal to the default, makes the attribute explicit,
                // and isSetTurnOnByDefault then returns true.
                target.setBooleanValue(turnOnByDefault);
            }
        }

        /**
         * Sets (as xml) the "TurnOnByDefault" attribute
         */
        public void xsetTurnOnByDefault(XmlBoolean turnOnByDefault)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Looks up only the real attribute, not the default, before deciding to add one.
                target = (XmlBoolean)get_store().find_attribute_user(TURNONBYDEFAULT$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(TURNONBYDEFAULT$18);
                }
                // Copies the XmlBoolean's value into the explicit attribute.
                target.set(turnOnByDefault);
            }
        }

        /**
         * Unsets the "TurnOnByDefault" attribute
         */
        public void unsetTurnOnByDefault()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removing the attribute does not make the getter return false when a schema
                // default exists; it returns the default again.
                get_store().remove_attribute(TURNONBYDEFAULT$18);
            }
        }

        /**
         * Gets the "PreSourceExecute" attribute
         */
        public boolean getPreSourceExecute()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, as in getTurnOnByDefault.
                target = (SimpleValue)get_store().find_attribute_user(PRESOURCEEXECUTE$20);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is missing.
                    target = (SimpleValue)get_default_attribute_value(PRESOURCEEXECUTE$20);
                }
                if (target == null)
                {
                    // Neither an attribute nor a default: the result is false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PreSourceExecute" attribute
         */
        public XmlBoolean xgetPreSourceExecute()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PRESOURCEEXECUTE$20);
                // May return the default node when the attribute is missing, so a non-null result
                // does not imply isSetPreSourceExecute.
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(PRESOURCEEXECUTE$20);
                }
                return target;
            }
        }

        /**
         * True if has "PreSourceExecute" attribute
         */
        public boolean isSetPreSourceExecute()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Checks only for the explicit attribute; the default is not considered.
                return get_store().find_attribute_user(PRESOURCEEXECUTE$20) != null;
            }
        }

        /**
         * Sets the "PreSourceExecute" attribute
         */
        public void setPreSourceExecute(boolean preSourceExecute)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRESOURCEEXECUTE$20);
                if (target == null)
                {
                    // Finds or adds the explicit attribute before writing the boolean.
                    target = (SimpleValue)get_store().add_attribute_user(PRESOURCEEXECUTE$20);
                }
                // After any write, the explicit value takes precedence over the default in
                // getPreSourceExecute.
                target.setBooleanValue(preSourceExecute);
            }
        }

        /**
         * Sets (as xml) the "PreSourceExecute" attribute
         */
        public void xsetPreSourceExecute(XmlBoolean preSourceExecute)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PRESOURCEEXECUTE$20);
                if (target == null)
                {
                    // Find-or-add of the explicit attribute, taking the value as an XmlBoolean.
                    target = (XmlBoolean)get_store().add_attribute_user(PRESOURCEEXECUTE$20);
                }
                target.set(preSourceExecute);
            }
        }

        /**
         * Unsets the "PreSourceExecute" attribute
         */
        public void unsetPreSourceExecute()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Once removed, getPreSourceExecute reports the schema default again, or false if
                // there is none.
                get_store().remove_attribute(PRESOURCEEXECUTE$20);
            }
        }
        /**
         * An XML References.
         *
         * This is a complex type.
         */
        public static class ReferencesImpl extends XmlComplexContentImpl implements ControlDocument.Control.References
        {
            public ReferencesImpl(SchemaType sType)
            {
                // Constructed with the schema type of the References content; the store relies on
                // it to build each Reference child as a ReferenceImpl-compatible object.
                super(sType);
            }

            /**
             * The only child name handled by this class; all Reference entries are siblings
             * matched by this namespaced name.
             */
            private static final QName REFERENCE$0 = new QName("http://www.tirawireless.com/jumplettacx", "Reference");

            /**
             * Gets a List of "Reference" elements
             */
            public List<ControlDocument.Control.References.Reference> getReferenceList()
            {
                // live list view backed by the "Reference" elements
                final class ReferenceList extends AbstractList<ControlDocument.Control.References.Reference>
                {
                    public ControlDocument.Control.References.Reference get(int i)
                    {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // for an index with no element. AbstractList's iterator uses get and size,
                        // so iteration reads the store at each step.
                        return ReferencesImpl.this.getReferenceArray(i);
                    }

                    public ControlDocument.Control.References.Reference set(int i, ControlDocument.Control.References.Reference o)
                    {
                        // The current element is read first so an out-of-range index throws before
                        // anything is written.
                        ControlDocument.Control.References.Reference old = ReferencesImpl.this.getReferenceArray(i);
                        // Writes the new content into the existing element at i; the sequence
                        // length does not change.
                        ReferencesImpl.this.setReferenceArray(i, o);
                        return old;
                    }

                    public void add(int i, ControlDocument.Control.References.Reference o)
                    {
                        // Creates an empty Reference at position i, shifting later ones up by one,
                        // then fills it from o. AbstractList.add(e) routes here with i equal to
                        // size().
                        ReferencesImpl.this.insertNewReference(i).set(o);
                    }

                    public ControlDocument.Control.References.Reference remove(int i)
                    {
                        // Fetched before removal so the removed entry can be returned and a bad
                        // index throws before the store is touched.
                        ControlDocument.Control.References.Reference old = ReferencesImpl.this.getReferenceArray(i);
                        // Later entries shift down by one; the index of every following Reference
                        // drops accordingly.
                        ReferencesImpl.this.removeReference(i);
                        return old;
                    }

                    public int size()
                    {
                        // Recounted on each call, so the view reflects Reference entries added or
                        // removed through other methods after the list was created.
                        return ReferencesImpl.this.sizeOfReferenceArray();
                    }
                }

                // Only the creation of the view runs under this lock. Each later list operation
                // locks again through the methods it calls, so a get followed by a remove is two
                // separate locked steps.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return new ReferenceList();
                }
            }

            /**
             * Gets array of all "Reference" elements
             */
            public ControlDocument.Control.References.Reference[] getReferenceArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every Reference child in document order into the temporary list.
                    get_store().find_all_element_users(REFERENCE$0, targetList);
                    // The typed array is sized from the collected list, so it is empty, not null,
                    // when there are no Reference children.
                    ControlDocument.Control.References.Reference[] result = new ControlDocument.Control.References.Reference[targetList.size()];
                    // Copies into a fresh array, so its length does not follow later additions or
                    // removals in the document.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Reference" element
             */
            public ControlDocument.Control.References.Reference getReferenceArray(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.References.Reference target = null;
                    // find_element_user returns null when index i has no element. For example,
                    // with two Reference children i = 1 returns the second and i = 2 returns null.
                    target = (ControlDocument.Control.References.Reference)get_store().find_element_user(REFERENCE$0, i);
                    if (target == null)
                    {
                        // That null becomes IndexOutOfBoundsException, giving indexed access the
                        // same contract as a Java list.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Reference" element
             */
            public int sizeOfReferenceArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Counts the Reference children in the store at this moment; the list view's
                    // size() depends on this value.
                    return get_store().count_elements(REFERENCE$0);
                }
            }

            /**
             * Sets array of all "Reference" element
             */
            public void setReferenceArray(ControlDocument.Control.References.Reference[] referenceArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // arraySetterHelper makes the Reference children match the array in order,
                    // reusing existing elements and adding or removing to reach the array's
                    // length. An empty array leaves no Reference children.
                    arraySetterHelper(referenceArray, REFERENCE$0);
                }
            }

            /**
             * Sets ith "Reference" element
             */
            public void setReferenceArray(int i, ControlDocument.Control.References.Reference reference)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.References.Reference target = null;
                    // Only an existing element is updated; this method never grows the sequence.
                    target = (ControlDocument.Control.References.Reference)get_store().find_element_user(REFERENCE$0, i);
                    if (target == null)
                    {
                        // An index equal to the current count throws here instead of appending;
                        // use insertNewReference or addNewReference to add entries.
                        throw new IndexOutOfBoundsException();
                    }
                    // The element at i takes the argument's content, including its Name children
                    // and attributes.
                    target.set(reference);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Reference" element
             */
            public ControlDocument.Control.References.Reference insertNewReference(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.References.Reference target = null;
                    // Inserts before the element now at position i. With children A and B,
                    // insertNewReference(1) gives A, then the new empty entry, then B.
                    target = (ControlDocument.Control.References.Reference)get_store().insert_element_user(REFERENCE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Reference" element
             */
            public ControlDocument.Control.References.Reference addNewReference()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.References.Reference target = null;
                    // Always appends after the last Reference and returns the new, empty element,
                    // already attached to the document.
                    target = (ControlDocument.Control.References.Reference)get_store().add_element_user(REFERENCE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Reference" element
             */
            public void removeReference(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Later entries shift down by one. Removing index 0 from A, B, C leaves B, C,
                    // so a loop that removes by increasing index skips every second entry.
                    get_store().remove_element(REFERENCE$0, i);
                }
            }
            /**
             * An XML Reference.
             *
             * This is a complex type.
             */
            public static class ReferenceImpl extends XmlComplexContentImpl implements ControlDocument.Control.References.Reference
            {
                public ReferenceImpl(SchemaType sType)
                {
                    // Built with the schema type of a single Reference; that type supplies the
                    // defaults read by the boolean attribute getters below.
                    super(sType);
                }

                /**
                 * Name is a repeating text element in the document namespace. The other five names
                 * are unprefixed attributes, three of them booleans read with a schema-default
                 * fallback.
                 */
                private static final QName NAME$0 = new QName("http://www.tirawireless.com/jumplettacx", "Name");
                /**
                 * Include and Revision are plain string attributes, with no default lookup in
                 * their getters.
                 */
                private static final QName INCLUDE$2 = new QName("", "Include");
                private static final QName REVISION$4 = new QName("", "Revision");
                /**
                 * Prerequisite, Antirequisite and PreExecute getters all consult the schema
                 * default when the attribute is missing.
                 */
                private static final QName PREREQUISITE$6 = new QName("", "Prerequisite");
                private static final QName ANTIREQUISITE$8 = new QName("", "Antirequisite");
                private static final QName PREEXECUTE$10 = new QName("", "PreExecute");

                /**
                 * Gets a List of "Name" elements
                 */
                public List<String> getNameList()
                {
                    // live list view backed by the "Name" elements
                    final class NameList extends AbstractList<String>
                    {
                        public String get(int i)
                        {
                            // Returns the text of the Name element at i, throwing
                            // IndexOutOfBoundsException past the end.
                            return ReferenceImpl.this.getNameArray(i);
                        }

                        public String set(int i, String o)
                        {
                            // The old text is captured before overwriting, so the returned String
                            // is the previous value. For example, setting index 0 from a to b
                            // returns a.
                            String old = ReferenceImpl.this.getNameArray(i);
                            // Overwrites the text in place; the number of Name elements stays the
                            // same.
                            ReferenceImpl.this.setNameArray(i, o);
                            return old;
                        }

                        public void add(int i, String o)
                        {
                            // Inserts the string directly, so no intermediate XmlString is exposed
                            // to the caller.
                            ReferenceImpl.this.insertName(i, o);
                        }

                        public String remove(int i)
                        {
                            // Reads the text first so it can be returned after the element is
                            // gone.
                            String old = ReferenceImpl.this.getNameArray(i);
                            ReferenceImpl.this.removeName(i);
                            return old;
                        }

                        public int size()
                        {
                            // Recounted on every call, so the view stays in step with direct
                            // changes made through addName or removeName.
                            return ReferenceImpl.this.sizeOfNameArray();
                        }
                    }

                    // The view is created under the lock but holds no copy of the data; each later
                    // operation reads the store again.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        return new NameList();
                    }
                }

                /**
                 * Gets array of all "Name" elements
                 */
                public String[] getNameArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Gathers every Name element in document order before converting them.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(NAME$0, targetList);
                        String[] result = new String[targetList.size()];
                        // Converts each element to its text. With Name children whose text is a
                        // and b, the result is the array a, b, in that order.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                        {
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets ith "Name" element
                 */
                public String getNameArray(int i)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Typed as SimpleValue so the text can be read directly.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, i);
                        if (target == null)
                        {
                            // Missing index: throws instead of returning null, unlike the
                            // single-valued getters of ControlImpl.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) a List of "Name" elements
                 */
                public List<XmlString> xgetNameList()
                {
                    // live list view backed by the "Name" elements, as xml
                    final class NameList extends AbstractList<XmlString>
                    {
                        public XmlString get(int i)
                        {
                            // This view yields the typed nodes themselves, so writing through a
                            // returned XmlString changes the document.
                            return ReferenceImpl.this.xgetNameArray(i);
                        }

                        public XmlString set(int i, XmlString o)
                        {
                            // Fetched before the write so the previous node is available to return
                            // and a bad index throws first.
                            XmlString old = ReferenceImpl.this.xgetNameArray(i);
                            ReferenceImpl.this.xsetNameArray(i, o);
                            return old;
                        }

                        public void add(int i, XmlString o)
                        {
                            // Creates an empty Name at i and then copies the XmlString's value
                            // into it, mirroring the String view's add.
                            ReferenceImpl.this.insertNewName(i).set(o);
                        }

                        public XmlString remove(int i)
                        {
                            // Read before removal so the removed entry can be returned; the
                            // following Name elements shift down by one.
                            XmlString old = ReferenceImpl.this.xgetNameArray(i);
                            ReferenceImpl.this.removeName(i);
                            return old;
                        }

                        public int size()
                        {
                            // Shares sizeOfNameArray with the String view, so both views report
                            // the same length at any moment.
                            return ReferenceImpl.this.sizeOfNameArray();
                        }
                    }

                    synchronized ( monitor() )
                    {
                        // Like getNameList, the returned view reads the store on each call rather
                        // than holding a copy.
                        check_orphaned();
                        return new NameList();
                    }
                }

                /**
                 * Gets (as xml) array of all "Name" elements
                 */
                public XmlString[] xgetNameArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Returns the nodes rather than their text. Edits through the elements
                        // reach the document, but the array's length stays fixed.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(NAME$0, targetList);
                        XmlString[] result = new XmlString[targetList.size()];
                        // Copies the references into a fresh array; it is empty, not null, when no
                        // Name elements exist.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "Name" element
                 */
                public XmlString xgetNameArray(int i)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null for a missing index, converted to IndexOutOfBoundsException below.
                        target = (XmlString)get_store().find_element_user(NAME$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Name" element
                 */
                public int sizeOfNameArray()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Counts Name elements only; attributes such as Include are not part of
                        // this count.
                        return get_store().count_elements(NAME$0);
                    }
                }

                /**
                 * Sets array of all "Name" element
                 */
                public void setNameArray(String[] nameArray)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // The String overload of arraySetterHelper writes each string into a Name
                        // element and resizes the sequence to the array length. For example, three
                        // strings over two existing elements add one element.
                        arraySetterHelper(nameArray, NAME$0);
                    }
                }

                /**
                 * Sets ith "Name" element
                 */
                public void setNameArray(int i, String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only an existing element at i can be updated; the sequence is not
                        // extended.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the text of the element at i; other Name elements keep their
                        // positions.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) array of all "Name" element
                 */
                public void xsetNameArray(XmlString[]nameArray)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // The XmlString overload copies each value into a Name element, leaving
                        // the count equal to the array length.
                        arraySetterHelper(nameArray, NAME$0);
                    }
                }

                /**
                 * Sets (as xml) ith "Name" element
                 */
                public void xsetNameArray(int i, XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Existing element only; an index equal to the count throws rather than
                        // appending.
                        target = (XmlString)get_store().find_element_user(NAME$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(name);
                    }
                }

                /**
                 * Inserts the value as the ith "Name" element
                 */
                public void insertName(int i, String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Places a new, empty Name before the one now at i. With names a and b,
                        // insertName(1, x) gives a, x, b.
                        target = (SimpleValue)get_store().insert_element_user(NAME$0, i);
                        // The text is written into the element just inserted, which is already
                        // attached at its final position.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Appends the value as the last "Name" element
                 */
                public void addName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends after the last Name element and then sets its text, so the new
                        // value becomes the highest index.
                        target = (SimpleValue)get_store().add_element_user(NAME$0);
                        target.setStringValue(name);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Name" element
                 */
                public XmlString insertNewName(int i)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the empty inserted node so the caller can fill it. The XmlString
                        // list view uses this for add.
                        target = (XmlString)get_store().insert_element_user(NAME$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Name" element
                 */
                public XmlString addNewName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Appends an empty Name and returns it; until the caller writes a value,
                        // it holds no text.
                        target = (XmlString)get_store().add_element_user(NAME$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Name" element
                 */
                public void removeName(int i)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Following Name elements shift down by one; the list views reflect the
                        // removal on their next call.
                        get_store().remove_element(NAME$0, i);
                    }
                }

                /**
                 * Gets the "Include" attribute
                 */
                public String getInclude()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the unprefixed Include attribute; null when it is missing, since
                        // no default is consulted.
                        target = (SimpleValue)get_store().find_attribute_user(INCLUDE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Include" attribute
                 */
                public XmlString xgetInclude()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the attribute node or null; writes through it update this
                        // Reference directly.
                        target = (XmlString)get_store().find_attribute_user(INCLUDE$2);
                        return target;
                    }
                }

                /**
                 * True if has "Include" attribute
                 */
                public boolean isSetInclude()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence of the attribute node decides the result, regardless of its
                        // value.
                        return get_store().find_attribute_user(INCLUDE$2) != null;
                    }
                }

                /**
                 * Sets the "Include" attribute
                 */
                public void setInclude(String include)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the attribute before adding one, so repeated calls overwrite a
                        // single Include.
                        target = (SimpleValue)get_store().find_attribute_user(INCLUDE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INCLUDE$2);
                        }
                        target.setStringValue(include);
                    }
                }

                /**
                 * Sets (as xml) the "Include" attribute
                 */
                public void xsetInclude(XmlString include)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add as in setInclude, with the value copied from an XmlString.
                        target = (XmlString)get_store().find_attribute_user(INCLUDE$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(INCLUDE$2);
                        }
                        target.set(include);
                    }
                }

                /**
                 * Unsets the "Include" attribute
                 */
                public void unsetInclude()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // After removal, getInclude returns null and isSetInclude returns false.
                        get_store().remove_attribute(INCLUDE$2);
                    }
                }

                /**
                 * Gets the "Revision" attribute
                 */
                public String getRevision()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads Revision as text, returning null when the attribute is absent.
                        target = (SimpleValue)get_store().find_attribute_user(REVISION$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Revision" attribute
                 */
                public XmlString xgetRevision()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the node or null, with no default fallback.
                        target = (XmlString)get_store().find_attribute_user(REVISION$4);
                        return target;
                    }
                }

                /**
                 * True if has "Revision" attribute
                 */
                public boolean isSetRevision()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True when the attribute exists, whatever its text.
                        return get_store().find_attribute_user(REVISION$4) != null;
                    }
                }

                /**
                 * Sets the "Revision" attribute
                 */
                public void setRevision(String revision)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing Revision or adds the attribute when it is
                        // missing.
                        target = (SimpleValue)get_store().find_attribute_user(REVISION$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REVISION$4);
                        }
                        target.setStringValue(revision);
                    }
                }

                /**
                 * Sets (as xml) the "Revision" attribute
                 */
                public void xsetRevision(XmlString revision)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-add step as setRevision for an XmlString value.
                        target = (XmlString)get_store().find_attribute_user(REVISION$4);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(REVISION$4);
                        }
                        target.set(revision);
                    }
                }

                /**
                 * Unsets the "Revision" attribute
                 */
                public void unsetRevision()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Drops the attribute; getRevision returns null afterwards.
                        get_store().remove_attribute(REVISION$4);
                    }
                }

                /**
                 * Gets the "Prerequisite" attribute
                 */
                public boolean getPrerequisite()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An explicit Prerequisite attribute takes precedence over any schema
                        // default.
                        target = (SimpleValue)get_store().find_attribute_user(PREREQUISITE$6);
                        if (target == null)
                        {
                            // Missing attribute: the schema default is used. If the schema
                            // declared true, the getter returns true even though isSetPrerequisite
                            // is false.
                            target = (SimpleValue)get_default_attribute_value(PREREQUISITE$6);
                        }
                        if (target == null)
                        {
                            // No attribute and no declared default: false.
                            return false;
                        }
                        // Parses the text as an xs:boolean, so 1 and true both give true.
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "Prerequisite" attribute
                 */
                public XmlBoolean xgetPrerequisite()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Explicit attribute first, then the default node below.
                        target = (XmlBoolean)get_store().find_attribute_user(PREREQUISITE$6);
                        if (target == null)
                        {
                            // Can return the default node, so a non-null result does not mean the
                            // attribute is written in the document.
                            target = (XmlBoolean)get_default_attribute_value(PREREQUISITE$6);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Prerequisite" attribute
                 */
                public boolean isSetPrerequisite()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Only explicit presence counts; the schema default does not make this
                        // true.
                        return get_store().find_attribute_user(PREREQUISITE$6) != null;
                    }
                }

                /**
                 * Sets the "Prerequisite" attribute
                 */
                public void setPrerequisite(boolean prerequisite)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or adds the explicit attribute before writing the boolean.
                        target = (SimpleValue)get_store().find_attribute_user(PREREQUISITE$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PREREQUISITE$6);
                        }
                        // Any write, even of the default value, makes the attribute explicit from
                        // then on.
                        target.setBooleanValue(prerequisite);
                    }
                }

                /**
                 * Sets (as xml) the "Prerequisite" attribute
                 */
                public void xsetPrerequisite(XmlBoolean prerequisite)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Looks up the real attribute only, not the default, before adding one.
                        target = (XmlBoolean)get_store().find_attribute_user(PREREQUISITE$6);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(PREREQUISITE$6);
                        }
                        target.set(prerequisite);
                    }
                }

                /**
                 * Unsets the "Prerequisite" attribute
                 */
                public void unsetPrerequisite()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // After removal the getter falls back to the schema default again, or
                        // false if there is none.
                        get_store().remove_attribute(PREREQUISITE$6);
                    }
                }

                /**
                 * Gets the "Antirequisite" attribute
                 */
                public boolean getAntirequisite()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Explicit Antirequisite attribute first; a written value always wins over
                        // the default.
                        target = (SimpleValue)get_store().find_attribute_user(ANTIREQUISITE$8);
                        if (target == null)
                        {
                            // Missing attribute: the schema default for Antirequisite is used.
                            target = (SimpleValue)get_default_attribute_value(ANTIREQUISITE$8);
                        }
                        if (target == null)
                        {
                            // Neither present nor defaulted: false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "Antirequisite" attribute
                 */
                public XmlBoolean xgetAntirequisite()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Explicit attribute node first.
                        target = (XmlBoolean)get_store().find_attribute_user(ANTIREQUISITE$8);
                        if (target == null)
                        {
                            // Falls back to the default node, so a non-null result does not prove
                            // presence.
                            target = (XmlBoolean)get_default_attribute_value(ANTIREQUISITE$8);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Antirequisite" attribute
                 */
                public boolean isSetAntirequisite()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Ignores the default and checks only the explicit attribute.
                        return get_store().find_attribute_user(ANTIREQUISITE$8) != null;
                    }
                }

                /**
                 * Sets the "Antirequisite" attribute
                 */
                public void setAntirequisite(boolean antirequisite)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or adds the explicit attribute, so only one Antirequisite ever
                        // exists on the element.
                        target = (SimpleValue)get_store().find_attribute_user(ANTIREQUISITE$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ANTIREQUISITE$8);
                        }
                        target.setBooleanValue(antirequisite);
                    }
                }

                /**
                 * Sets (as xml) the "Antirequisite" attribute
                 */
                public void xsetAntirequisite(XmlBoolean antirequisite)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Find-or-add for the XmlBoolean form of the setter.
                        target = (XmlBoolean)get_store().find_attribute_user(ANTIREQUISITE$8);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ANTIREQUISITE$8);
                        }
                        target.set(antirequisite);
                    }
                }

                /**
                 * Unsets the "Antirequisite" attribute
                 */
                public void unsetAntirequisite()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // The getter reverts to the schema default, or false, once the attribute
                        // is removed.
                        get_store().remove_attribute(ANTIREQUISITE$8);
                    }
                }

                /**
                 * Gets the "PreExecute" attribute
                 */
                public boolean getPreExecute()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Explicit PreExecute attribute first.
                        target = (SimpleValue)get_store().find_attribute_user(PREEXECUTE$10);
                        if (target == null)
                        {
                            // Missing attribute: the schema default is used if one is declared.
                            target = (SimpleValue)get_default_attribute_value(PREEXECUTE$10);
                        }
                        if (target == null)
                        {
                            // Falls back to false when there is neither an attribute nor a
                            // default.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "PreExecute" attribute
                 */
                public XmlBoolean xgetPreExecute()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Explicit node first, then the default below.
                        target = (XmlBoolean)get_store().find_attribute_user(PREEXECUTE$10);
                        if (target == null)
                        {
                            // May hand back the default node rather than null when the attribute
                            // is missing.
                            target = (XmlBoolean)get_default_attribute_value(PREEXECUTE$10);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "PreExecute" attribute
                 */
                public boolean isSetPreExecute()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True only for an explicit attribute; a default alone does not count.
                        return get_store().find_attribute_user(PREEXECUTE$10) != null;
                    }
                }

                /**
                 * Sets the "PreExecute" attribute
                 */
                public void setPreExecute(boolean preExecute)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps a single PreExecute attribute on the element.
                        target = (SimpleValue)get_store().find_attribute_user(PREEXECUTE$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PREEXECUTE$10);
                        }
                        target.setBooleanValue(preExecute);
                    }
                }

                /**
                 * Sets (as xml) the "PreExecute" attribute
                 */
                public void xsetPreExecute(XmlBoolean preExecute)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Same find-or-add logic, with the value copied from an XmlBoolean.
                        target = (XmlBoolean)get_store().find_attribute_user(PREEXECUTE$10);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(PREEXECUTE$10);
                        }
                        target.set(preExecute);
                    }
                }

                /**
                 * Unsets the "PreExecute" attribute
                 */
                public void unsetPreExecute()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removing the attribute restores the default behaviour of getPreExecute.
                        get_store().remove_attribute(PREEXECUTE$10);
                    }
                }
            }
        }

        /**
         * An XML Files.
         *
         * This is a complex type.
         */
        public static class FilesImpl extends XmlComplexContentImpl implements ControlDocument.Control.Files
        {
            public FilesImpl(SchemaType sType)
            {
                // Built with the schema type of the Files content, which lets the store produce
                // File children castable to the File interface.
                super(sType);
            }

            /**
             * The single repeating child name of Files, matched in the document namespace.
             */
            private static final QName FILE$0 = new QName("http://www.tirawireless.com/jumplettacx", "File");

            /**
             * Gets a List of "File" elements
             */
            public List<ControlDocument.Control.Files.File> getFileList()
            {
                // live list view backed by the "File" elements
                final class FileList extends AbstractList<ControlDocument.Control.Files.File>
                {
                    public ControlDocument.Control.Files.File get(int i)
                    {
                        // Indexed read that throws IndexOutOfBoundsException past the end;
                        // iteration through AbstractList goes through here.
                        return FilesImpl.this.getFileArray(i);
                    }

                    public ControlDocument.Control.Files.File set(int i, ControlDocument.Control.Files.File o)
                    {
                        // Reads before writing so an invalid index throws before the store
                        // changes.
                        ControlDocument.Control.Files.File old = FilesImpl.this.getFileArray(i);
                        FilesImpl.this.setFileArray(i, o);
                        return old;
                    }

                    public void add(int i, ControlDocument.Control.Files.File o)
                    {
                        // Inserts an empty File at i, shifting later entries up, then copies o
                        // into it; add(e) arrives here with i equal to size().
                        FilesImpl.this.insertNewFile(i).set(o);
                    }

                    public ControlDocument.Control.Files.File remove(int i)
                    {
                        // Captured first so the removed File can be returned.
                        ControlDocument.Control.Files.File old = FilesImpl.this.getFileArray(i);
                        FilesImpl.this.removeFile(i);
                        return old;
                    }

                    public int size()
                    {
                        // Recounted on each call, so the view follows changes made through other
                        // methods.
                        return FilesImpl.this.sizeOfFileArray();
                    }
                }

                // Only creation of the view is locked here; each list call locks again through the
                // methods it calls.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return new FileList();
                }
            }

            /**
             * Gets array of all "File" elements
             */
            public ControlDocument.Control.Files.File[] getFileArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects all File children in document order.
                    get_store().find_all_element_users(FILE$0, targetList);
                    ControlDocument.Control.Files.File[] result = new ControlDocument.Control.Files.File[targetList.size()];
                    // Fresh array: empty, not null, when no File exists, and its length does not
                    // follow later changes.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "File" element
             */
            public ControlDocument.Control.Files.File getFileArray(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.Files.File target = null;
                    // Null for a missing index, for example i = 3 when only three File entries
                    // exist (indices 0 to 2).
                    target = (ControlDocument.Control.Files.File)get_store().find_element_user(FILE$0, i);
                    if (target == null)
                    {
                        // Converts that null into IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "File" element
             */
            public int sizeOfFileArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Count of File children at this moment; the list view's size depends on it.
                    return get_store().count_elements(FILE$0);
                }
            }

            /**
             * Sets array of all "File" element
             */
            public void setFileArray(ControlDocument.Control.Files.File[] fileArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Makes the File children match the array in order and length; an empty array
                    // leaves none.
                    arraySetterHelper(fileArray, FILE$0);
                }
            }

            /**
             * Sets ith "File" element
             */
            public void setFileArray(int i, ControlDocument.Control.Files.File file)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.Files.File target = null;
                    // Only an existing File at i can be overwritten; the method never appends.
                    target = (ControlDocument.Control.Files.File)get_store().find_element_user(FILE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The File at i takes the argument's attributes.
                    target.set(file);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "File" element
             */
            public ControlDocument.Control.Files.File insertNewFile(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.Files.File target = null;
                    // Inserts before the File now at i; with A and B, insertNewFile(0) puts the
                    // new entry first.
                    target = (ControlDocument.Control.Files.File)get_store().insert_element_user(FILE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "File" element
             */
            public ControlDocument.Control.Files.File addNewFile()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.Files.File target = null;
                    // Appends an empty File after the last one and returns it for filling.
                    target = (ControlDocument.Control.Files.File)get_store().add_element_user(FILE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "File" element
             */
            public void removeFile(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Later File entries shift down by one, so forward loops that remove by index
                    // skip entries.
                    get_store().remove_element(FILE$0, i);
                }
            }
            /**
             * An XML File.
             *
             * This is a complex type.
             */
            public static class FileImpl extends XmlComplexContentImpl implements ControlDocument.Control.Files.File
            {
                public FileImpl(SchemaType sType)
                {
                    // Built with the schema type of a single File, which carries only attributes
                    // and no child elements.
                    super(sType);
                }

                /**
                 * All four File attributes are unprefixed strings, and none has a default lookup
                 * in its getter.
                 */
                private static final QName STATE$0 = new QName("", "State");
                private static final QName TYPE$2 = new QName("", "Type");
                private static final QName PATH$4 = new QName("", "Path");
                /**
                 * Distinct from the Hash constant in ControlImpl; it applies only to File
                 * elements.
                 */
                private static final QName HASH$6 = new QName("", "Hash");

                /**
                 * Gets the "State" attribute
                 */
                public String getState()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads State as text, or returns null when the attribute is absent.
                        target = (SimpleValue)get_store().find_attribute_user(STATE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "State" attribute
                 */
                public XmlString xgetState()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the attribute node or null; changes through it write into this
                        // File.
                        target = (XmlString)get_store().find_attribute_user(STATE$0);
                        return target;
                    }
                }

                /**
                 * True if has "State" attribute
                 */
                public boolean isSetState()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence test on the attribute node only.
                        return get_store().find_attribute_user(STATE$0) != null;
                    }
                }

                /**
                 * Sets the "State" attribute
                 */
                public void setState(String state)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds before adding, so State is overwritten rather than duplicated.
                        target = (SimpleValue)get_store().find_attribute_user(STATE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(STATE$0);
                        }
                        target.setStringValue(state);
                    }
                }

                /**
                 * Sets (as xml) the "State" attribute
                 */
                public void xsetState(XmlString state)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add for the XmlString form.
                        target = (XmlString)get_store().find_attribute_user(STATE$0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(STATE$0);
                        }
                        target.set(state);
                    }
                }

                /**
                 * Unsets the "State" attribute
                 */
                public void unsetState()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // After removal, getState returns null.
                        get_store().remove_attribute(STATE$0);
                    }
                }

                /**
                 * Gets the "Type" attribute
                 */
                public String getType()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads Type as text, or returns null when it is missing.
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Type" attribute
                 */
                public XmlString xgetType()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Node or null, with no default fallback.
                        target = (XmlString)get_store().find_attribute_user(TYPE$2);
                        return target;
                    }
                }

                /**
                 * True if has "Type" attribute
                 */
                public boolean isSetType()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True when the Type attribute exists, whatever its value.
                        return get_store().find_attribute_user(TYPE$2) != null;
                    }
                }

                /**
                 * Sets the "Type" attribute
                 */
                public void setType(String type)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing Type or adds the attribute first.
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                        }
                        target.setStringValue(type);
                    }
                }

                /**
                 * Sets (as xml) the "Type" attribute
                 */
                public void xsetType(XmlString type)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-add step, with the value copied from an XmlString.
                        target = (XmlString)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(TYPE$2);
                        }
                        target.set(type);
                    }
                }

                /**
                 * Unsets the "Type" attribute
                 */
                public void unsetType()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Drops Type; isSetType is false afterwards.
                        get_store().remove_attribute(TYPE$2);
                    }
                }

                /**
                 * Gets the "Path" attribute
                 */
                public String getPath()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads Path as text, or returns null when it is absent.
                        target = (SimpleValue)get_store().find_attribute_user(PATH$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Path" attribute
                 */
                public XmlString xgetPath()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Node or null; edits through the node update this File's Path.
                        target = (XmlString)get_store().find_attribute_user(PATH$4);
                        return target;
                    }
                }

                /**
                 * True if has "Path" attribute
                 */
                public boolean isSetPath()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence of the attribute decides the result.
                        return get_store().find_attribute_user(PATH$4) != null;
                    }
                }

                /**
                 * Sets the "Path" attribute
                 */
                public void setPath(String path)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds before adding, keeping one Path attribute.
                        target = (SimpleValue)get_store().find_attribute_user(PATH$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PATH$4);
                        }
                        target.setStringValue(path);
                    }
                }

                /**
                 * Sets (as xml) the "Path" attribute
                 */
                public void xsetPath(XmlString path)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add with an XmlString value.
                        target = (XmlString)get_store().find_attribute_user(PATH$4);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(PATH$4);
                        }
                        target.set(path);
                    }
                }

                /**
                 * Unsets the "Path" attribute
                 */
                public void unsetPath()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes Path; getPath returns null afterwards.
                        get_store().remove_attribute(PATH$4);
                    }
                }

                /**
                 * Gets the "Hash" attribute
                 */
                public String getHash()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this File's own Hash; null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(HASH$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Hash" attribute
                 */
                public XmlString xgetHash()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Node or null for this File's Hash.
                        target = (XmlString)get_store().find_attribute_user(HASH$6);
                        return target;
                    }
                }

                /**
                 * True if has "Hash" attribute
                 */
                public boolean isSetHash()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True only when this File carries a Hash attribute.
                        return get_store().find_attribute_user(HASH$6) != null;
                    }
                }

                /**
                 * Sets the "Hash" attribute
                 */
                public void setHash(String hash)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or adds the attribute, so each File has at most one Hash.
                        target = (SimpleValue)get_store().find_attribute_user(HASH$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(HASH$6);
                        }
                        target.setStringValue(hash);
                    }
                }

                /**
                 * Sets (as xml) the "Hash" attribute
                 */
                public void xsetHash(XmlString hash)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add with the value copied from an XmlString.
                        target = (XmlString)get_store().find_attribute_user(HASH$6);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(HASH$6);
                        }
                        target.set(hash);
                    }
                }

                /**
                 * Unsets the "Hash" attribute
                 */
                public void unsetHash()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes this File's Hash only; the Control's Hash attribute is a
                        // separate node.
                        get_store().remove_attribute(HASH$6);
                    }
                }
            }
        }

        /**
         * An XML PackageName.
         *
         * This is a complex type.
         */
        public static class PackageNameImpl extends XmlComplexContentImpl implements ControlDocument.Control.PackageName
        {
            public PackageNameImpl(SchemaType sType)
            {
                // Built with the schema type of PackageName, which holds a single attribute.
                super(sType);
            }

            /**
             * Here Name is an unprefixed attribute, unlike the namespaced Name elements handled by
             * ReferenceImpl.
             */
            private static final QName NAME$0 = new QName("", "Name");

            /**
             * Gets the "Name" attribute
             */
            public String getName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the attribute text, or null when PackageName carries no Name.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Name" attribute
             */
            public XmlString xgetName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Node or null; there is no default for this attribute.
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * True if has "Name" attribute
             */
            public boolean isSetName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence check on the attribute node.
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }

            /**
             * Sets the "Name" attribute
             */
            public void setName(String name)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds before adding, so PackageName keeps one Name attribute.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" attribute
             */
            public void xsetName(XmlString name)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add step for an XmlString value.
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "Name" attribute
             */
            public void unsetName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // After removal, getName returns null and isSetName returns false.
                    get_store().remove_attribute(NAME$0);
                }
            }
        }

        /**
         * An XML DeviceContent.
         *
         * This is a complex type.
         */
        public static class DeviceContentImpl extends XmlComplexContentImpl implements ControlDocument.Control.DeviceContent
        {
            public DeviceContentImpl(SchemaType sType)
            {
                // Built with the schema type of DeviceContent, which holds the repeating Content
                // children.
                super(sType);
            }

            /**
             * The only child name this class reads, matched in the document namespace.
             */
            private static final QName CONTENT$0 = new QName("http://www.tirawireless.com/jumplettacx", "Content");

            /**
             * Gets a List of "Content" elements
             */
            public List<ControlDocument.Control.DeviceContent.Content> getContentList()
            {
                // live list view backed by the "Content" elements
                final class ContentList extends AbstractList<ControlDocument.Control.DeviceContent.Content>
                {
                    public ControlDocument.Control.DeviceContent.Content get(int i)
                    {
                        // Throws IndexOutOfBoundsException for an index with no Content; iteration
                        // reads through here.
                        return DeviceContentImpl.this.getContentArray(i);
                    }

                    public ControlDocument.Control.DeviceContent.Content set(int i, ControlDocument.Control.DeviceContent.Content o)
                    {
                        // The current element is fetched first so a bad index throws before
                        // anything is written.
                        ControlDocument.Control.DeviceContent.Content old = DeviceContentImpl.this.getContentArray(i);
                        DeviceContentImpl.this.setContentArray(i, o);
                        return old;
                    }

                    public void add(int i, ControlDocument.Control.DeviceContent.Content o)
                    {
                        // Inserts an empty Content at i and then copies o into it; appending
                        // through add(e) passes i equal to size().
                        DeviceContentImpl.this.insertNewContent(i).set(o);
                    }

                    public ControlDocument.Control.DeviceContent.Content remove(int i)
                    {
                        // Read before removal so it can be returned; later entries shift down.
                        ControlDocument.Control.DeviceContent.Content old = DeviceContentImpl.this.getContentArray(i);
                        DeviceContentImpl.this.removeContent(i);
                        return old;
                    }

                    public int size()
                    {
                        // Live count from the store, not a cached size.
                        return DeviceContentImpl.this.sizeOfContentArray();
                    }
                }

                // Creation only; each later list call locks separately through the methods it
                // calls.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return new ContentList();
                }
            }

            /**
             * Gets array of all "Content" elements
             */
            public ControlDocument.Control.DeviceContent.Content[] getContentArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers the Content children in document order before copying them.
                    get_store().find_all_element_users(CONTENT$0, targetList);
                    ControlDocument.Control.DeviceContent.Content[] result = new ControlDocument.Control.DeviceContent.Content[targetList.size()];
                    // Fresh array: empty, not null, when there is no Content, and its length is
                    // fixed.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Content" element
             */
            public ControlDocument.Control.DeviceContent.Content getContentArray(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.DeviceContent.Content target = null;
                    // Null for a missing index, converted to IndexOutOfBoundsException below.
                    target = (ControlDocument.Control.DeviceContent.Content)get_store().find_element_user(CONTENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Content" element
             */
            public int sizeOfContentArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Current count of Content children in the store.
                    return get_store().count_elements(CONTENT$0);
                }
            }

            /**
             * Sets array of all "Content" element
             */
            public void setContentArray(ControlDocument.Control.DeviceContent.Content[] contentArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Makes the Content children match the array in order and length.
                    arraySetterHelper(contentArray, CONTENT$0);
                }
            }

            /**
             * Sets ith "Content" element
             */
            public void setContentArray(int i, ControlDocument.Control.DeviceContent.Content content)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.DeviceContent.Content target = null;
                    // Overwrites an existing Content only; an index equal to the count throws.
                    target = (ControlDocument.Control.DeviceContent.Content)get_store().find_element_user(CONTENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(content);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Content" element
             */
            public ControlDocument.Control.DeviceContent.Content insertNewContent(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.DeviceContent.Content target = null;
                    // Inserts before the entry now at i and returns it empty.
                    target = (ControlDocument.Control.DeviceContent.Content)get_store().insert_element_user(CONTENT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Content" element
             */
            public ControlDocument.Control.DeviceContent.Content addNewContent()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ControlDocument.Control.DeviceContent.Content target = null;
                    // Appends an empty Content after the last one.
                    target = (ControlDocument.Control.DeviceContent.Content)get_store().add_element_user(CONTENT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Content" element
             */
            public void removeContent(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Later Content entries shift down by one.
                    get_store().remove_element(CONTENT$0, i);
                }
            }
            /**
             * An XML Content.
             *
             * This is a complex type.
             */
            public static class ContentImpl extends XmlComplexContentImpl implements ControlDocument.Control.DeviceContent.Content
            {
                public ContentImpl(SchemaType sType)
                {
                    // Built with the schema type of a single Content, which carries two string
                    // attributes.
                    super(sType);
                }

                /**
                 * Both attribute names begin with a lowercase letter, and matching is
                 * case-sensitive, so an attribute written FromDevice is not found.
                 */
                private static final QName FROMDEVICE$0 = new QName("", "fromDevice");
                private static final QName TODEVICE$2 = new QName("", "toDevice");

                /**
                 * Gets the "fromDevice" attribute
                 */
                public String getFromDevice()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads fromDevice as text, or returns null when it is absent.
                        target = (SimpleValue)get_store().find_attribute_user(FROMDEVICE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "fromDevice" attribute
                 */
                public XmlString xgetFromDevice()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Node or null; writes through it update this Content.
                        target = (XmlString)get_store().find_attribute_user(FROMDEVICE$0);
                        return target;
                    }
                }

                /**
                 * True if has "fromDevice" attribute
                 */
                public boolean isSetFromDevice()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // True when the attribute exists, whatever its value.
                        return get_store().find_attribute_user(FROMDEVICE$0) != null;
                    }
                }

                /**
                 * Sets the "fromDevice" attribute
                 */
                public void setFromDevice(String fromDevice)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds before adding, so fromDevice is overwritten rather than
                        // duplicated.
                        target = (SimpleValue)get_store().find_attribute_user(FROMDEVICE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(FROMDEVICE$0);
                        }
                        target.setStringValue(fromDevice);
                    }
                }

                /**
                 * Sets (as xml) the "fromDevice" attribute
                 */
                public void xsetFromDevice(XmlString fromDevice)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-add with an XmlString value.
                        target = (XmlString)get_store().find_attribute_user(FROMDEVICE$0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(FROMDEVICE$0);
                        }
                        target.set(fromDevice);
                    }
                }

                /**
                 * Unsets the "fromDevice" attribute
                 */
                public void unsetFromDevice()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // After removal, getFromDevice returns null.
                        get_store().remove_attribute(FROMDEVICE$0);
                    }
                }

                /**
                 * Gets the "toDevice" attribute
                 */
                public String getToDevice()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads toDevice as text, or returns null when it is missing.
                        target = (SimpleValue)get_store().find_attribute_user(TODEVICE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "toDevice" attribute
                 */
                public XmlString xgetToDevice()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Node or null, with no default fallback.
                        target = (XmlString)get_store().find_attribute_user(TODEVICE$2);
                        return target;
                    }
                }

                /**
                 * True if has "toDevice" attribute
                 */
                public boolean isSetToDevice()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence test on the toDevice attribute only.
                        return get_store().find_attribute_user(TODEVICE$2) != null;
                    }
                }

                /**
                 * Sets the "toDevice" attribute
                 */
                public void setToDevice(String toDevice)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or adds toDevice, keeping a single attribute.
                        target = (SimpleValue)get_store().find_attribute_user(TODEVICE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(TODEVICE$2);
                        }
                        target.setStringValue(toDevice);
                    }
                }

                /**
                 * Sets (as xml) the "toDevice" attribute
                 */
                public void xsetToDevice(XmlString toDevice)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-add step, with the value copied from an XmlString.
                        target = (XmlString)get_store().find_attribute_user(TODEVICE$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(TODEVICE$2);
                        }
                        target.set(toDevice);
                    }
                }

                /**
                 * Unsets the "toDevice" attribute
                 */
                public void unsetToDevice()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes toDevice; isSetToDevice is false afterwards.
                        get_store().remove_attribute(TODEVICE$2);
                    }
                }
            }
        }
    }
}
