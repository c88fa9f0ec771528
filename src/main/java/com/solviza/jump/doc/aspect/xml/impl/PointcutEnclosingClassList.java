/*
 * Presents the PointcutEnclosingClass children of a pointcut as a mutable List backed by the
 * pointcut, with no element storage of its own. Reads go through getPointcutEnclosingClassArray
 * and sizeOfPointcutEnclosingClassArray, and writes go through the set, insertNew and remove
 * methods of the same pointcut.
 */
package com.solviza.jump.doc.aspect.xml.impl;

import com.solviza.jump.doc.aspect.xml.AspectDocument;

import java.util.AbstractList;

/**
 * Live list view over the PointcutEnclosingClass elements of a Pointcut.
 */
final class PointcutEnclosingClassList
    extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutEnclosingClass>
{
    final AspectDocumentImpl.AspectImpl.PointcutImpl pointcutImpl;

    PointcutEnclosingClassList(AspectDocumentImpl.AspectImpl.PointcutImpl pointcutImpl)
    {
        this.pointcutImpl = pointcutImpl;
    }

    public AspectDocument.Aspect.Pointcut.PointcutEnclosingClass get(int i)
    {
        return this.pointcutImpl.getPointcutEnclosingClassArray(i);
    }

    public AspectDocument.Aspect.Pointcut.PointcutEnclosingClass set(int i, AspectDocument.Aspect.Pointcut.PointcutEnclosingClass o)
    {
        // The old value must be read first, since List.set returns what index i held before the
        // replacement.
        AspectDocument.Aspect.Pointcut.PointcutEnclosingClass old = this.pointcutImpl.getPointcutEnclosingClassArray(i);
        this.pointcutImpl.setPointcutEnclosingClassArray(i, o);
        return old;
    }

    public void add(int i, AspectDocument.Aspect.Pointcut.PointcutEnclosingClass o)
    {
        this.pointcutImpl.insertNewPointcutEnclosingClass(i).set(o);
    }

    public AspectDocument.Aspect.Pointcut.PointcutEnclosingClass remove(int i)
    {
        AspectDocument.Aspect.Pointcut.PointcutEnclosingClass old = this.pointcutImpl.getPointcutEnclosingClassArray(i);
        this.pointcutImpl.removePointcutEnclosingClass(i);
        return old;
    }

    public int size()
    {
        return this.pointcutImpl.sizeOfPointcutEnclosingClassArray();
    }

}
