/*
 * Adapts the property children of a properties element to a java.util.List. Each index operation
 * calls the matching method on propertiesImpl, so changes made through the list show up in the
 * element at once. AbstractList supplies iteration and appending on top of these methods.
 */
package com.solviza.jump.doc.jumplet.meta.xml.impl;

import com.solviza.jump.doc.jumplet.meta.xml.ControlDocument;

import java.util.AbstractList;

/**
 * A strongly typed list view of the "property" elements
 */
final class PropertyList extends AbstractList<ControlDocument.Control.Properties.Property> {
    final ControlDocumentImpl.ControlImpl.PropertiesImpl propertiesImpl;

    PropertyList(ControlDocumentImpl.ControlImpl.PropertiesImpl propertiesImpl) {
        this.propertiesImpl = propertiesImpl;
    }

    public ControlDocument.Control.Properties.Property get(int index) {
        return this.propertiesImpl.getPropertyArray(index);
    }

    public ControlDocument.Control.Properties.Property set(int index, ControlDocument.Control.Properties.Property o) {
        ControlDocument.Control.Properties.Property old = this.propertiesImpl.getPropertyArray(index);
        this.propertiesImpl.setPropertyArray(index, o);
        return old;
    }

    /**
     * AbstractList.add(E) calls this with index size(), so appending to a list of 3 inserts a new
     * property at index 3 and then sets it from o.
     */
    public void add(int index, ControlDocument.Control.Properties.Property o) {
        this.propertiesImpl.insertNewProperty(index).set(o);
    }

    public ControlDocument.Control.Properties.Property remove(int index) {
        ControlDocument.Control.Properties.Property old = this.propertiesImpl.getPropertyArray(index);
        this.propertiesImpl.removeProperty(index);
        return old;
    }

    public int size() {
        return this.propertiesImpl.sizeOfPropertyArray();
    }

}
