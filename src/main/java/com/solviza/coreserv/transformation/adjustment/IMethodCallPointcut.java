/*
 * Declares operations on a method-call pointcut built on IBaseMethodPointcut: redirecting the call
 * to another class's function, flushing the event queue, setting a modifier, and changing the
 * return value or the arguments. Return-value operations take code as a String, int or long, and
 * parameter operations add a fourth form that pairs an index array with a string array.
 */
package com.solviza.coreserv.transformation.adjustment;

public interface IMethodCallPointcut extends IBaseMethodPointcut {
	/**
	 * Takes the target as a separate class name and function name rather than one qualified
	 * string.
	 */
	public void replaceForClass(String className, String functionName)
			throws AdjustmentException;
	
	/**
	 * Unlike IMethodPointcut, this has one flush with no before, after or threaded variants.
	 */
	public void flushEventQueue()
			throws AdjustmentException;
	
	public void setModifier(int modifier) throws AdjustmentException;
	
	public void modifyReturnValue(String value) throws AdjustmentException;
	
	public void modifyReturnValue(int value) throws AdjustmentException;
	
	public void modifyReturnValue(long value) throws AdjustmentException;
	
	public void incrementReturnValue(String value) throws AdjustmentException;

	public void incrementReturnValue(int value) throws AdjustmentException;

	public void incrementReturnValue(long value) throws AdjustmentException;
	
	public void decrementReturnValue(String value) throws AdjustmentException;

	public void decrementReturnValue(int value) throws AdjustmentException;

	public void decrementReturnValue(long value) throws AdjustmentException;
	
	/**
	 * Index and variable arrays are given side by side as the batch form of the single-index
	 * String overload; INewExpressionPointcut repeats these twelve parameter signatures exactly.
	 */
	public void modifyParameter(int [] parameterIndexes, String [] variables)
		throws AdjustmentException;
	
	public void modifyParameter(int parameterIndex, String variable)
		throws AdjustmentException;
	
	public void modifyParameter(int parameterIndex, int variable)
		throws AdjustmentException;
	
	public void modifyParameter(int parameterIndex, long variable)
		throws AdjustmentException;
	
	public void incrementParameter(int [] parameterIndexes, String [] variables)
		throws AdjustmentException;
	
	public void incrementParameter(int parameterIndex, String variable)
		throws AdjustmentException;
	
	public void incrementParameter(int parameterIndex, int variable)
		throws AdjustmentException;
	
	public void incrementParameter(int parameterIndex, long variable)
		throws AdjustmentException;
	
	public void decrementParameter(int [] parameterIndexes, String [] variables)
		throws AdjustmentException;
	
	public void decrementParameter(int parameterIndex, String variable)
		throws AdjustmentException;
	
	public void decrementParameter(int parameterIndex, int variable)
		throws AdjustmentException;
	
	public void decrementParameter(int parameterIndex, long variable)
		throws AdjustmentException;
}
