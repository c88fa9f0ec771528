/*
 * Adds no members, so it exposes exactly IMethodPointcut's operations.
 */
package com.solviza.coreserv.transformation.adjustment;

public interface IStaticInitializerPointcut extends IMethodPointcut {

}
