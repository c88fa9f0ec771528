package com.solviza.coreserv.transformation;

import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IAdjustment;

/**
 * An extended IAdjustment API for chained adjustment execution. 
 */
public interface ISRCChainedAdjustment {
	/**
	 * Executed before call to adjustIt.
	 * @param ia
	 * @throws AdjustException
	 */
	public void preAdjust(IAdjustment ia) throws AdjustException;
	
	/**
	 * Executed after call to adjustIt.
	 * @param ia
	 * @throws AdjustException
	 */
	public void postAdjust(IAdjustment ia) throws AdjustException;

}
