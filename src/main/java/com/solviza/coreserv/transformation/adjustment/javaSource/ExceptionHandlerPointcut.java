/*
 * Targets a try statement, chosen by occurrence, inside a method, constructor or static
 * initializer, and lets code be added at the start of its catch block. The constructor maps the
 * constructor type to the name the engine expects and looks up the try statement by class, method
 * name, signature and occurrence string. insertBefore is the only edit that does anything; every
 * other edit throws an AdjustmentException naming the rejected call.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IExceptionHandlerPointcut;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.ITryStatementPointcut;

class ExceptionHandlerPointcut extends BaseMethodPointcut implements IExceptionHandlerPointcut {
  
  ITryStatementPointcut tspc;
  private String methodName;
	
  ExceptionHandlerPointcut(SRCAdjustment adj, String className, String nameMayBeQualified, String signature, int[] occurrences,
			   SRCAdjustment.ConstructorType ctype) throws AdjustmentException {
    super(adj, className, nameMayBeQualified, signature);
    // Reassigns only the parameter: the base class has already received the raw class name.
    className = preprocessClassName(className);
    
    // change name for constructor if needed
    if (ctype == SRCAdjustment.ConstructorType.CONSTRUCTOR) {
      // A constructor is looked up by its simple class name, and a static initializer by
      // "<clinit>"; any other type keeps the given name.
      nameMayBeQualified = unqualifyClassName(className);
    }
    if (ctype == SRCAdjustment.ConstructorType.STATIC) {
      nameMayBeQualified = "<clinit>";
    }
    // Taken after the mapping above, so toString shows the name actually used for the lookup.
    methodName = nameMayBeQualified;
    
    // Raised only for the lookup and lowered in finally, even when the lookup throws.
    com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = true;
    try {
     tspc = adj.astAdj.getTryStatementPointcut(className,
    		                    nameMayBeQualified,
				    SignatureParser.getSignature(signature),
				    SignatureParser.getOccurenceInStringFormat(occurrences)
				    ); 
    } catch (AdjustException e) {
      throw new AdjustmentException(e.getMessage());
    } finally {
      com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = false;
    }
  }
  
  public void insertBefore(String code) throws AdjustmentException {
    try {
      // Every "$1" becomes "$e" before insertion; a null code string skips the rewrite and is
      // passed on as null.
      if(code != null)
        code = code.replace("$1", "$e");
      // Code goes at the top of the body of the catch clause that getCatch(null) returns,
      // preprocessed with the false flag.
      tspc.getCatch(null).getBody().insertBefore(preprocessInsertionString(code,false));
    } catch(AdjustException e) {
      throw new AdjustmentException(e.getMessage());
    }
  }
	
  public void insertAfter(String code) throws AdjustmentException {
    throw new AdjustmentException("Illegal method call - insertAfter");
  }
  
  public void modifyParameter(int index, String code) throws AdjustmentException {
    throw new AdjustmentException("Illegal method call - modifyParameter");
  }
  
  public void incrementParameter(int index, String code) throws AdjustmentException {
    throw new AdjustmentException("Illegal method call - incrementParameter");
  }
  
  public void decrementParameter(int index, String code) throws AdjustmentException {
    throw new AdjustmentException("Illegal method call - decrementParameter");
  }
  
  public void replace(String code) throws AdjustmentException {
    throw new AdjustmentException("Illegal method call - replace");
  }
  
  public void setModifier(int modifiers) throws AdjustmentException {
    throw new AdjustmentException("Illegal method call - setModifier");
  }
  
  public String toString() {
    return methodName;
  }
  
  /**
   * Unlike the other rejected calls, this exception has no message.
   */
  public void networkDebugMsgAfter(String luid, String msg) throws AdjustmentException {
	  throw new AdjustmentException();
  }
}
