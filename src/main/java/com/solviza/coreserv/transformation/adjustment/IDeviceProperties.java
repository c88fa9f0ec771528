/*
 * Defines string constants for device property entries and declares getters for a few of the same
 * properties. The keys are grouped by screen, memory and performance, incoming-call behaviour,
 * platform features, sound, image handling and naming. Every getter is deprecated.
 */
package com.solviza.coreserv.transformation.adjustment;

public interface IDeviceProperties {
	
	public static final String SCREEN_HEIGHT = "ScreenHeight";
	public static final String SCREEN_WIDTH = "ScreenWidth";
	/**
	 * The constant name and its string differ here: SCREEN_MAX_COLORS holds ScreenDepthMaxColors,
	 * so search for the string value when tracing its use.
	 */
	public static final String SCREEN_MAX_COLORS = "ScreenDepthMaxColors";
	
	public static final String MAX_JAR_SIZE = "MaxJarSize";
	/**
	 * HEAP_SIZE's string is HeapSize, while the getter below that reads a heap figure is named
	 * getMaxHeapMemory.
	 */
	public static final String HEAP_SIZE = "HeapSize";
	public static final String HAS_COMPACTING_GC = "HasCompactingGC";
	public static final String PERFORMANCE_INDEX = "PerformanceIndex";
	
	public static final String INCOMING_CALL_START_APP = "ICStartApp";
	public static final String INCOMING_CALL_SHOW_NOTIFY = "ICShowNotify";
	
	public static final String INCOMING_CALL_HIDE_NOTIFY = "ICHideNotify";
	public static final String INCOMING_CALL_PAUSE_APP = "ICPauseApp";
	/**
	 * These three strings start with POINC rather than IC, unlike the four incoming-call keys
	 * above; the prefix stands as written.
	 */
	public static final String INCOMING_CALL_EVENTS_TIME_OUT = "POINCEventsTimeOut";
	public static final String INCOMING_CALL_SCREEN_CLEARED = "POINCScreenCleared";
	public static final String INCOMING_CALL_SOUND_DIES_AFTER_STOP = "POINCSoundDiesAfterStop";
	
	public static final String EXTENDED_CHARACTER_SET_SUPPORT = "ExtendedCharacterSetSupport";
	public static final String FULL_SCREEN_SUPPORT = "FullScreenSupport";
	public static final String MAX_FILENAME_LENGTH = "MaxFileNameLength";
	public static final String MIDP_VERSION = "MIDPVersion";
	public static final String MIDLET_SUITE_SUPPORT = "MIDletSuiteSupport";
	/**
	 * VIBRATION_SUPPORTED maps to VMVibrationSupport, so the Java name and the value do not match.
	 */
	public static final String  VIBRATION_SUPPORTED = "VMVibrationSupport";
	public static final String SEND_KEY_LOCATION = "SendKeyLocation";
	
	
	public static final String SOUND_OUTPUT_TYPE = "SoundOutputType";
	public static final String SOUND_PREFETCH_DELAY = "SoundPrefetchDelay";
	
	public static final String REQUIRES_FLIPPING = "RequiresFlipping";
	/**
	 * REQUIRES_SPLIT_IMAGE holds UseSplitImage, not a string beginning with Requires.
	 */
	public static final String REQUIRES_SPLIT_IMAGE = "UseSplitImage";
		
	public static final String DEVICE_NAME = "DeviceName";
	public static final String REFERENCE_NAME = "ReferenceName";

	/**
	 * @return the deviceName
	 */
	@Deprecated
	public abstract String getDeviceName();

	/**
	 * @return the maxJarSize
	 */
	@Deprecated
	public abstract int getMaxJarSize();

	/**
	 * @return the maxHeapMemory
	 */
	@Deprecated
	public abstract int getMaxHeapMemory();

	/**
	 * @return the screenWidth
	 */
	@Deprecated
	public abstract int getScreenWidth();

	/**
	 * @return the screenHeight
	 */
	@Deprecated
	public abstract int getScreenHeight();

	@Deprecated
	public abstract int getColourNum();

	/**
	 * @return the compactingGC
	 */
	@Deprecated
	public abstract boolean isCompactingGC();

	/**
	 * @return the performanceIndex
	 */
	@Deprecated
	public abstract int getPerformanceIndex();

	/**
	 * The four incoming-call getters return booleans and have no javadoc; their names echo the
	 * ICShowNotify, ICHideNotify, ICStartApp and ICPauseApp keys, but nothing in the interface
	 * ties them together.
	 */
	@Deprecated
	public abstract boolean callShowNotifyOnResume();

	@Deprecated
	public abstract boolean callHideNotifyOnIncomingCall();

	@Deprecated
	public abstract boolean callStartAppOnResume();

	@Deprecated
	public abstract boolean callPauseAppOnIncomingCall();
}
