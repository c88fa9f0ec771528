/*
 * Declares device catalog queries covering manufacturers, their devices, related devices, property
 * categories and definitions, and device properties as XML strings. Each method carries an Acegi
 * Security @Secured attribute naming the permission it requires, and methods are grouped in pairs
 * under the same permission.
 */
package com.solviza.coreserv.jumpng.service;

import java.util.List;
import java.util.Map;

import org.acegisecurity.annotation.Secured;

public interface IDeviceService {

	@Secured({ "PERMISSION_VIEW_DEVICE_MANUFACTURERS" })
	public List<ManufacturerValue> getManufacturers();

	/**
	 * Listing a manufacturer's devices needs the manufacturer permission, not a device permission.
	 */
	@Secured({ "PERMISSION_VIEW_DEVICE_MANUFACTURERS" })
	public List<DeviceValue> getDevicesByManufacturerId(String manufecturerId);

	@Secured({ "PERMISSION_VIEW_RELATED_DEVICES" })
	public List<DeviceValue> getRelatedDevices(String deviceId);

	/**
	 * Each result entry pairs one device with its list of related devices.
	 */
	@Secured({ "PERMISSION_VIEW_RELATED_DEVICES" })
	public List<RelatedDevicesValue> getRelatedDeviceMapForManufecturer(String manufecturerId);

	@Secured({ "PERMISSION_VIEW_DEVICE_PROPERTIES" })
	public List<PropertyCategoryValue> getPropertyCategories();

	@Secured({ "PERMISSION_VIEW_DEVICE_PROPERTIES" })
	public List<PropertyDefinitionValue> getPropertiesByCategoryId(String categoryId);

	@Secured({ "PERMISSION_VIEW_DEVICE_PROPERTIES" })
	public String getDevicePropertiesInXml(String deviceId);

	@Secured({ "PERMISSION_VIEW_DEVICE_PROPERTIES" })
	public Map<DeviceValue, String> getRelatedDevicePropertiesInXml(String deviceId);

}
