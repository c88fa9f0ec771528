/*
 * Wraps a constructor found in Java source by the AST adjustment engine so callers can edit it
 * through IConstructorPointcut. The constructor looks up the pointcut once and keeps it in mpc,
 * and every later edit goes to that pointcut or its body. Each edit preprocesses the inserted code
 * first and rethrows an engine AdjustException as an AdjustmentException carrying only its
 * message. The integer replacement methods and postcommit return without doing anything, and
 * deferred processing is rejected.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IConstructorPointcut;
import com.tirawireless.jal.astpointcutimpl.BlockPointcut;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IMethodPointcut;

class ConstructorPointcut extends BaseMethodPointcut implements IConstructorPointcut {
    /**
     * Set once by the constructor; all body edits and the modifier change go through this
     * pointcut.
     */
    IMethodPointcut mpc;
    ConstructorPointcut(SRCAdjustment adj, String className, String signature) throws AdjustmentException {
        // The base class gets the raw class name and "<init>" as the method name; only the engine
        // lookup below uses the preprocessed class name.
        super (adj, className, "<init>", signature );
        // The engine flag is static, so it is raised only around this lookup, and the finally
        // block lowers it again whether the lookup succeeds or throws.
        com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = true;
        try {
            mpc = adj.astAdj.getConstructorPointcut(preprocessClassName(className),
                                                             SignatureParser.getSignature(signature));    
        } catch(AdjustException e) {
            // Only the message crosses over; the engine exception is not chained as a cause.
            throw new AdjustmentException(e.getMessage());
        } finally {
             com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = false;
        }
    }
    /**
     * Wraps the constructor body in a try/catch for the named exception type; the cast assumes the
     * body is a BlockPointcut, and any other body type fails with an unchecked ClassCastException.
     */
    public void addCatch(String exceptionClassName, String catchCode) throws AdjustmentException {
        try {
            ((BlockPointcut)mpc.getBody()).addTryCatch(exceptionClassName, preprocessInsertionString(catchCode, true));                
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }
    public void insertBefore(String code) throws AdjustmentException {
        try {
            // Constructor edits pass true to preprocessInsertionString, while the field and
            // handler pointcuts pass false.
            mpc.getBody().insertBefore(preprocessInsertionString(code, true));
        } catch(AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }
    public void insertAfter(String code) throws AdjustmentException {
        try {
            mpc.getBody().insertAfter(preprocessInsertionString(code, true));
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }
    public void replace(String code) throws AdjustmentException {
        try {
            mpc.getBody().replace(preprocessInsertionString(code, true));
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }
    public void setModifier(int modifiers) throws AdjustmentException {
        try {
                // The 0 is passed through to the engine unchanged along with the requested
                // modifiers.
                mpc.setModifiers(modifiers, 0);
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }
    public void replaceInteger(int oldVal, int newVal, int[] occurrences) {
    }
    public void replaceInteger(int oldVal, int newVal) {
    }
    public void postcommit() {
    }
    /**
     * Deferred calls cannot be replayed on source, so this reports failure instead of silently
     * skipping them.
     */
    void processDeferredMethods() throws AdjustmentException { 
        throw new AdjustmentException("process Deferred Method is not supported in source");
    }
    /**
     * Returns the class name, not "<init>", so log output names the class being constructed.
     */
    public String toString() {
        return className;
    }
}
