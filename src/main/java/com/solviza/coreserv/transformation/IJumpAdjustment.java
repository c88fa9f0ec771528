package com.solviza.coreserv.transformation;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IAdjustment;

/**
 * An extended IAdjustment API for class sharing adjustments. 
 */
public interface IJumpAdjustment {
	/**
	 * Applies this adjustment to the given target; failures raise AdjustmentException.
	 */
	public void adjustIt(IAdjustment target) throws AdjustmentException;
}
