package com.solviza.coreserv.transformation.adjustment;

/**
 * Base contract for every editable location. All methods declare AdjustmentException except
 * getClassName, the two defer methods and toString.
 */
public interface IPointcut {

	/**
	 * These are the values for the pointcutEditType argument of editAtPointcut. Renumbering them
	 * changes the meaning of any literal 0, 1 or 2 a caller passes.
	 */
	public static final int POINTCUT_BEFORE = 0;
	public static final int POINTCUT_REPLACE = 1;
	public static final int POINTCUT_AFTER = 2;

	/**
	 * Perform an adjustment at a pointcut in the signature being adjusted.
	 * 
	 * @param pointcutEditType
	 *            Relative location of code to insert (preceding, at, or after).
	 * @param expression
	 *            Code to insert at the pointcut.
	 */
	public void editAtPointcut(int pointcutEditType, String expression) throws AdjustmentException;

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

	/**
	 * Begin and end are separate calls with no shared argument, so pairing them is left to the
	 * caller. Neither call declares AdjustmentException.
	 */
	public void deferAdjustmentBegin();

	public void deferAdjustmentEnd();

	/**
	 * Redeclaring toString adds no obligation, because every class already inherits it from
	 * Object.
	 */
	public String toString();

	/**
	 * The array generators return code text rather than applying an edit. The 2D and 3D forms also
	 * take the element type as a string.
	 */
	public String generateArrayCode(Object array, String name)
			throws AdjustmentException;

	public String generate2dArrayCode(Object array, String name,
			String typeString) throws AdjustmentException;

	public String generate3dArrayCode(Object array, String name,
			String typeString) throws AdjustmentException;

	/**
	 * Although deprecated, this method is still part of the contract, so every implementer must
	 * provide it.
	 */
	@Deprecated
	public void setImageCacheState(int cacheType) throws AdjustmentException;

	/**
	 * These methods and logRuntimeInfo have no access modifier, but interface methods are public
	 * regardless.
	 */
	void networkDebugMsgBefore(String luid, String msg)
			throws AdjustmentException;

	void networkDebugMsgAfter(String luid, String msg)
			throws AdjustmentException;

	/**
	 * Appending to the cache and flushing it are separate calls. Only the flush takes a luid.
	 */
	public void appendNetworkDebugMsgCache(String line)
			throws AdjustmentException;

	public void flushNetworkDebugMsgs(String luid) throws AdjustmentException;

	void logRuntimeInfo(String luid) throws AdjustmentException;

	/**
	 * Each softkey setter has a form with an int type and a longer form that adds isReference.
	 */
	void setSoftkeyLabelAffirmative(String canvasInst,
			String labelStringRef, int type) throws AdjustmentException;

	void setSoftkeyLabelAffirmative(String canvasInst,
			String labelStringRef, int type, boolean isReference)
			throws AdjustmentException;

	void setSoftkeyLabelNegative(String canvasInst, String labelStringRef,
			int type) throws AdjustmentException;

	void setSoftkeyLabelNegative(String canvasInst, String labelStringRef,
			int type, boolean isReference) throws AdjustmentException;

	void setSoftkeyLabels(String canvasInst, String affirmativeLabelStringRef,
			String negativeLabelStringRef, int type) throws AdjustmentException;

	void setSoftkeyLabels(String canvasInst, String affirmativeLabelStringRef,
			String negativeLabelStringRef, int type, boolean isReference)
			throws AdjustmentException;

	void clearSoftkeyLabels(String canvasInst, int type)
			throws AdjustmentException;


	/**
	 * Like the softkey setters, these take an int type argument.
	 */
	public void flushBufferedRecordStores(int type)
			throws AdjustmentException;

	public void readResource(String byteArrayStringRef, String fullResourcePath,
			int type) throws AdjustmentException;

	/**
	 * Set the affirmative softkey label to the string passed as an argument.
	 * 
	 * @param fullCanvasObjectReference
	 *            The canvas object whose label is set.
	 * @param label
	 *            String to set the label to.
	 * 
	 * @throws AdjustmentException
	 */
	@Deprecated
	public void setSoftkeyLabelAffirmativeAfter(String fullCanvasObjectReference, String label)
			throws AdjustmentException;

	/**
	 * Each deprecated softkey setter comes as an After and Before pair with identical parameters.
	 * The non-deprecated setters above use a type argument instead.
	 */
	@Deprecated
	public void setSoftkeyLabelAffirmativeBefore(String fullCanvasObjectReference, String label)
			throws AdjustmentException;

	/**
	 * Set the affirmative softkey label by a reference to a label string.
	 * 
	 * @param fullCanvasObjectReference
	 *            The canvas object whose label is set.
	 * @param labelReference
	 *            The name of the field holding the label id string.
	 * 
	 * @throws AdjustmentException
	 */
	@Deprecated
	public void setSoftkeyLabelAffirmativeByLabelStringRefAfter(String fullCanvasObjectReference,
			String labelReference) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelAffirmativeByLabelStringRefBefore(String fullCanvasObjectReference,
			String labelReference) throws AdjustmentException;

	/**
	 * Set the softkey labels at once.
	 * 
	 * @param fullCanvasObjectReference
	 *            The canvas object whose labels are set.
	 * @param affirmativeLabel
	 *            Affirmative soft key label.
	 * @param negativeLabel
	 *            Negative soft key label.
	 * 
	 * @throws AdjustmentException
	 */
	@Deprecated
	public void setSoftkeyLabelAfter(String fullCanvasObjectReference, String affirmativeLabel, String negativeLabel)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelBefore(String fullCanvasObjectReference, String affirmativeLabel, String negativeLabel)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelByLabelStringRefAfter(String fullCanvasObjectReference,
			String affirmativeLabelStringReference,
			String negativeLabelStringReference) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelByLabelStringRefBefore(String fullCanvasObjectReference,
			String affirmativeLabelStringReference,
			String negativeLabelStringReference) throws AdjustmentException;

	/**
	 * Set the label at the left softkey position to the string passed as an
	 * argument.
	 * 
	 * @param fullCanvasObjectReference
	 *            The canvas object whose label is set.
	 * @param label
	 *            String to set the label to.
	 * 
	 * @throws AdjustmentException
	 */

	@Deprecated
	public void setSoftkeyLabelLeftPositionAfter(String fullCanvasObjectReference, String label)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelLeftPositionBefore(String fullCanvasObjectReference, String label)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelLeftPositionByLabelStringRefAfter(String fullCanvasObjectReference,
			String leftSoftkeySmartLabelStringReference) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelLeftPositionByLabelStringRefBefore(String fullCanvasObjectReference,
			String leftSoftkeySmartLabelStringReference) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelNegativeAfter(String fullCanvasObjectReference, String label)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelNegativeBefore(String fullCanvasObjectReference, String label)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelNegativeByLabelStringRefAfter(String fullCanvasObjectReference,
			String labelReference) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelNegativeByLabelStringRefBefore(String fullCanvasObjectReference,
			String labelReference) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelRightPositionAfter(String fullCanvasObjectReference, String label)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelRightPositionBefore(String fullCanvasObjectReference, String label)
			throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelRightPositionByLabelStringRefAfter(String fullCanvasObjectReference,
			String rightSoftkeySmartLabelStringReference) throws AdjustmentException;

	@Deprecated
	public void setSoftkeyLabelRightPositionByLabelStringRefBefore(String fullCanvasObjectReference,
			String rightSoftkeySmartLabelStringReference) throws AdjustmentException;
}
