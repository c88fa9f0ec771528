/* Stand-in for the Jump Desktop host SDK (not rebuilt): the one member that SRCAdjustment calls. */
package com.tirawireless.jumpdesktop.platform.sdk;

/**
 * What the host hands an adjustment about the project it adjusts.
 */
public interface ISourceContext {

	/** The JAD file of the build being made. */
	public Object getTargetJadFile();
}
