/*
 * Wraps a pointcut's PointcutEnclosingMethod children in a List view; every call is delegated to
 * the pointcut with the same index, so the list shows the pointcut's current content.
 */
package com.solviza.jump.doc.aspect.xml.impl;

import com.solviza.jump.doc.aspect.xml.AspectDocument;

import java.util.AbstractList;

/**
 * Live list view over the PointcutEnclosingMethod elements of a Pointcut.
 */
final class PointcutEnclosingMethodList
    extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod>
{
    final AspectDocumentImpl.AspectImpl.PointcutImpl pointcutImpl;

    PointcutEnclosingMethodList(AspectDocumentImpl.AspectImpl.PointcutImpl pointcutImpl)
    {
        this.pointcutImpl = pointcutImpl;
    }

    public AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod get(int i)
    {
        return this.pointcutImpl.getPointcutEnclosingMethodArray(i);
    }

    public AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod set(int i, AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod o)
    {
        AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod old = this.pointcutImpl.getPointcutEnclosingMethodArray(i);
        this.pointcutImpl.setPointcutEnclosingMethodArray(i, o);
        return old;
    }

    public void add(int i, AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod o)
    {
        // The pointcut creates the new element at i, and o is then passed to that element's set.
        // AbstractList.add(o) calls this with i equal to size(), so with two methods it inserts at
        // index 2, the end.
        this.pointcutImpl.insertNewPointcutEnclosingMethod(i).set(o);
    }

    public AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod remove(int i)
    {
        AspectDocument.Aspect.Pointcut.PointcutEnclosingMethod old = this.pointcutImpl.getPointcutEnclosingMethodArray(i);
        this.pointcutImpl.removePointcutEnclosingMethod(i);
        return old;
    }

    public int size()
    {
        return this.pointcutImpl.sizeOfPointcutEnclosingMethodArray();
    }

}
