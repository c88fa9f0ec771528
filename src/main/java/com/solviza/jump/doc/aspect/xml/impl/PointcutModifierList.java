/*
 * Provides a List view of a pointcut's PointcutModifier children, forwarding every call to the
 * pointcut so that no element is cached in this object.
 */
package com.solviza.jump.doc.aspect.xml.impl;

import com.solviza.jump.doc.aspect.xml.AspectDocument;

import java.util.AbstractList;

/**
 * Live list view over the PointcutModifier elements of a Pointcut.
 */
final class PointcutModifierList
    extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutModifier>
{
    final AspectDocumentImpl.AspectImpl.PointcutImpl pointcutImpl;

    PointcutModifierList(AspectDocumentImpl.AspectImpl.PointcutImpl pointcutImpl)
    {
        this.pointcutImpl = pointcutImpl;
    }

    public AspectDocument.Aspect.Pointcut.PointcutModifier get(int i)
    {
        return this.pointcutImpl.getPointcutModifierArray(i);
    }

    /**
     * Replaces the modifier at i and returns the one it held before; on a list of modifiers m0 and
     * m1, set(1, n) returns m1.
     */
    public AspectDocument.Aspect.Pointcut.PointcutModifier set(int i, AspectDocument.Aspect.Pointcut.PointcutModifier o)
    {
        AspectDocument.Aspect.Pointcut.PointcutModifier old = this.pointcutImpl.getPointcutModifierArray(i);
        this.pointcutImpl.setPointcutModifierArray(i, o);
        return old;
    }

    public void add(int i, AspectDocument.Aspect.Pointcut.PointcutModifier o)
    {
        this.pointcutImpl.insertNewPointcutModifier(i).set(o);
    }

    public AspectDocument.Aspect.Pointcut.PointcutModifier remove(int i)
    {
        AspectDocument.Aspect.Pointcut.PointcutModifier old = this.pointcutImpl.getPointcutModifierArray(i);
        this.pointcutImpl.removePointcutModifier(i);
        return old;
    }

    public int size()
    {
        return this.pointcutImpl.sizeOfPointcutModifierArray();
    }

}
