package com.solviza.coreserv.transformation;

import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IAdjustment;

/**
 * Uses the jal AdjustException and IAdjustment, not the same-named com.solviza types.
 */
public interface ISRCAdjustment {
    /**
     * Performs a transformation on an application.
     * 
     * @param ia valid IAdjustment object
     * @throws AdjustException
     */
    public void adjustIt(IAdjustment ia) throws AdjustException;

}
