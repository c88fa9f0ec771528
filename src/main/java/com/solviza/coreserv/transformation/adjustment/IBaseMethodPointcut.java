package com.solviza.coreserv.transformation.adjustment;

/**
 * Adds method name and signature accessors on top of IPointcut.
 */
public interface IBaseMethodPointcut extends IPointcut {
	public String getMethodName();

	/**
	 * Returns the method signature of this pointcut.
	 */
	public String getMethodSignature();
}
