/*
 * Lets callers treat the PointcutModifierArguments children of a pointcut modifier as an ordinary
 * List. The list holds only a reference to the modifier: get and size query it, and set, add and
 * remove change it, each with the caller's index unchanged. A for-each loop therefore sees the
 * modifier's current content through AbstractList's iterator.
 */
package com.solviza.jump.doc.aspect.xml.impl;

import com.solviza.jump.doc.aspect.xml.AspectDocument;

import java.util.AbstractList;

/**
 * Live list view over the PointcutModifierArguments elements of a PointcutModifier.
 */
final class PointcutModifierArgumentsList
    extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments>
{
    /**
     * Shared with the modifier's own accessors, so changes made through either are visible through
     * the other.
     */
    final AspectDocumentImpl.AspectImpl.PointcutImpl.PointcutModifierImpl modifierImpl;

    PointcutModifierArgumentsList(AspectDocumentImpl.AspectImpl.PointcutImpl.PointcutModifierImpl modifierImpl)
    {
        this.modifierImpl = modifierImpl;
    }

    public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments get(int i)
    {
        return this.modifierImpl.getPointcutModifierArgumentsArray(i);
    }

    public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments set(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments o)
    {
        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments old = this.modifierImpl.getPointcutModifierArgumentsArray(i);
        this.modifierImpl.setPointcutModifierArgumentsArray(i, o);
        return old;
    }

    public void add(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments o)
    {
        this.modifierImpl.insertNewPointcutModifierArguments(i).set(o);
    }

    public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments remove(int i)
    {
        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierArguments old = this.modifierImpl.getPointcutModifierArgumentsArray(i);
        // Captured before removal so it can be returned; with arguments a and b, remove(1) returns
        // b.
        this.modifierImpl.removePointcutModifierArguments(i);
        return old;
    }

    public int size()
    {
        return this.modifierImpl.sizeOfPointcutModifierArgumentsArray();
    }

}
