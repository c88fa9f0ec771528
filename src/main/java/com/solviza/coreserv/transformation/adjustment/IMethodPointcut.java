/*
 * Declares what a method pointcut offers beyond IBaseMethodPointcut: event-queue flushes before,
 * after or from a new thread, catch handlers, integer constant replacement, parameter edits,
 * modifier flags, renaming, profiling, and reads of the parameter count, types and signature. The
 * catch, integer and parameter members match IConstructorPointcut's signatures one for one,
 * although the two interfaces share no type.
 */
package com.solviza.coreserv.transformation.adjustment;

public interface IMethodPointcut extends IBaseMethodPointcut {

	public void flushEventQueueBefore()
			throws AdjustmentException;
	
	public void flushEventQueueAfter()
			throws AdjustmentException;
	
	/**
	 * The thread-based flushes take an int delay, which the plain before and after flushes lack.
	 */
	public void flushEventQueueInNewThreadBefore(int delay)
			throws AdjustmentException;
	
	public void flushEventQueueInNewThreadAfter(int delay)
			throws AdjustmentException;
	
	public void flushEventQueueInNewThreadContinuous(int delay)
			throws AdjustmentException;
	
	public void addCatch(String exception, String handler)
			throws AdjustmentException;
	
	/**
	 * The two replaceInteger overloads are the only members here that declare no
	 * AdjustmentException.
	 */
	public void replaceInteger(int oldInteger, int newInteger);
	
	public void replaceInteger(int oldInteger, int newInteger, int[] occurrences);
	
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
	
	/**
	 * setPublic takes no argument, and setSynchronized and unsetSynchronized are a matching on/off
	 * pair.
	 */
	public void setPublic() throws AdjustmentException;
	
	public void setSynchronized() throws AdjustmentException;
	
	public void unsetSynchronized() throws AdjustmentException;
	
	/**
	 * Even these reads declare AdjustmentException, so callers must handle failure when they query
	 * the parameters or signature.
	 */
	public int getParameterNum() throws AdjustmentException;
	
	public String[] getParameterTypes() throws AdjustmentException;
	
	public String getSignature() throws AdjustmentException;
	
	public void rename(String newName) throws AdjustmentException;
	
	public boolean isAbstract() throws AdjustmentException;
	
	/**
	 * profileMethod and profileMethodImmediate take the same String profileName and differ only in
	 * name.
	 */
	public void profileMethod(String profileName) throws AdjustmentException;
	
	public void profileMethodImmediate(String profileName) throws AdjustmentException;
}
