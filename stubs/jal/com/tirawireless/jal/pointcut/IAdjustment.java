/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.pointcut;

import com.tirawireless.jal.exceptions.AdjustException;

/**
 * The engine's own adjustment: lookups over the project's source, each throwing when nothing matches.
 * A class is named fully qualified, an inner class as Outer$Inner; parameter types are simple names
 * (int, String, Graphics, int[]), null meaning any overload.
 */
public interface IAdjustment {

	public IProjectPointcut getProjectPointcut() throws AdjustException;

	public IClassPointcut getClassPointcut(String className) throws AdjustException;

	public IMethodPointcut getMethodPointcut(String className, String methodName, String[] paramTypes) throws AdjustException;

	public IMethodPointcut getConstructorPointcut(String className, String[] paramTypes) throws AdjustException;

	/** The block-th static initializer of the class; method is unused. */
	public IBlockPointcut getBlockPointcut(String className, String method, String block) throws AdjustException;

	public IVariableDeclarationPointcut getFieldDeclarationPointcut(String className, String fieldName) throws AdjustException;

	/*
	 * Expression lookups: method null means the whole class, the class's simple name its constructors;
	 * occurrences "" means every match, "1,3" the first and the third in source order.
	 */
	public IMethodCallPointcut getMethodCallPointcut(String className, String method, String[] paramTypes, String calledName, String occurrences) throws AdjustException;

	public IMethodCallPointcut getNewCallPointcut(String className, String method, String[] paramTypes, String newClassName, String occurrences) throws AdjustException;

	public IExpressionPointcut getVariableReferencePointcut(String className, String method, String[] paramTypes, String name, String occurrences) throws AdjustException;

	public IAssignmentPointcut getAssignmentPointcut(String className, String method, String[] paramTypes, String name, String occurrences) throws AdjustException;

	public ITryStatementPointcut getTryStatementPointcut(String className, String method, String[] paramTypes, String occurrences) throws AdjustException;

	/** Writes every changed file back. */
	public void saveAll() throws AdjustException;
}
