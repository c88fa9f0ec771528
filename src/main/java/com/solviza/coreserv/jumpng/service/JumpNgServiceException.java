/*
 * Checked exception for the jumpng service that either wraps a cause or carries nothing.
 */
package com.solviza.coreserv.jumpng.service;

public class JumpNgServiceException extends Exception {

	private static final long serialVersionUID = 8501169847368689427L;
	
	public JumpNgServiceException() {
		// default constructor
	}

	/**
	 * Throwable's cause constructor takes its message from the cause's string form.
	 */
	public JumpNgServiceException(Throwable t) {
		super(t);
	}

}
