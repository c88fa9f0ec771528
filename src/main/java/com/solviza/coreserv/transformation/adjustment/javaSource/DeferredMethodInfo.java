/*
 * Records one call to be replayed later: the method name, up to five arguments and a processed
 * flag. Null arguments are dropped and the rest are packed in their original order, so param's
 * length equals the number of non-null arguments. For example, ("m", a, null, b) gives param {a,
 * b}. The shorter constructors pad the missing arguments with null and delegate to the
 * five-argument one.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

class DeferredMethodInfo {
    String methodName;
    Object[] param;
    /**
     * Starts false for every new record.
     */
    boolean processed = false;
    DeferredMethodInfo(String name, Object o1, Object o2, Object o3, Object o4, Object o5) {
        methodName = name;
        // Two passes: the first counts non-null arguments to size the array exactly, and the
        // second fills it.
        int count = 0;
        if (o1 != null) count++;
        if (o2 != null) count++;
        if (o3 != null) count++;
        if (o4 != null) count++;
        if (o5 != null) count++;
        param = new Object[count];
        count = 0;
        if (o1 != null) param[count++] = o1;
        if (o2 != null) param[count++] = o2;
        if (o3 != null) param[count++] = o3;
        if (o4 != null) param[count++] = o4;
        if (o5 != null) param[count++] = o5;
    }
    DeferredMethodInfo(String name, Object o1, Object o2, Object o3, Object o4) {
        this(name, o1, o2, o3, o4, null);
    }
    DeferredMethodInfo(String name, Object o1, Object o2, Object o3) {
        this(name, o1, o2, o3, null, null);
    }
    DeferredMethodInfo(String name, Object o1, Object o2) {
        this(name, o1, o2, null, null, null);
    }
    DeferredMethodInfo(String name, Object o1) {
        this(name, o1, null, null, null, null);
    }
    DeferredMethodInfo(String name) {
        this(name, null, null, null, null, null);
    }
}
