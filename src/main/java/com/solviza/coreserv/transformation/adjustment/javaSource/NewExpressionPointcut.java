/*
 * Edits one creation expression of newClassname inside a given method, constructor or static
 * initializer. The constructor derives the enclosing method name from the constructor type and
 * resolves a method-call pointcut once. Insert, replace and stub then forward preprocessed
 * statements to that pointcut and rethrow library failures with their message.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.INewExpressionPointcut;
import com.tirawireless.jal.astpointcutimpl.PointcutBase;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IMethodCallPointcut;

class NewExpressionPointcut extends BaseMethodPointcut implements INewExpressionPointcut {

	private String newClassName;

	IMethodCallPointcut nxpc;  
	
	NewExpressionPointcut(SRCAdjustment adj,
		String classname, String methodname, 
		String signature, String newClassname, 
		int[] occurence,SRCAdjustment.ConstructorType constructorType) throws AdjustmentException {
		
		super(adj,classname,methodname,signature);
		
		classname = preprocessClassName(classname);
		
		// CONSTRUCTOR replaces methodname with the unqualified form of the preprocessed class
		// name, and STATIC replaces it with "<clinit>"; other types keep the argument.
		if(constructorType==SRCAdjustment.ConstructorType.CONSTRUCTOR)
			methodname = unqualifyClassName(classname);
		if(constructorType==SRCAdjustment.ConstructorType.STATIC)
			methodname = "<clinit>";
		
		newClassName = newClassname;
		
		// The flag is raised only around the lookup and lowered in finally, even on failure.
		PointcutBase.NEW_COMPATIBLE=true;
		try {
			
			nxpc = adj.astAdj.getNewCallPointcut(classname,methodname,
					SignatureParser.getSignature(signature),
					newClassName,SignatureParser.getOccurenceInStringFormat(occurence));
		}catch(AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}finally {
			PointcutBase.NEW_COMPATIBLE=false;
		}		

	}


	// IBLOCKPOINTCUT IMPL
	public void insertBefore(String stmt) throws AdjustmentException {

		try {
			nxpc.insertBefore(preprocessInsertionString(stmt,true));
		}catch(AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}
		
	}

	public void insertAfter(String stmt) throws AdjustmentException {

		try {
			nxpc.insertAfter(preprocessInsertionString(stmt,true));
		}catch(AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}
		
	}

	public void replace(String stmt) throws AdjustmentException {

		try {
			nxpc.replace(preprocessInsertionString(stmt,true));
		}catch(AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}
		
	}
	
	public void setModifier(int modifier) throws AdjustmentException {
		
		// Always throws; this pointcut offers no modifier change.
		throw new AdjustmentException("Illegal method call - setModifier");
		
	}

	@Override
	public void stub() throws AdjustmentException {
		
		try {
			nxpc.stub();
		}catch(AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}
		
	}	

	@Override
	public String toString() {
		// Reports the created class name, not the enclosing method.
		return newClassName;
	}

}
