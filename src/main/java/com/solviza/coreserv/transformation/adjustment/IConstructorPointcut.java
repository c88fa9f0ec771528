package com.solviza.coreserv.transformation.adjustment;

public interface IConstructorPointcut extends IPointcut {

	public void addCatch(String exception, String handler)
			throws AdjustmentException;

	public void replaceInteger(int oldInteger, int newInteger);

	public void replaceInteger(int oldInteger, int newInteger,
			int[] whiteListClasses);

	public void modifyParameter(int[] parameters, String[] functions)
			throws AdjustmentException;

	public void modifyParameter(int index, String function)
			throws AdjustmentException;

	public void modifyParameter(int index, int modifier)
			throws AdjustmentException;

	public void modifyParameter(int index, long modifier)
			throws AdjustmentException;

	public void incrementParameter(int[] parameters, String[] functions)
			throws AdjustmentException;

	public void incrementParameter(int index, String function)
			throws AdjustmentException;

	public void incrementParameter(int index, int modifier)
			throws AdjustmentException;

	public void incrementParameter(int index, long modifier)
			throws AdjustmentException;

	public void decrementParameter(int[] parameters, String[] functions)
			throws AdjustmentException;

	public void decrementParameter(int index, String function)
			throws AdjustmentException;

	public void decrementParameter(int index, int modifier)
			throws AdjustmentException;

	public void decrementParameter(int index, long modifier)
			throws AdjustmentException;
}
