package com.solviza.coreserv.jumpng.service;

import java.util.List;

/**
 * 
 * Represents a map between a single device and a list of its related devices. *
 */
public class RelatedDevicesValue {

	private DeviceValue device;

	private List<DeviceValue> relatedDevices;

	/**
	 * Both arguments are stored without copying or null checks, so later changes to the caller's
	 * list show through getRelatedDevices.
	 */
	public RelatedDevicesValue(DeviceValue device, List<DeviceValue> relatedDevices) {
		super();
		this.device = device;
		this.relatedDevices = relatedDevices;
	}

	public DeviceValue getDevice() {
		return device;
	}

	public void setDevice(DeviceValue device) {
		this.device = device;
	}

	public List<DeviceValue> getRelatedDevices() {
		return relatedDevices;
	}

	public void setRelatedDevices(List<DeviceValue> relatedDevices) {
		this.relatedDevices = relatedDevices;
	}
}
