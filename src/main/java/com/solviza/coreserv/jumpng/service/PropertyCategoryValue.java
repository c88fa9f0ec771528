/*
 * Property category entry that adds nothing to ValueObject beyond its own serialization
 * identifier.
 */
package com.solviza.coreserv.jumpng.service;

public class PropertyCategoryValue extends ValueObject {
	private static final long serialVersionUID = -8632538899467654898L;

	public PropertyCategoryValue(String id, String name) {
		super(id, name);
	}
}
