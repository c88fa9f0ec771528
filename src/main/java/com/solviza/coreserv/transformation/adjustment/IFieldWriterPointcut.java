package com.solviza.coreserv.transformation.adjustment;

public interface IFieldWriterPointcut extends IBaseMethodPointcut {
	
	public void setModifier(int modifier) throws AdjustmentException;
	
	public void modifyReturnValue(String modifier) throws AdjustmentException;
	
	public void modifyReturnValue(int modifier) throws AdjustmentException;
	
	public void modifyReturnValue(long modifier) throws AdjustmentException;
	
	public void incrementReturnValue(String modifier) throws AdjustmentException;

	public void incrementReturnValue(int modifier) throws AdjustmentException;

	public void incrementReturnValue(long modifier) throws AdjustmentException;
	
	public void decrementReturnValue(String modifier) throws AdjustmentException;

	public void decrementReturnValue(int modifier) throws AdjustmentException;

	public void decrementReturnValue(long modifier) throws AdjustmentException;
}
