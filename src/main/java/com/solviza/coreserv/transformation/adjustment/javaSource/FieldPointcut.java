/*
 * Gives access to the declaration of a named field in a class's source. It extends PointcutBase,
 * not BaseMethodPointcut, and is built from the class and field names alone. The constructor looks
 * up the declaration pointcut once, raising the static engine flag only for that lookup. Only
 * setModifier and setPublic change anything: each forwards to the declaration pointcut and
 * rethrows engine errors as AdjustmentException with the message. Every other operation throws an
 * AdjustmentException naming the call.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IFieldPointcut;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IVariableDeclarationPointcut;

/**
 * Pointcut related to a class field (variable)
 */

class FieldPointcut extends PointcutBase implements IFieldPointcut {
	
	/**
	 * Assigned only in the constructor; the two modifier methods are its only users.
	 */
	IVariableDeclarationPointcut fpc;
	/**
	 * The name as given, with no preprocessing; toString returns it.
	 */
	private String fieldName;
	
	/**
	 * Public, unlike the package-private constructors of the other pointcuts here.
	 */
	public FieldPointcut(SRCAdjustment adj, String className, String fldName)
		throws AdjustmentException {
		
		super(adj, className);
		
		fieldName = fldName;
		
		// This reassigns the parameter after super has run, so the base class holds the raw class
		// name.
		className = preprocessClassName(className);
		
		// Lowered in the finally block, so the static flag never stays raised after construction,
		// even when the lookup fails.
		com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = true;
		try {
			// The class name is preprocessed but the field name goes to the engine unchanged.
			fpc = adj.astAdj.getFieldDeclarationPointcut(className,
					fldName);
			
		} catch(AdjustException e) {
			throw new AdjustmentException(e.getMessage());
		} finally {
			com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = false;
		}
	}
	
	
	public String toString(){
		return fieldName;
	}
	
	/**
	 * Code insertion and replacement are rejected here; each message names the call that was
	 * attempted.
	 */
	public void insertAfter(String code) throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - insertAfter");
	}
	
	
	public void insertBefore(String code) throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - insertBefore");
	}
	
	
	public void replace(String code) throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - replace");
	}
	
	
	public void setModifier(int modifiers) throws AdjustmentException {
		try {
			// The 0 goes to the engine unchanged along with the requested modifiers.
			fpc.setModifiers(modifiers,0);
		} catch(AdjustException e) {
			throw new AdjustmentException(e.getMessage());
		}
	}
	
	
	public void setPublic() throws AdjustmentException {
		try {
			// The declaration pointcut makes the field public; an engine failure is rethrown with
			// its message.
			fpc.setPublic();			
		} catch(AdjustException e) {
			throw new AdjustmentException(e.getMessage());
		}
	}
	
	/**
	 * Every parameter overload, whether it takes an int, long, String or arrays, throws, because a
	 * field declaration has no parameters.
	 */
	public void decrementParameter(int paramIndex, int val)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - decrementParameter");
	}
	
	
	public void decrementParameter(int paramIndex, long val)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - decrementParameter");
	}
	
	
	public void decrementParameter(int paramIndex, String code)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - decrementParameter");
	}
	
	public void decrementParameter(int[] paramIndex, String[] code)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - decrementParameter");
	}
	
	
	public void incrementParameter(int paramIndex, int val)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - incrementParameter");
	}
	
	
	public void incrementParameter(int paramIndex, long val)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - incrementParameter");
	}
	
	
	public void incrementParameter(int paramIndex, String code)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - incrementParameter");
	}
	
	
	public void incrementParameter(int[] paramIndex, String[] code)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - incrementParameter");
	}
	
	
	public void modifyParameter(int paramIndex, int val)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - modifyParameter");
	}
	
	
	public void modifyParameter(int paramIndex, long val)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - modifyParameter");
	}
	
	
	public void modifyParameter(int paramIndex, String code)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - modifyParameter");
	}
	
	public void modifyParameter(int[] paramIndex, String[] code)
	throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - modifyParameter");
	}
	
	
	/**
	 * Stubbing is rejected as well, so a field declaration cannot be emptied through this class.
	 */
	public void stub() throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - stub");
	}
	
	

	/**
	 * Each of these operations throws an exception that names it, so this pointcut supports none
	 * of them.
	 */
	public void networkDebugMsgBefore(String luid, String msg)
			throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - networkDebugMsgBefore");
	}

	public void networkDebugMsgAfter(String luid, String msg)
			throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - networkDebugMsgAfter");
	}

	public void setSoftkeyLabelAffirmative(String canvasInst, String labelStringRef, int type)
			throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - setSoftkeyLabelAffirmative");
	}

	public void setSoftkeyLabelAffirmative(String canvasInst, String labelStringRef, int type,
			boolean isReference) throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - setSoftkeyLabelAffirmative");
	}

	public void setSoftkeyLabelNegative(String canvasInst, String labelStringRef, int type)
			throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - setSoftkeyLabelNegative");
	}

	public void setSoftkeyLabelNegative(String canvasInst, String labelStringRef, int type, boolean isReference)
			throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - setSoftkeyLabelNegative");
	}

	public void setSoftkeyLabels(String canvasInst, String affirmativeLabelStringRef, String negativeLabelStringRef, int type)
			throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - setSoftkeyLabels");
	}

	public void setSoftkeyLabels(String canvasInst, String affirmativeLabelStringRef, String negativeLabelStringRef, int type, boolean isReference)
			throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - setSoftkeyLabels");
	}

	public void clearSoftkeyLabels(String affirmativeCommand, String negativeCommand, String label, int priority) throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - clearSoftkeyLabels");
	}

	public void flushBufferedRecordStores(int type) throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - flushBufferedRecordStores");
	}

	public void readResource(String byteArrayStringRef, String fullResourcePath, int type) throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - readResource");
	}


}
