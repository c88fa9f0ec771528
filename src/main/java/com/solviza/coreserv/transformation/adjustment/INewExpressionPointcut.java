/*
 * Declares operations on a pointcut at an object-creation expression, built on
 * IBaseMethodPointcut: setting a modifier and modifying, incrementing or decrementing arguments by
 * index. Each argument operation has four overloads: index and string arrays side by side, or one
 * index with a String, an int or a long.
 */
package com.solviza.coreserv.transformation.adjustment;

public interface INewExpressionPointcut extends IBaseMethodPointcut {
	
	public void setModifier(int modifier) throws AdjustmentException;
	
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
