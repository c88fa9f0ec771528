/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.pointcut;

import com.tirawireless.jal.exceptions.AdjustException;

/**
 * Method calls or new-expressions. In code, $* is the call's target, $$ its arguments and $1...$n each.
 */
public interface IMethodCallPointcut extends IExpressionPointcut {

	/** replace, only for the calls on a receiver of that class. */
	public void replaceForClass(String className, String code) throws AdjustException;

	/** The i-th argument, from 1. */
	public IExpressionPointcut getArgument(int i) throws AdjustException;
}
