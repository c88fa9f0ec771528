/*
 * Exposes the ModifierArgs children of one pointcut modifier as a java.util.List whose operations
 * read or change the modifier directly, so the list keeps no copy of its own. AbstractList builds
 * iteration, contains, indexOf and the one-argument add on top of the get, set, add, remove and
 * size methods here.
 */
package com.solviza.jump.doc.aspect.xml.impl;

import com.solviza.jump.doc.aspect.xml.AspectDocument;

import java.util.AbstractList;

/**
 * Live list view over the ModifierArgs elements of a PointcutModifier.
 */
final class ModifierArgsList
    extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs>
{
    /**
     * This is the list's only state, and every index is passed straight to this modifier, so what
     * an out-of-range index does is decided by the modifier.
     */
    final AspectDocumentImpl.AspectImpl.PointcutImpl.PointcutModifierImpl modifierImpl;

    ModifierArgsList(AspectDocumentImpl.AspectImpl.PointcutImpl.PointcutModifierImpl modifierImpl)
    {
        this.modifierImpl = modifierImpl;
    }

    public AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs get(int i)
    {
        return this.modifierImpl.getModifierArgsArray(i);
    }

    public AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs set(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs o)
    {
        AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs old = this.modifierImpl.getModifierArgsArray(i);
        this.modifierImpl.setModifierArgsArray(i, o);
        return old;
    }

    public void add(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs o)
    {
        this.modifierImpl.insertNewModifierArgs(i).set(o);
    }

    public AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs remove(int i)
    {
        AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs old = this.modifierImpl.getModifierArgsArray(i);
        this.modifierImpl.removeModifierArgs(i);
        return old;
    }

    public int size()
    {
        return this.modifierImpl.sizeOfModifierArgsArray();
    }

}
