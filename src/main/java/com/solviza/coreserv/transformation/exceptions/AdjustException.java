package com.solviza.coreserv.transformation.exceptions;

/**
 * Signals an exception in a transformation.
 */
public class AdjustException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Ctor.
	 */
	public AdjustException() {
		super();
	}

	/**
	 * Ctor.
	 */
	public AdjustException(String arg0) {
		super(arg0);
	}

	/**
	 * Ctor.
	 */
	public AdjustException(Throwable arg0) {
		super(arg0);
	}

	/**
	 * Ctor.
	 */
	public AdjustException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

}
