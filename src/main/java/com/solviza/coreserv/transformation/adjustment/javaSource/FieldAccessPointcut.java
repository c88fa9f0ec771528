/*
 * Targets a read of a named variable, chosen by occurrence, inside a method, constructor or static
 * initializer, and edits the expression that reads it. The constructor maps constructor and
 * static-initializer types to their engine names and looks up the expression pointcut with the
 * engine flag raised only for the lookup. Insert and replace go straight to that expression. The
 * return-value methods rewrite the read: modify replaces it with given text, or stubs it when the
 * text is blank. Increment and decrement build text from the field name, as in count+3, and pass
 * it to modify. Parameter and modifier edits throw.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IFieldAccessPointcut;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IExpressionPointcut;

class FieldAccessPointcut extends BaseMethodPointcut implements IFieldAccessPointcut {
  
  IExpressionPointcut fapc;
  private String fieldName;
  
  FieldAccessPointcut(SRCAdjustment adj, String className, String nameMayBeQualified, String signature, String name, int[] occurrences,
		      SRCAdjustment.ConstructorType ctype) throws AdjustmentException {
    super(adj, className, nameMayBeQualified, signature);
    // Only the parameter changes; the base class keeps the raw class name.
    className = preprocessClassName(className);
    // change name for constructor if needed
    if(ctype == SRCAdjustment.ConstructorType.CONSTRUCTOR){
    	nameMayBeQualified = unqualifyClassName(className);
    }
    if(ctype == SRCAdjustment.ConstructorType.STATIC){
    	nameMayBeQualified = "<clinit>";
    }
    // Kept as given; toString returns it and the increment and decrement methods build their
    // expressions from it.
    fieldName =name;
    com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = true;
    try {
		
      // The engine receives the preprocessed class, the mapped method name, the parsed signature,
      // the variable name and the occurrences in string form, in that order.
      fapc = adj.astAdj.getVariableReferencePointcut(className,
    		  nameMayBeQualified,
    		  SignatureParser.getSignature(signature),
    		  name,
    		  SignatureParser.getOccurenceInStringFormat(occurrences)
    		  ); 
    } catch (AdjustException e) {
      throw new AdjustmentException(e.getMessage());
    } finally{
      com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = false;
    }
  }
  
  public void insertBefore(String code) throws AdjustmentException {
    try {
    	fapc.insertBefore(preprocessInsertionString(code,false));
    } catch(AdjustException e) {
      throw new AdjustmentException(e.getMessage());
    }
  }
  
  /**
   * Passes the code to the expression pointcut after preprocessing it with the false flag.
   */
  public void insertAfter(String code) throws AdjustmentException {
    try {
    	fapc.insertAfter(preprocessInsertionString(code,false));
    } catch(AdjustException e) {
      throw new AdjustmentException(e.getMessage());
    }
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
    try {
      fapc.replace(preprocessInsertionString(code,false));
    } catch (AdjustException e) {
      throw new AdjustmentException(e.getMessage());
    }
  }
  
  public void setModifier(int modifiers) throws AdjustmentException {
    throw new AdjustmentException("Illegal method call - setModifier");
  }
  
  public String toString() {
    return fieldName;
  }
  public void modifyReturnValue(int value) throws AdjustmentException {
	  // The number becomes its decimal text, so 7 is sent on as "7".
	  this.modifyReturnValue(String.valueOf(value));
  }
  public void modifyReturnValue(long value) throws AdjustmentException {
	  this.modifyReturnValue(String.valueOf(value));
  }
  public void modifyReturnValue(String value) throws AdjustmentException {
	  try{
		  // Null, empty or whitespace-only text stubs the read instead of replacing it.
		  if(value != null && !value.trim().equals("")){
			  // The text goes through this class's replace, which preprocesses again and also
			  // converts engine errors itself.
			  replace(preprocessInsertionString(value, false));
		  }
		  else{
			  fapc.stub();
		  }
	  }catch(AdjustException e){
		  throw new AdjustmentException(e.getMessage());
	  }
  }
  public void decrementReturnValue(int value) throws AdjustmentException {
	  this.decrementReturnValue(String.valueOf(value));
  }
  public void decrementReturnValue(long value) throws AdjustmentException {
	  this.decrementReturnValue(String.valueOf(value));
  }
  public void decrementReturnValue(String value) throws AdjustmentException {
	  // With field count and value "2", the read becomes count-2.
	  this.modifyReturnValue(fieldName + "-" + value);
  }
  public void incrementReturnValue(int value) throws AdjustmentException {
	  this.incrementReturnValue(String.valueOf(value));
  }
  public void incrementReturnValue(long value) throws AdjustmentException {
	  this.incrementReturnValue(String.valueOf(value));
  }
  public void incrementReturnValue(String value) throws AdjustmentException {
	  // With field count and value 3 from the int overload, the read becomes count+3.
	  this.modifyReturnValue(fieldName + "+" + value);
  }
}
