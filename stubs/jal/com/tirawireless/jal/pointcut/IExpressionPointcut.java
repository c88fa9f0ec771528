/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.pointcut;

import com.tirawireless.jal.exceptions.AdjustException;

/**
 * The expressions a lookup matched. In code, $* is the original expression.
 */
public interface IExpressionPointcut {

	/** Statements before the statement that holds the expression. */
	public void insertBefore(String code) throws AdjustException;

	/** Statements after the statement that holds the expression. */
	public void insertAfter(String code) throws AdjustException;

	public void replace(String code) throws AdjustException;

	public void stub() throws AdjustException;

	/** The value plus value. */
	public void increment(String value) throws AdjustException;

	/** The value minus value. */
	public void decrement(String value) throws AdjustException;
}
