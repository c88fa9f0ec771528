/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.util;

import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IClassPointcut;
import com.tirawireless.jal.pointcut.IMethodPointcut;

/**
 * Queries on the project's classes. Class names are fully qualified.
 */
public interface PointcutInfo {

	/** The names of the methods the class declares. */
	public String[] getMethods(IClassPointcut cpc) throws AdjustException;

	/** The names of the constructors the class declares. */
	public String[] getConstructors(IClassPointcut cpc) throws AdjustException;

	public String getSuperClass(IClassPointcut cpc) throws AdjustException;

	/** Nearest first, through the project's classes up to the first one outside it. */
	public String[] getSuperClasses(IClassPointcut cpc) throws AdjustException;

	public boolean isSubclassOf(IClassPointcut cpc, String superClassName) throws AdjustException;

	public String[] getInterfaces(IClassPointcut cpc) throws AdjustException;

	/** [0]: the java.lang.reflect.Modifier flags of the method. */
	public int[] getModifiers(IMethodPointcut mpc) throws AdjustException;
}
