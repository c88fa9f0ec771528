/*
 * Declares the operations a constructor pointcut adds to IPointcut: a catch handler, integer
 * constant replacement, and modifying, incrementing or decrementing parameters by index. Each
 * parameter operation has four overloads: index and code arrays side by side, or one index with
 * code text, an int or a long.
 */
package com.solviza.coreserv.transformation.adjustment;

public interface IConstructorPointcut extends IPointcut {

	public void addCatch(String exception, String handler)
			throws AdjustmentException;

	public void replaceInteger(int oldInteger, int newInteger);

	/**
	 * Same as the two-argument form plus an occurrences array, and neither replaceInteger overload
	 * declares AdjustmentException, unlike the other members here.
	 */
	public void replaceInteger(int oldInteger, int newInteger,
			int[] occurrences);

	/**
	 * The batch form of the single-index String overload, taking parameter indexes and code
	 * strings as two separate arrays.
	 */
	public void modifyParameter(int[] parameters, String[] code)
			throws AdjustmentException;

	public void modifyParameter(int index, String code)
			throws AdjustmentException;

	public void modifyParameter(int index, int value)
			throws AdjustmentException;

	public void modifyParameter(int index, long value)
			throws AdjustmentException;

	public void incrementParameter(int[] parameters, String[] code)
			throws AdjustmentException;

	public void incrementParameter(int index, String code)
			throws AdjustmentException;

	public void incrementParameter(int index, int value)
			throws AdjustmentException;

	public void incrementParameter(int index, long value)
			throws AdjustmentException;

	public void decrementParameter(int[] parameters, String[] code)
			throws AdjustmentException;

	public void decrementParameter(int index, String code)
			throws AdjustmentException;

	public void decrementParameter(int index, int value)
			throws AdjustmentException;

	public void decrementParameter(int index, long value)
			throws AdjustmentException;
}
