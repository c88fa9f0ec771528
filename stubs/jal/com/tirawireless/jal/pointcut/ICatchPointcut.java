/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.pointcut;

import com.tirawireless.jal.exceptions.AdjustException;

/**
 * A catch clause; in its body's code $e is the caught exception.
 */
public interface ICatchPointcut {

	public IBlockPointcut getBody() throws AdjustException;
}
