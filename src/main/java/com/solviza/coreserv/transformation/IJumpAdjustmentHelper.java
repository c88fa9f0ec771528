package com.solviza.coreserv.transformation;

import com.solviza.coreserv.transformation.adjustment.IAdjustment;

/**
 * Works on the same IAdjustment target type as IJumpAdjustment.
 */
public interface IJumpAdjustmentHelper {
	/**
	 * Performs various initializations on the target side to ensure execution correctness - e.g. register callbacks.
	 * @param target
	 */
	public void nonStaticInit(IAdjustment target);
}
