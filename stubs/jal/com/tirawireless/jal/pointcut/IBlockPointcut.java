/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.pointcut;

import com.tirawireless.jal.exceptions.AdjustException;

/**
 * A body of statements. In code, $1...$n are the method's parameters and $$ all of them.
 */
public interface IBlockPointcut {

	/** At the start; in a constructor after its this(...) or super(...) call. */
	public void insertBefore(String code) throws AdjustException;

	/** Runs on leaving the body. */
	public void insertAfter(String code) throws AdjustException;

	/** The whole body. */
	public void replace(String code) throws AdjustException;

	/** An empty body that returns the type's default. */
	public void stub() throws AdjustException;
}
