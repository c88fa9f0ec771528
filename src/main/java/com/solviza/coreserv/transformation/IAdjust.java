package com.solviza.coreserv.transformation;

import com.solviza.coreserv.transformation.exceptions.AdjustException;

/**
 * Whole-application entry point; its only checked failure is AdjustException.
 */
public interface IAdjust {
    /**
     * Performs a transformation on an application.
     * 
     * @throws AdjustException
     */
    public void adjustIt(String inName, String[] configurations) throws AdjustException;

}
