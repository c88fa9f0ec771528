/*
 * Gives typed access to an XML element with four optional single children ("eclipse-project-link",
 * "jump-project-link", "jad-jar", "jad-src-res") and an enumerated "projectType" attribute in no
 * namespace. Each accessor locks the store monitor, runs check_orphaned and works through
 * get_store() by QName. Every child gets the same five operations: get returns the first
 * occurrence or null, isSet tests the element count, set finds or creates the first occurrence,
 * addNew always appends, and unset removes index 0. The attribute can be read as an Enum constant
 * or as a ProjectType holder. The nested ProjectTypeImpl is the holder class built on the XmlBeans
 * string-enumeration base.
 */
package com.solviza.jump.doc.project.xml.impl;

import com.solviza.jump.doc.project.xml.EclipseProjectLinkType;
import com.solviza.jump.doc.project.xml.JadJarType;
import com.solviza.jump.doc.project.xml.JadSrcResType;
import com.solviza.jump.doc.project.xml.JumpProjectLinkType;
import com.solviza.jump.doc.project.xml.ReferenceSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceSourceTypeImpl extends XmlComplexContentImpl implements ReferenceSourceType
{
    /**
     * Passes the schema type to the XmlBeans base class, which ties this instance to its
     * definition.
     */
    public ReferenceSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four element names carry the project namespace, while "projectType" is an attribute in
     * the empty namespace.
     */
    private static final QName ECLIPSEPROJECTLINK = new QName("http://www.tirawireless.com/jumpproject", "eclipse-project-link");
    private static final QName JUMPPROJECTLINK = new QName("http://www.tirawireless.com/jumpproject", "jump-project-link");
    private static final QName JADJAR = new QName("http://www.tirawireless.com/jumpproject", "jad-jar");
    private static final QName JADSRCRES = new QName("http://www.tirawireless.com/jumpproject", "jad-src-res");
    private static final QName PROJECTTYPE = new QName("", "projectType");


    /**
     * Gets the "eclipse-project-link" element
     */
    public EclipseProjectLinkType getEclipseProjectLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EclipseProjectLinkType target = null;
            // Looks at the first "eclipse-project-link" only, returning null when there is none.
            target = (EclipseProjectLinkType)get_store().find_element_user(ECLIPSEPROJECTLINK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eclipse-project-link" element
     */
    public boolean isSetEclipseProjectLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests count != 0, so it is also true when several copies exist, for example after
            // two addNewEclipseProjectLink calls.
            return get_store().count_elements(ECLIPSEPROJECTLINK) != 0;
        }
    }

    /**
     * Sets the "eclipse-project-link" element
     */
    public void setEclipseProjectLink(EclipseProjectLinkType eclipseProjectLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EclipseProjectLinkType target = null;
            // Reuses the first existing child, so this setter alone keeps at most one
            // "eclipse-project-link".
            target = (EclipseProjectLinkType)get_store().find_element_user(ECLIPSEPROJECTLINK, 0);
            if (target == null)
            {
                target = (EclipseProjectLinkType)get_store().add_element_user(ECLIPSEPROJECTLINK);
            }
            target.set(eclipseProjectLink);
        }
    }

    /**
     * Appends and returns a new empty "eclipse-project-link" element
     */
    public EclipseProjectLinkType addNewEclipseProjectLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EclipseProjectLinkType target = null;
            // Appends unconditionally. A second call gives two children, and getEclipseProjectLink
            // still returns the first.
            target = (EclipseProjectLinkType)get_store().add_element_user(ECLIPSEPROJECTLINK);
            return target;
        }
    }

    /**
     * Unsets the "eclipse-project-link" element
     */
    public void unsetEclipseProjectLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two copies present the count goes from 2 to 1, and
            // isSetEclipseProjectLink stays true.
            get_store().remove_element(ECLIPSEPROJECTLINK, 0);
        }
    }

    /**
     * Gets the "jump-project-link" element
     */
    public JumpProjectLinkType getJumpProjectLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JumpProjectLinkType target = null;
            // A missing "jump-project-link" makes the getter return null.
            target = (JumpProjectLinkType)get_store().find_element_user(JUMPPROJECTLINK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "jump-project-link" element
     */
    public boolean isSetJumpProjectLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child in the store.
            return get_store().count_elements(JUMPPROJECTLINK) != 0;
        }
    }

    /**
     * Sets the "jump-project-link" element
     */
    public void setJumpProjectLink(JumpProjectLinkType jumpProjectLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JumpProjectLinkType target = null;
            // The first child is overwritten if present; otherwise one is appended first.
            target = (JumpProjectLinkType)get_store().find_element_user(JUMPPROJECTLINK, 0);
            if (target == null)
            {
                target = (JumpProjectLinkType)get_store().add_element_user(JUMPPROJECTLINK);
            }
            target.set(jumpProjectLink);
        }
    }

    /**
     * Appends and returns a new empty "jump-project-link" element
     */
    public JumpProjectLinkType addNewJumpProjectLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JumpProjectLinkType target = null;
            // Always adds a new "jump-project-link" after any existing ones.
            target = (JumpProjectLinkType)get_store().add_element_user(JUMPPROJECTLINK);
            return target;
        }
    }

    /**
     * Unsets the "jump-project-link" element
     */
    public void unsetJumpProjectLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first occurrence, so any later duplicate becomes the new first.
            get_store().remove_element(JUMPPROJECTLINK, 0);
        }
    }

    /**
     * Gets the "jad-jar" element
     */
    public JadJarType getJadJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JadJarType target = null;
            // First "jad-jar" child, or null when the element has none.
            target = (JadJarType)get_store().find_element_user(JADJAR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "jad-jar" element
     */
    public boolean isSetJadJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of a lookup makes this true for one or more occurrences.
            return get_store().count_elements(JADJAR) != 0;
        }
    }

    /**
     * Sets the "jad-jar" element
     */
    public void setJadJar(JadJarType jadJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JadJarType target = null;
            // Find-or-create keeps repeated set calls from adding duplicates.
            target = (JadJarType)get_store().find_element_user(JADJAR, 0);
            if (target == null)
            {
                target = (JadJarType)get_store().add_element_user(JADJAR);
            }
            target.set(jadJar);
        }
    }

    /**
     * Appends and returns a new empty "jad-jar" element
     */
    public JadJarType addNewJadJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JadJarType target = null;
            // Creates an additional "jad-jar" even if one exists already.
            target = (JadJarType)get_store().add_element_user(JADJAR);
            return target;
        }
    }

    /**
     * Unsets the "jad-jar" element
     */
    public void unsetJadJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(JADJAR, 0);
        }
    }

    /**
     * Gets the "jad-src-res" element
     */
    public JadSrcResType getJadSrcRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JadSrcResType target = null;
            // Returns the first "jad-src-res" or null.
            target = (JadSrcResType)get_store().find_element_user(JADSRCRES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "jad-src-res" element
     */
    public boolean isSetJadSrcRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count of "jad-src-res" children is above zero.
            return get_store().count_elements(JADSRCRES) != 0;
        }
    }

    /**
     * Sets the "jad-src-res" element
     */
    public void setJadSrcRes(JadSrcResType jadSrcRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JadSrcResType target = null;
            // The existing first child is updated in place; a new one is added only when none
            // exists.
            target = (JadSrcResType)get_store().find_element_user(JADSRCRES, 0);
            if (target == null)
            {
                target = (JadSrcResType)get_store().add_element_user(JADSRCRES);
            }
            target.set(jadSrcRes);
        }
    }

    /**
     * Appends and returns a new empty "jad-src-res" element
     */
    public JadSrcResType addNewJadSrcRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JadSrcResType target = null;
            // Appends a fresh "jad-src-res" regardless of existing children.
            target = (JadSrcResType)get_store().add_element_user(JADSRCRES);
            return target;
        }
    }

    /**
     * Unsets the "jad-src-res" element
     */
    public void unsetJadSrcRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "jad-src-res", leaving any others in place.
            get_store().remove_element(JADSRCRES, 0);
        }
    }

    /**
     * Gets the "projectType" attribute
     */
    public com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType.Enum getProjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent "projectType" returns null. Otherwise getEnumValue yields the enumeration
            // constant, which is cast to the generated Enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTTYPE);
            if (target == null)
            {
                return null;
            }
            return (com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "projectType" attribute
     */
    public com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType xgetProjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType target = null;
            // Returns the attribute node typed as the ProjectType holder, or null when the
            // attribute is missing.
            target = (com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType)get_store().find_attribute_user(PROJECTTYPE);
            return target;
        }
    }

    /**
     * Sets the "projectType" attribute
     */
    public void setProjectType(com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType.Enum projectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use, then stores the given constant with setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTTYPE);
            }
            target.setEnumValue(projectType);
        }
    }

    /**
     * Sets (as xml) the "projectType" attribute
     */
    public void xsetProjectType(com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType projectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType target = null;
            // The holder form is found or created in the same way and takes its value through set.
            target = (com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType)get_store().find_attribute_user(PROJECTTYPE);
            if (target == null)
            {
                target = (com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType)get_store().add_attribute_user(PROJECTTYPE);
            }
            target.set(projectType);
        }
    }
    /**
     * An XML projectType(@).
     *
     * This is an atomic type that is a restriction of com.solviza.jump.doc.project.xml.ReferenceSourceType$ProjectType.
     */
    public static class ProjectTypeImpl extends JavaStringEnumerationHolderEx implements com.solviza.jump.doc.project.xml.ReferenceSourceType.ProjectType
    {
        /**
         * The public constructor passes false as the second flag to the XmlBeans base. The
         * protected one lets subclasses supply that flag themselves.
         */
        public ProjectTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ProjectTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
