/*
 * Declares actions on application resources: copying a folder, resizing, manipulating, splitting
 * and palette-indexing images, and converting sounds. The interface and every member in it are
 * deprecated, and each action reports failure through AdjustmentException.
 */
package com.solviza.coreserv.transformation.adjustment;

@Deprecated
public interface IJALApplicationActions {
	
	@Deprecated
	public void executeCopyResources(String folder)
	throws AdjustmentException;
	
	@Deprecated
	public void executeResizeImage(String file, int width, int height)
	throws AdjustmentException;

	@Deprecated
	public void executeResizeImage(String file, int width, int height, String saveFolder)
	throws AdjustmentException;
	
	@Deprecated
	public void executeConvertSound(String file, String newFile,
			String newFormat)
	throws AdjustmentException;
	
	@Deprecated
	public void executeConvertSound(String file, String newFile,
			String newFormat, boolean integerSamples, boolean monoFormat)
	throws AdjustmentException;
	
	/**
	 * The manipulation takes a list of method names plus a reloadClass flag, with no width or
	 * height.
	 */
	@Deprecated
	public void executeManipulateImage(String file, String[] methods, boolean reloadClass)
	throws AdjustmentException;
	
	@Deprecated
	public void executeSplitImage(String file, int[] widths, int[] heights)
	throws AdjustmentException;

	/**
	 * For PNG files only.
	 * @param colors
	 * @throws AdjustmentException
	 */
	@Deprecated
	public void executeIndexPng(String file, int colors) 
		throws AdjustmentException;
}
