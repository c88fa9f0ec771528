/*
 * Maps a document whose root is a single "line" element in the manifest_jad namespace, and gives
 * typed access to that line's content: three text children, one boolean child and an unqualified
 * short "order" attribute. Every accessor first takes the object's monitor, then calls
 * check_orphaned, and only then reads or writes the underlying XMLBeans store by qualified name.
 * Getters fall back to null, false or 0 when the node is missing. Setters reuse the first matching
 * node or create one, while addNewLine always appends. Each xget/xset pair works on the XML-typed
 * node itself rather than a converted Java value.
 */
package com.solviza.coreserv.fileutil.xml.value.impl;

import com.solviza.coreserv.fileutil.xml.value.LineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one line element.
 *
 * This is a complex type.
 */
public class LineDocumentImpl extends XmlComplexContentImpl implements LineDocument
{
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public LineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a "line" element in any other namespace is
     * not found by these accessors.
     */
    private static final QName LINE$0 = 
        new QName("http://www.solviza.com/manifest_jad", "line");
    
    
    /**
     * Gets the "line" element
     */
    public LineDocument.Line getLine()
    {
        // Holding the monitor keeps the lookup and the return from interleaving with other threads
        // that edit the same tree under that lock.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale handle raises
            // an error instead of reading a disconnected store.
            check_orphaned();
            LineDocument.Line target = null;
            // Index 0 selects the first "line" child; if addNewLine was called more than once,
            // this getter never returns the later children.
            target = (LineDocument.Line)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
                // Having no line child is reported as null, so callers must check before
                // dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "line" element
     */
    public void setLine(LineDocument.Line line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineDocument.Line target = null;
            // Reusing the first existing child means repeated setLine calls overwrite it in place;
            // two calls still leave one line element.
            target = (LineDocument.Line)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so the first call both inserts and fills
                // it.
                target = (LineDocument.Line)get_store().add_element_user(LINE$0);
            }
            // Writes the given line's content into the child held by this document.
            target.set(line);
        }
    }
    
    /**
     * Appends and returns a new empty "line" element
     */
    public LineDocument.Line addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineDocument.Line target = null;
            // There is no lookup first, so each call adds another line child; after two calls
            // there are two, and getLine still returns the first.
            target = (LineDocument.Line)get_store().add_element_user(LINE$0);
            return target;
        }
    }
    /**
     * An XML line element.
     *
     * This is a complex type.
     */
    public static class LineImpl extends XmlComplexContentImpl implements LineDocument.Line
    {
        
        /**
         * Passes the schema type of the line element to the base class.
         */
        public LineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child elements share the manifest_jad namespace.
         */
        private static final QName VALUE$0 = 
            new QName("http://www.solviza.com/manifest_jad", "value");
        private static final QName INJAD$2 = 
            new QName("http://www.solviza.com/manifest_jad", "inJad");
        private static final QName INMANIFEST$4 = 
            new QName("http://www.solviza.com/manifest_jad", "inManifest");
        private static final QName SYNCRONIZED$6 = 
            new QName("http://www.solviza.com/manifest_jad", "syncronized");
        /**
         * The empty namespace matches an unqualified attribute, unlike the namespaced child
         * elements above.
         */
        private static final QName ORDER$8 = 
            new QName("", "order");
        
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first "value" child; any further ones are ignored.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // A missing element gives null, while an element that is present but empty
                    // gives its text, the empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node or null when absent, which tells "absent" apart from
                // "empty".
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A lookup before the add keeps at most one "value" child from being created here,
                // however often the setter runs.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$0);
                }
                // Copies the typed value's content into the existing or newly created child.
                target.set(value);
            }
        }
        
        /**
         * Gets the "inJad" element
         */
        public String getInJad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child rule as getValue: a missing inJad element gives null.
                target = (SimpleValue)get_store().find_element_user(INJAD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "inJad" element
         */
        public XmlString xgetInJad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INJAD$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "inJad" element
         */
        public void setInJad(String inJad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first inJad child in place, or creates it on the first call.
                target = (SimpleValue)get_store().find_element_user(INJAD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INJAD$2);
                }
                target.setStringValue(inJad);
            }
        }
        
        /**
         * Sets (as xml) the "inJad" element
         */
        public void xsetInJad(XmlString inJad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INJAD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INJAD$2);
                }
                target.set(inJad);
            }
        }
        
        /**
         * Gets the "inManifest" element
         */
        public String getInManifest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing inManifest element gives null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(INMANIFEST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "inManifest" element
         */
        public XmlString xgetInManifest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INMANIFEST$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "inManifest" element
         */
        public void setInManifest(String inManifest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first inManifest child in place, or creates it on the first call.
                target = (SimpleValue)get_store().find_element_user(INMANIFEST$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INMANIFEST$4);
                }
                target.setStringValue(inManifest);
            }
        }
        
        /**
         * Sets (as xml) the "inManifest" element
         */
        public void xsetInManifest(XmlString inManifest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INMANIFEST$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INMANIFEST$4);
                }
                target.set(inManifest);
            }
        }
        
        /**
         * Gets the "syncronized" element
         */
        public boolean getSyncronized()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYNCRONIZED$6, 0);
                if (target == null)
                {
                    // A missing element reads as false, so an absent flag and an explicit false
                    // look alike here; xgetSyncronized returns null when absent and can tell them
                    // apart.
                    return false;
                }
                // Converts the element's text by xs:boolean rules, under which "true" and "1" both
                // read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "syncronized" element
         */
        public XmlBoolean xgetSyncronized()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SYNCRONIZED$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "syncronized" element
         */
        public void setSyncronized(boolean syncronized)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYNCRONIZED$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SYNCRONIZED$6);
                }
                // Stores the boolean as text in the first existing or newly created child.
                target.setBooleanValue(syncronized);
            }
        }
        
        /**
         * Sets (as xml) the "syncronized" element
         */
        public void xsetSyncronized(XmlBoolean syncronized)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SYNCRONIZED$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SYNCRONIZED$6);
                }
                // Copies the typed boolean's content into the child.
                target.set(syncronized);
            }
        }
        
        /**
         * Gets the "order" attribute
         */
        public short getOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No index is passed, since an element carries at most one attribute with a given
                // name.
                target = (SimpleValue)get_store().find_attribute_user(ORDER$8);
                if (target == null)
                {
                    // A missing attribute reads as 0, the same as an explicit order of 0;
                    // xgetOrder returns null and can tell them apart.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "order" attribute
         */
        public XmlShort xgetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_attribute_user(ORDER$8);
                // Returns the live attribute node or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "order" attribute
         */
        public void setOrder(short order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORDER$8);
                if (target == null)
                {
                    // The attribute is added only when missing, so the element never ends up with
                    // a duplicate order attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ORDER$8);
                }
                // Takes a Java short, so only -32768 to 32767 can be written through this setter.
                target.setShortValue(order);
            }
        }
        
        /**
         * Sets (as xml) the "order" attribute
         */
        public void xsetOrder(XmlShort order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_attribute_user(ORDER$8);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_attribute_user(ORDER$8);
                }
                // Copies the typed short's content into the attribute.
                target.set(order);
            }
        }
    }
}
