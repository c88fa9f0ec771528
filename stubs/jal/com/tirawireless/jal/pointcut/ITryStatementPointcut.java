/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.pointcut;

import com.tirawireless.jal.exceptions.AdjustException;

public interface ITryStatementPointcut {

	/** The catch clause of that exception type; null for the first one. */
	public ICatchPointcut getCatch(String exceptionType) throws AdjustException;
}
