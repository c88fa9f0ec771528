/*
 * Turns the Pointcut children of an aspect into a java.util.List that reads and writes the aspect
 * directly. Indexes pass through unchanged, and the size comes from the aspect on each call.
 */
package com.solviza.jump.doc.aspect.xml.impl;

import com.solviza.jump.doc.aspect.xml.AspectDocument;

import java.util.AbstractList;

/**
 * Live list view over the Pointcut elements of an Aspect.
 */
final class PointcutList
    extends AbstractList<AspectDocument.Aspect.Pointcut>
{
    final AspectDocumentImpl.AspectImpl aspectImpl;

    PointcutList(AspectDocumentImpl.AspectImpl aspectImpl)
    {
        this.aspectImpl = aspectImpl;
    }

    public AspectDocument.Aspect.Pointcut get(int i)
    {
        return this.aspectImpl.getPointcutArray(i);
    }

    public AspectDocument.Aspect.Pointcut set(int i, AspectDocument.Aspect.Pointcut o)
    {
        AspectDocument.Aspect.Pointcut old = this.aspectImpl.getPointcutArray(i);
        this.aspectImpl.setPointcutArray(i, o);
        return old;
    }

    public void add(int i, AspectDocument.Aspect.Pointcut o)
    {
        // Insertion goes through insertNewPointcut, so the element stored at i is the one the
        // aspect created, given o by its set call.
        this.aspectImpl.insertNewPointcut(i).set(o);
    }

    public AspectDocument.Aspect.Pointcut remove(int i)
    {
        AspectDocument.Aspect.Pointcut old = this.aspectImpl.getPointcutArray(i);
        this.aspectImpl.removePointcut(i);
        return old;
    }

    public int size()
    {
        return this.aspectImpl.sizeOfPointcutArray();
    }

}
