/*
 * Base for pointcuts that target one method of a named class: the constructor hands the adjustment
 * and class name to PointcutBase, keeps the method name, and stores the signature only after
 * passing it through translateSignature, which subclasses can override to change its format.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IBaseMethodPointcut;

public abstract class BaseMethodPointcut extends PointcutBase implements IBaseMethodPointcut{

    protected String methodName;
    protected String signature;
    
    BaseMethodPointcut(SRCAdjustment astAdj, String fullyQualifiedClassName, String methodName, String methodSignature) throws AdjustmentException
    {
        super(astAdj, fullyQualifiedClassName);
        this.methodName = methodName;
        // translateSignature runs during construction, so a subclass override executes before that
        // subclass's own field initializers have run.
        signature = translateSignature(methodSignature);    
    }
    
    public String getMethodName()
    {
        return methodName;
    }

    public String getMethodSignature()
    {
       return signature;
    }    
    
    protected String translateSignature(String methodSignature)
    {
        // returned unchanged here; subclasses may convert the format
        return methodSignature;
    }
    
    protected String toInternalType(String type) {
        return null;
    }

    protected String fromInternalType(String type) {
        return null;
    }

    protected boolean isPrimitive(String type) {
        return false;
    }

}
