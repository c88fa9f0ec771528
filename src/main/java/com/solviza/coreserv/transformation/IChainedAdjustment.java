package com.solviza.coreserv.transformation;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IAdjustment;

/**
 * An extended IAdjustment API for chained adjustment execution. 
 */
public interface IChainedAdjustment {
	/**
	 * Executed before call to adjustIt.
	 * @param ia
	 * @throws AdjustmentException
	 */
	public void preAdjust(IAdjustment ia) throws AdjustmentException;
	
	/**
	 * Executed after call to adjustIt.
	 * @param ia
	 * @throws AdjustmentException
	 */
	public void postAdjust(IAdjustment ia) throws AdjustmentException;

}
