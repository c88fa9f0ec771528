/*
 * Lets the value children of an options element be handled as a java.util.List. No elements are
 * stored here: get, set, add, remove and size each call into optionsImpl. AbstractList derives
 * iteration, contains and indexOf from those calls.
 */
package com.solviza.jump.doc.jumplet.meta.xml.impl;

import com.solviza.jump.doc.jumplet.meta.xml.ControlDocument;

import java.util.AbstractList;

/**
 * A strongly typed list view of the "value" elements
 */
final class ValueList extends AbstractList<ControlDocument.Control.Properties.Property.Options.Value> {
    final ControlDocumentImpl.ControlImpl.PropertiesImpl.PropertyImpl.OptionsImpl optionsImpl;

    ValueList(ControlDocumentImpl.ControlImpl.PropertiesImpl.PropertyImpl.OptionsImpl optionsImpl) {
        this.optionsImpl = optionsImpl;
    }

    public ControlDocument.Control.Properties.Property.Options.Value get(int index) {
        return this.optionsImpl.getValueArray(index);
    }

    public ControlDocument.Control.Properties.Property.Options.Value set(int index, ControlDocument.Control.Properties.Property.Options.Value o) {
        // The List contract has set return the previous element, so it is fetched before
        // setValueArray replaces that position.
        ControlDocument.Control.Properties.Property.Options.Value old = this.optionsImpl.getValueArray(index);
        this.optionsImpl.setValueArray(index, o);
        return old;
    }

    public void add(int index, ControlDocument.Control.Properties.Property.Options.Value o) {
        this.optionsImpl.insertNewValue(index).set(o);
    }

    public ControlDocument.Control.Properties.Property.Options.Value remove(int index) {
        ControlDocument.Control.Properties.Property.Options.Value old = this.optionsImpl.getValueArray(index);
        this.optionsImpl.removeValue(index);
        return old;
    }

    public int size() {
        // Read from the backing element on each call, never cached, so the bounds follow every
        // insertion and removal.
        return this.optionsImpl.sizeOfValueArray();
    }

}
