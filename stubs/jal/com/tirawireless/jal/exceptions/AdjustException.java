/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.exceptions;

/**
 * Signals that the engine could not find or edit what it was asked to.
 */
public class AdjustException extends Exception {

	private static final long serialVersionUID = 1L;

	public AdjustException(String message) {
		super(message);
	}
}
