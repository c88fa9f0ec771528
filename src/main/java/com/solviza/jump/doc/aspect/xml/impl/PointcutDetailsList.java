/*
 * Adapts a pointcut's PointcutDetails children to the List interface by forwarding each indexed
 * call to the owning pointcut. Size is asked of the pointcut on every call, so elements added or
 * removed through the pointcut itself show up here at once.
 */
package com.solviza.jump.doc.aspect.xml.impl;

import com.solviza.jump.doc.aspect.xml.AspectDocument;

import java.util.AbstractList;

/**
 * Live list view over the PointcutDetails elements of a Pointcut.
 */
final class PointcutDetailsList
    extends AbstractList<AspectDocument.Aspect.Pointcut.PointcutDetails>
{
    final AspectDocumentImpl.AspectImpl.PointcutImpl pointcutImpl;

    PointcutDetailsList(AspectDocumentImpl.AspectImpl.PointcutImpl pointcutImpl)
    {
        this.pointcutImpl = pointcutImpl;
    }

    public AspectDocument.Aspect.Pointcut.PointcutDetails get(int i)
    {
        return this.pointcutImpl.getPointcutDetailsArray(i);
    }

    public AspectDocument.Aspect.Pointcut.PointcutDetails set(int i, AspectDocument.Aspect.Pointcut.PointcutDetails o)
    {
        AspectDocument.Aspect.Pointcut.PointcutDetails old = this.pointcutImpl.getPointcutDetailsArray(i);
        this.pointcutImpl.setPointcutDetailsArray(i, o);
        return old;
    }

    public void add(int i, AspectDocument.Aspect.Pointcut.PointcutDetails o)
    {
        this.pointcutImpl.insertNewPointcutDetails(i).set(o);
    }

    public AspectDocument.Aspect.Pointcut.PointcutDetails remove(int i)
    {
        // The element is fetched before removal because afterwards index i no longer names it;
        // with three details, remove(0) must return the first one.
        AspectDocument.Aspect.Pointcut.PointcutDetails old = this.pointcutImpl.getPointcutDetailsArray(i);
        this.pointcutImpl.removePointcutDetails(i);
        return old;
    }

    public int size()
    {
        return this.pointcutImpl.sizeOfPointcutDetailsArray();
    }

}
