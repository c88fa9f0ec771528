/*
 * Declares the same members as IFieldAccessPointcut, also on IBaseMethodPointcut, for field-write
 * pointcuts: a modifier setter and nine return-value operations. The two interfaces are unrelated
 * types, so code written against one cannot accept the other.
 */
package com.solviza.coreserv.transformation.adjustment;

public interface IFieldWriterPointcut extends IBaseMethodPointcut {
	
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
}
