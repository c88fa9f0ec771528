/*
 * Serializable pair of an id and a name, set once in the constructor and only read afterwards.
 */
package com.solviza.coreserv.jumpng.service;

import java.io.Serializable;

public class ValueObject implements Serializable {
	private static final long serialVersionUID = 1L;

	private String _id;

	private String _name;

	public ValueObject(String id, String name) {
		this._id = id;
		this._name = name;
	}

	/**
	 * Get Id
	 */
	public String getId() {
		return _id;
	}

	/**
	 * Get Name
	 */
	public String getName() {
		return _name;
	}
}
