/*
 * Manufacturer entry that adds nothing to ValueObject beyond its own serialization identifier.
 */
package com.solviza.coreserv.jumpng.service;

public class ManufacturerValue extends ValueObject {
	private static final long serialVersionUID = 5754642364152214121L;

	public ManufacturerValue(String id, String name) {
		super(id, name);
	}
}
