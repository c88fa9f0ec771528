/*
 * Redeclares IPointcut's insertion, replacement and network-debug methods with identical
 * signatures for field pointcuts, and adds only setPublic, which unlike setModifier takes no
 * argument.
 */
package com.solviza.coreserv.transformation.adjustment;

public interface IFieldPointcut extends IPointcut {
	
	public void insertAfter(String code)
	throws AdjustmentException;
	
	public void insertBefore(String code)
	throws AdjustmentException;
	
	public void replace(String code)
	throws AdjustmentException;
	
	public void setPublic() throws AdjustmentException;

	public void networkDebugMsgBefore(String luid, String msg) throws AdjustmentException;

	public void networkDebugMsgAfter(String luid, String msg) throws AdjustmentException;
}
