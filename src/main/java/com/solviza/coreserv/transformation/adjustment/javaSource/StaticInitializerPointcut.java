/*
 * Represents a pointcut on a class's static initializer, built as a MethodPointcut with the method
 * name "<cinit>" and no signature. Renaming and debugException are refused. Each of the twelve
 * parameter-edit overloads (four each for modify, increment and decrement) throws
 * AdjustmentException, because a static initializer takes no parameters. Inherited insertion
 * behaviour is otherwise left unchanged.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IStaticInitializerPointcut;

public class StaticInitializerPointcut extends MethodPointcut
        implements IStaticInitializerPointcut
{
    /**
     * Package-private, so only code in this package creates one; it passes "<cinit>" as the method
     * name and null as the signature to the MethodPointcut constructor.
     */
    StaticInitializerPointcut(SRCAdjustment adj, String className)
        throws AdjustmentException
    {
        super(adj, className, "<cinit>", null);
    }
    
    /**
     * Always throws, whatever newName is.
     */
    @Override
    public void rename(String newName) throws AdjustmentException
    {
        throw new AdjustmentException("Cannot rename a static initializer");
    }

    /**
     * Always throws; no catch code is added for the exception class.
     */
    @Override
    public void debugException(String exceptionClassname, String catchCode)
            throws AdjustmentException
    {
        throw new AdjustmentException("Not supported");
    }

    
    // Parameters (none allowed for static initializers)
    @Override
    public void decrementParameter(int paraNum, int value)
            throws AdjustmentException
    {
        // Every overload is overridden separately, so this same message is thrown whichever form a
        // caller uses, whatever MethodPointcut does with the others.
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
        
    @Override
    public void decrementParameter(int paraNum, long value)
            throws AdjustmentException
    {
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
        
    @Override
    public void decrementParameter(int paraNum, String code)
            throws AdjustmentException
    {
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
        
    /**
     * The array form also throws here, so a call that reaches it from another path still gets the
     * parameter message rather than the base "Illegal method call" one.
     */
    @Override
    public void decrementParameter(int[] paraNum, String[] code)
            throws AdjustmentException
    {
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
        
    @Override
    public void incrementParameter(int paraNum, int value)
            throws AdjustmentException
    {
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
        
    @Override
    public void incrementParameter(int paraNum, long value)
            throws AdjustmentException
    {
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
        
    @Override
    public void incrementParameter(int paraNum, String code)
            throws AdjustmentException
    {
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
        
    @Override
    public void incrementParameter(int[] paraNum, String[] code)
            throws AdjustmentException
    {
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
        
    @Override
    public void modifyParameter(int paraNum, int value)
            throws AdjustmentException
    {
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
        
    @Override
    public void modifyParameter(int paraNum, long value)
            throws AdjustmentException
    {
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
        
    @Override
    public void modifyParameter(int paraNum, String code)
            throws AdjustmentException
    {
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
        
    @Override
    public void modifyParameter(int[] paraNum, String[] code)
            throws AdjustmentException 
    {
        throw new AdjustmentException("Parameters don't exist on static initializers");
    }
}
