/*
 * Narrows IPointcut for exception handlers by redeclaring four of its methods with identical
 * signatures, so it adds no new operation.
 */
package com.solviza.coreserv.transformation.adjustment;

public interface IExceptionHandlerPointcut extends IPointcut {
	
	public void insertAfter(String code)
	throws AdjustmentException;
	
	public void setModifier(int modifier)
	throws AdjustmentException;
	
	public void replace(String code)
	throws AdjustmentException;
	
	public void networkDebugMsgAfter(String luid, String msg) throws AdjustmentException;

}
