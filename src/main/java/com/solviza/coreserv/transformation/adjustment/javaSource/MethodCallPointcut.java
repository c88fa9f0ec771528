/*
 * Wraps a method-call pointcut from the AST adjustment library, so that callers can edit one call
 * to a named method inside a given class method in Java source. The constructor resolves the
 * target method, then looks up the call site through the adjustment object's AST adjuster. Every
 * editing method then forwards a source-code string to that looked-up pointcut, and library
 * failures come back as AdjustmentException. The soft-key helpers only build one Java statement as
 * text and route it through insertBefore or insertAfter.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IMethodCallPointcut;
import com.tirawireless.jal.exceptions.AdjustException;

class MethodCallPointcut extends BaseMethodPointcut implements IMethodCallPointcut{	
	
	/**
	 * Pointcut returned by the lookup in the constructor; every later operation and toString go
	 * through it.
	 */
	com.tirawireless.jal.astpointcutimpl.MethodCallPointcut mcpc;
	
	/**
	 * The superclass gets the raw class name, but the lookup uses the preprocessed one.
	 * methodCallSignature is accepted here but not used in the lookup. The occurrences array is
	 * passed on in the string form the library expects.
	 */
	MethodCallPointcut(SRCAdjustment adj, String className, String methodName, String signature, String methodCallName, String methodCallSignature, int[] occurrences, SRCAdjustment.ConstructorType constType) throws AdjustmentException{
		super(adj,className,methodName,signature);		
		className = preprocessClassName(className);
		
		// For a constructor, the enclosing method is named after the simple class name, which
		// comes from the preprocessed class name. For a static initializer, the JVM name
		// "<clinit>" is used. Both of these override the methodName argument.
		if(constType == SRCAdjustment.ConstructorType.CONSTRUCTOR)methodName = unqualifyClassName(className);
		if(constType == SRCAdjustment.ConstructorType.STATIC)methodName = "<clinit>";
		
		// the flag is only enabled while the pointcut is being looked up
		com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = true;
		// The flag is global static state, so any other lookup that runs while it is set also sees
		// it as true.
		try{
			
			// The library hands back a general pointcut, which is cast to the call-site
			// implementation so that argument access and increment and decrement are available
			// later.
			mcpc = (com.tirawireless.jal.astpointcutimpl.MethodCallPointcut)adj.astAdj.getMethodCallPointcut(className, methodName,SignatureParser.getSignature(signature),methodCallName,SignatureParser.getOccurenceInStringFormat(occurrences));
		} catch(AdjustException e){
			throw new AdjustmentException(e.getMessage());
		}finally{
			// Resetting the flag in finally clears it even when the lookup throws.
			com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = false;
		}
		
	}

	/**
	 * Removes the matched call through the library's stub operation. modifyReturnValue also falls
	 * back to this for an empty value.
	 */
	@Override
	public void stub() throws AdjustmentException {
		try{
			mcpc.stub();
		} catch(AdjustException e){
			throw new AdjustmentException(e.getMessage());
		}

	}
	
	/**
	 * Code is passed through the base-class preprocessing, with the flag set to true, before it is
	 * inserted at the call site. Every insertion method below does the same.
	 */
	public void insertBefore(String code) throws AdjustmentException {
		try{
			mcpc.insertBefore(preprocessInsertionString(code, true));
					
			} catch(AdjustException e){
				throw new AdjustmentException(e.getMessage());
			}
	}
	
	public void insertAfter(String code) throws AdjustmentException {
		try{
			mcpc.insertAfter(preprocessInsertionString(code, true));
					
			} catch(AdjustException e){
				throw new AdjustmentException(e.getMessage());
			}
	}
	
	public void replace(String code) throws AdjustmentException {
		try{
			mcpc.replace(preprocessInsertionString(code, true));
					
			} catch(AdjustException e){
				throw new AdjustmentException(e.getMessage());
			}
	}
	
	/**
	 * The library takes the replacement class first and the code second, the reverse of this
	 * method's parameters.
	 */
	public void replaceForClass(String code,String replacementClass) throws AdjustmentException {
		try{
			mcpc.replaceForClass(replacementClass,preprocessInsertionString(code, true));
					
			} catch(AdjustException e){
				throw new AdjustmentException(e.getMessage());
			}
	}
	
	public void flushEventQueue() throws AdjustmentException {
		// Adds a static event-queue flush call in front of the matched call.
		insertBefore("com.solviza.packaging.platform.TiraCanvasProxyStaticMethods.flushEventQueue();");
	}
	
	/**
	 * The label is placed between double quotes, so it becomes a Java string literal. For example,
	 * canvasRef "this" and label "OK" insert a setSoftKeyLabelAffirmative call taking this and
	 * "OK". The text is not escaped, so a label with a quote changes the generated code.
	 */
	@Override
	public void setSoftkeyLabelAffirmativeBefore(String canvasRef, String label) throws AdjustmentException{
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelAffirmative("+canvasRef+", \""+label+"\");");
	}

	@Override
	public void setSoftkeyLabelAffirmativeAfter(String canvasRef, String label)
			throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelAffirmative("+canvasRef+", \""+label+"\");");
	}

	/**
	 * The ByLabelStringRef variants insert labelRef unquoted, so it must be a Java expression that
	 * is valid at the call site.
	 */
	@Override
	public void setSoftkeyLabelAffirmativeByLabelStringRefBefore(
			String canvasRef, String labelRef) throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelAffirmative("+canvasRef+", "+labelRef+");");
	}

	@Override
	public void setSoftkeyLabelAffirmativeByLabelStringRefAfter(
			String canvasRef, String labelRef) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelAffirmative("+canvasRef+", "+labelRef+");");
	}

	@Override
	public void setSoftkeyLabelNegativeBefore(String canvasRef, String label)
			throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelNegative("+canvasRef+", \""+label+"\");");
	}

	@Override
	public void setSoftkeyLabelNegativeAfter(String canvasRef, String label)
			throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelNegative("+canvasRef+", \""+label+"\");");
	}

	@Override
	public void setSoftkeyLabelNegativeByLabelStringRefBefore(
			String canvasRef, String labelRef) throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelNegative("+canvasRef+", "+labelRef+");");
	}

	@Override
	public void setSoftkeyLabelNegativeByLabelStringRefAfter(
			String canvasRef, String labelRef) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelNegative("+canvasRef+", "+labelRef+");");
	}

	/**
	 * The third argument selects the soft key. The left-position methods pass 1 and the
	 * right-position methods pass 2.
	 */
	@Override
	public void setSoftkeyLabelLeftPositionBefore(String canvasRef, String label)
			throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel("+canvasRef+", \""+label+"\", 1);");
	}

	@Override
	public void setSoftkeyLabelLeftPositionAfter(String canvasRef, String label)
			throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel("+canvasRef+", \""+label+"\", 1);");
	}

	@Override
	public void setSoftkeyLabelLeftPositionByLabelStringRefBefore(
			String canvasRef, String labelRef) throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel("+canvasRef+", "+labelRef+", 1);");
	}

	@Override
	public void setSoftkeyLabelLeftPositionByLabelStringRefAfter(
			String canvasRef, String labelRef) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel("+canvasRef+", "+labelRef+", 1);");
	}

	@Override
	public void setSoftkeyLabelRightPositionBefore(String canvasRef, String label)
			throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel("+canvasRef+", \""+label+"\", 2);");		
	}

	@Override
	public void setSoftkeyLabelRightPositionAfter(String canvasRef, String label)
			throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel("+canvasRef+", \""+label+"\", 2);");	
	}

	@Override
	public void setSoftkeyLabelRightPositionByLabelStringRefBefore(
			String canvasRef, String labelRef) throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel("+canvasRef+", "+labelRef+", 2);");
	}

	@Override
	public void setSoftkeyLabelRightPositionByLabelStringRefAfter(
			String canvasRef, String labelRef) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel("+canvasRef+", "+labelRef+", 2);");
	}

	/**
	 * Makes two separate insertBefore calls, affirmative first and then negative. Their final
	 * order in the source depends on how the library stacks insertions.
	 */
	@Override
	public void setSoftkeyLabelBefore(String canvasRef, String affirmative,
			String negative) throws AdjustmentException {
		setSoftkeyLabelAffirmativeBefore(canvasRef, affirmative);
		setSoftkeyLabelNegativeBefore(canvasRef, negative);

	}

	@Override
	public void setSoftkeyLabelAfter(String canvasRef, String affirmative,
			String negative) throws AdjustmentException {
		setSoftkeyLabelAffirmativeAfter(canvasRef, affirmative);
		setSoftkeyLabelNegativeAfter(canvasRef, negative);

	}

	@Override
	public void setSoftkeyLabelByLabelStringRefBefore(String canvasRef,
			String affirmativeRef, String negativeRef)
			throws AdjustmentException {
		setSoftkeyLabelAffirmativeByLabelStringRefBefore(canvasRef, affirmativeRef);
		setSoftkeyLabelNegativeByLabelStringRefBefore(canvasRef, negativeRef);

	}

	@Override
	public void setSoftkeyLabelByLabelStringRefAfter(String canvasRef,
			String affirmativeRef, String negativeRef)
			throws AdjustmentException {
		setSoftkeyLabelAffirmativeByLabelStringRefAfter(canvasRef, affirmativeRef);
		setSoftkeyLabelNegativeByLabelStringRefAfter(canvasRef, negativeRef);

	}

	/**
	 * Access modifiers cannot be changed through a call pointcut, so this always throws.
	 */
	public void setModifier(int access) throws AdjustmentException {
		throw(new AdjustmentException("Illegal method call - setModifier"));
	}
	
	/**
	 * Converts the number to its decimal text, so 5 becomes "5" and the call is replaced by the
	 * literal 5. These overloads never stub, because the text is never empty.
	 */
	public void modifyReturnValue(int value) throws AdjustmentException {
		modifyReturnValue(String.valueOf(value));
	}
	public void modifyReturnValue(long value) throws AdjustmentException{
		modifyReturnValue(String.valueOf(value));
	}
	
	// an empty value stubs the call instead of replacing it
	public void modifyReturnValue(String value) throws AdjustmentException {
		// Whitespace-only text counts as empty. For example, "  " stubs the call, while "0"
		// replaces it with 0.
		try{
			if(value == null || value.trim().equals("")){
				mcpc.stub();
			} else{
				mcpc.replace(preprocessInsertionString(value, true));
			}
		} catch(AdjustException e){
			throw new AdjustmentException(e.getMessage());
		}
	}
	
	@Override
	void processDeferredMethods() throws AdjustmentException {
		throw new AdjustmentException("ProcessDeferredMethods is not supported in source mode");
	}

	@Override
	public String toString() {
		// Shows the library pointcut, which identifies the matched call site.
		return mcpc.toString();
	}

	public void decrementReturnValue(int value) throws AdjustmentException {
		decrementReturnValue(String.valueOf(value));
		
	}

	public void decrementReturnValue(long value) throws AdjustmentException {
		decrementReturnValue(String.valueOf(value));
		
	}

	/**
	 * The value is preprocessed like inserted code and then handed to the library's decrement on
	 * the call's result. The int and long overloads above reach this method with decimal text.
	 */
	public void decrementReturnValue(String value) throws AdjustmentException {
		try {
			mcpc.decrement(preprocessInsertionString(value, true));
		} catch (AdjustException e) {
			throw new AdjustmentException(e.getMessage());
		}
		
	}

	public void incrementReturnValue(int value) throws AdjustmentException {
		incrementReturnValue(String.valueOf(value));
		
	}

	public void incrementReturnValue(long value) throws AdjustmentException {
		incrementReturnValue(String.valueOf(value));
	}
	
	/**
	 * This mirrors decrementReturnValue, but uses the library's increment.
	 */
	public void incrementReturnValue(String value) throws AdjustmentException {
		try {
			mcpc.increment(preprocessInsertionString(value, true));
		} catch (AdjustException e) {
			throw new AdjustmentException(e.getMessage());
		}
		
	}

	/**
	 * paraNum and value are parallel arrays. Each index i in paraNum selects an argument of the
	 * call, and value[i] is applied to it. If value is shorter than paraNum, an
	 * ArrayIndexOutOfBoundsException is thrown. If one argument fails, the arguments already
	 * changed stay changed.
	 */
	@Override
	public void decrementParameter(int[] paraNum, String[] value)
			throws AdjustmentException {
		try {
			for(int i=0;i<paraNum.length;i++){
				mcpc.getArgument(paraNum[i]).decrement(preprocessInsertionString(value[i],true));
			}
		} catch (AdjustException e) {
			// Unlike the methods above, the library exception is passed whole, so its cause is
			// kept.
			throw new AdjustmentException(e);
		}
		
	}

	@Override
	public void incrementParameter(int[] paraNum, String[] value)
			throws AdjustmentException {
		try {
			for(int i=0;i<paraNum.length;i++){
				// Entries are applied in array order. A repeated index adjusts the same argument
				// again.
				mcpc.getArgument(paraNum[i]).increment(preprocessInsertionString(value[i],true));
			}
		} catch (AdjustException e) {
			throw new AdjustmentException(e);
		}
	}
	
	@Override
	public void modifyParameter(int[] paraNum,String[] value)
			throws AdjustmentException {
		try {
			for(int i=0;i<paraNum.length;i++){
				// Each selected argument expression is replaced by the preprocessed value text.
				mcpc.getArgument(paraNum[i]).replace(preprocessInsertionString(value[i],true));
			}
		} catch (AdjustException e) {
			throw new AdjustmentException(e);
		}		
	}
	

}
