package com.solviza.coreserv.transformation.adjustment;

public interface IPointcut {

	public static final int POINTCUT_BEFORE = 0;
	public static final int POINTCUT_REPLACE = 1;
	public static final int POINTCUT_AFTER = 2;

	/**
	 * Perform an adjustment at a pointcut in the signature being adjusted.
	 * 
	 * @param mode
	 *            Relative location of code to insert (preceding, at, or after).
	 * @param s
	 *            Code to insert at the pointcut.
	 */
	public void editAtPointcut(int mode, String s) throws AdjustmentException;

	/**
	 * Get the class name.
	 * 
	 * @return Class name.
	 */
	public String getClassName();

	/**
	 * Insert the code specified directly before this pointcut.
	 * 
	 * @param code
	 *            The string of code to be inserted before the signature.
	 * 
	 */
	public void insertBefore(String code) throws AdjustmentException;

	/**
	 * Insert the code specified directly after this pointcut.
	 * 
	 * @param code
	 *            The string of code to be inserted after the signature.
	 * 
	 */

	public void insertAfter(String code) throws AdjustmentException;

	/**
	 * Replace this pointcut with the given string of code.
	 * 
	 * @param code
	 *            The string of code to use as a replacement.
	 * 
	 */

	public void replace(String code) throws AdjustmentException;

	/**
	 * Stubs out the entire method/field body.
	 * 
	 * @throws AdjustmentException
	 */
	public void stub() throws AdjustmentException;

	/**
	 * Set the modifier for an access point.
	 * 
	 * @param modifier
	 *            Modifier that should be applied, e.g. public
	 */
	public void setModifier(int modifier) throws AdjustmentException;

	public void deferAdjustmentBegin();

	public void deferAdjustmentEnd();

	public String toString();

	public String generateArrayCode(Object array, String name)
			throws AdjustmentException;

	public String generate2dArrayCode(Object array, String name,
			String typeString) throws AdjustmentException;

	public String generate3dArrayCode(Object array, String name,
			String typeString) throws AdjustmentException;

	@Deprecated
	public void setImageCacheState(int cacheType) throws AdjustmentException;

	void networkDebugMsgBefore(String msg, String file)
			throws AdjustmentException;

	void networkDebugMsgAfter(String msg, String file)
			throws AdjustmentException;

	public void appendNetworkDebugMsgCache(String file)
			throws AdjustmentException;

	public void flushNetworkDebugMsgs(String file) throws AdjustmentException;

	void logRuntimeInfo(String file) throws AdjustmentException;

	void setSoftkeyLabelAffirmative(String affirmativeLabel,
			String affirmativeImage, int type) throws AdjustmentException;

	void setSoftkeyLabelAffirmative(String affirmativeLabel,
			String affirmativeImage, int type, boolean disableScrolling)
			throws AdjustmentException;

	void setSoftkeyLabelNegative(String negativeLabel, String negativeImage,
			int type) throws AdjustmentException;

	void setSoftkeyLabelNegative(String negativeLabel, String negativeImage,
			int type, boolean disableScrolling) throws AdjustmentException;

	void setSoftkeyLabels(String leftLabel, String rightLabel,
			String middleLabel, int type) throws AdjustmentException;

	void setSoftkeyLabels(String leftLabel, String rightLabel,
			String middleLabel, int type, boolean disableScrolling)
			throws AdjustmentException;

	void clearSoftkeyLabels(String startTime, int count)
			throws AdjustmentException;


	public void flushBufferedRecordStores(int nonZeroing)
			throws AdjustmentException;

	public void readResource(String inputSuffix, String directory,
			int shuffleNumber) throws AdjustmentException;

	/**
	 * Set the affirmative softkey label to the string passed as an argument.
	 * 
	 * @param s
	 *            String to set the label to.
	 * 
	 * @throws AdjustmentException
	 */
	@Deprecated
	public void setSoftkeyLabelAffirmativeAfter(String s, String s_over)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelAffirmativeBefore(String s, String s_over)
			throws AdjustmentException;

	/**
	 * Set the affirmative softkey label by a reference to a label string.
	 * 
	 * @param s
	 *            The string to set the label to.
	 * @param idName
	 *            The name of the field holding the label id string.
	 * 
	 * @throws AdjustmentException
	 */
	@Deprecated
	public void setSoftkeyLabelAffirmativeByLabelStringRefAfter(String s,
			String idName) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelAffirmativeByLabelStringRefBefore(String s,
			String idName) throws AdjustmentException;

	/**
	 * Set the softkey labels at once.
	 * 
	 * @param s
	 *            Left soft key label.
	 * @param s2
	 *            Right soft key label.
	 * @param s3
	 *            Middle soft key label.
	 * 
	 * @throws AdjustmentException
	 */
	@Deprecated
	public void setSoftkeyLabelAfter(String s, String s2, String s3)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelBefore(String s, String s2, String s3)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelByLabelStringRefAfter(String s, String s2,
			String s3) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelByLabelStringRefBefore(String s, String s2,
			String s3) throws AdjustmentException;

	/**
	 * Set the label at the left softkey position to the string passed as an
	 * argument.
	 * 
	 * @param s
	 *            String to set the label to.
	 * 
	 * @throws AdjustmentException
	 */

	@Deprecated
	public void setSoftkeyLabelLeftPositionAfter(String s, String s_over)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelLeftPositionBefore(String s, String s_over)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelLeftPositionByLabelStringRefAfter(String s,
			String idName) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelLeftPositionByLabelStringRefBefore(String s,
			String idName) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelNegativeAfter(String s, String s_over)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelNegativeBefore(String s, String s_over)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelNegativeByLabelStringRefAfter(String s,
			String idName) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelNegativeByLabelStringRefBefore(String s,
			String idName) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelRightPositionAfter(String s, String s_over)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelRightPositionBefore(String s, String s_over)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelRightPositionByLabelStringRefAfter(String s,
			String idName) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelRightPositionByLabelStringRefBefore(String s,
			String idName) throws AdjustmentException;
}
