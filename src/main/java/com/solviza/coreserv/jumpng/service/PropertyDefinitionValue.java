/*
 * A ValueObject for a property definition, adding no state of its own.
 */
package com.solviza.coreserv.jumpng.service;

public class PropertyDefinitionValue extends ValueObject {
	private static final long serialVersionUID = 1L;

	public PropertyDefinitionValue(String id, String name) {
		super(id, name);
	}
}
