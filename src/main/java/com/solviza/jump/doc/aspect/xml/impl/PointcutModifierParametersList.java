/*
 * Backs a List of PointcutModifierParameters with the owning pointcut modifier: each list
 * operation is one or two calls on the modifier with the same index. Because nothing is stored
 * here, a list obtained earlier still reflects later changes made directly on the modifier.
 */
package com.solviza.jump.doc.aspect.xml.impl;

import com.solviza.jump.doc.aspect.xml.AspectDocument;

import java.util.AbstractList;

/**
 * Live list view over the PointcutModifierParameters elements of a PointcutModifier.
 */
final class PointcutModifierParametersList
    extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters>
{
    final AspectDocumentImpl.AspectImpl.PointcutImpl.PointcutModifierImpl modifierImpl;

    PointcutModifierParametersList(AspectDocumentImpl.AspectImpl.PointcutImpl.PointcutModifierImpl modifierImpl)
    {
        this.modifierImpl = modifierImpl;
    }

    public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters get(int i)
    {
        return this.modifierImpl.getPointcutModifierParametersArray(i);
    }

    public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters set(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters o)
    {
        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters old = this.modifierImpl.getPointcutModifierParametersArray(i);
        this.modifierImpl.setPointcutModifierParametersArray(i, o);
        return old;
    }

    public void add(int i, AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters o)
    {
        // The stored element is the one insertNewPointcutModifierParameters returns for index i,
        // and o reaches it only through that element's set.
        this.modifierImpl.insertNewPointcutModifierParameters(i).set(o);
    }

    public AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters remove(int i)
    {
        AspectDocument.Aspect.Pointcut.PointcutModifier.PointcutModifierParameters old = this.modifierImpl.getPointcutModifierParametersArray(i);
        this.modifierImpl.removePointcutModifierParameters(i);
        return old;
    }

    public int size()
    {
        // Recomputed on every call; an empty modifier gives 0, so isEmpty is true and iteration
        // does nothing.
        return this.modifierImpl.sizeOfPointcutModifierParametersArray();
    }

}
