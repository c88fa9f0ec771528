/*
 * Holds one device's friendly name, manufecturer id and manufacturer name on top of the id and
 * name kept by ValueObject. The constructor sets all three fields and the setters can replace them
 * later, so instances are mutable.
 */
package com.solviza.coreserv.jumpng.service;

public class DeviceValue extends ValueObject {
	/**
	 * Serialization version identifier; changing it stops streams written with the old value from
	 * being deserialized.
	 */
	private static final long serialVersionUID = 7032230000555402663L;

	private String _friendlyName;

	private String _manufecturerId;

	private String _manufacturerName;

	/**
	 * Id and name are passed up to ValueObject; the last argument, manufecturerName, is stored in
	 * _manufacturerName, and no argument is checked for null.
	 */
	public DeviceValue(String id, String name, String friendlyName, String manufecturerId, String manufecturerName) {
		super(id, name);
		this._friendlyName = friendlyName;
		this._manufecturerId = manufecturerId;
		this._manufacturerName = manufecturerName;
	}

	/**
	 * Get FriendlyName
	 */
	public String getFriendlyName() {
		return _friendlyName;
	}

	/**
	 * Set FriendlyName
	 */
	public void setFriendlyName(String friendlyName) {
		_friendlyName = friendlyName;
	}

	/**
	 * Get ManufacturerName
	 */
	public String getManufacturerName() {
		return _manufacturerName;
	}

	/**
	 * Set ManufacturerName
	 */
	public void setManufacturerName(String manufacturerName) {
		_manufacturerName = manufacturerName;
	}

	/**
	 * Get ManufecturerId
	 */
	public String getManufecturerId() {
		return _manufecturerId;
	}

	/**
	 * Set ManufecturerId
	 */
	public void setManufecturerId(String manufecturerId) {
		_manufecturerId = manufecturerId;
	}
}
