package com.solviza.coreserv.transformation.adjustment;

/**
 * Signals an exception in one of the API calls.
 */
public class AdjustmentException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Ctor.
	 */
	public AdjustmentException() {
		super();
	}

	/**
	 * Ctor.
	 */
	public AdjustmentException(String arg0) {
		super(arg0);
	}

	/**
	 * Ctor.
	 */
	public AdjustmentException(Throwable arg0) {
		// The message becomes cause.toString(), or null when the cause is null, as Throwable does.
		super(arg0);
	}

	/**
	 * Ctor.
	 */
	public AdjustmentException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

}
