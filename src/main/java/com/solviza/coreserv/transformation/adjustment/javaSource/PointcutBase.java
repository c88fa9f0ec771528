/*
 * Provides shared behaviour for pointcuts that change a class by inserting Java source text
 * before, after or in place of a point. Helpers such as editAtPointcut, readResource and the
 * debug-message methods build a statement string and pass it to insertBefore, replace or
 * insertAfter. Those three methods are declared outside this class. The int and long
 * parameter-edit overloads turn their values into decimal text and lead to an array form that
 * throws at this level, as do stub and the deprecated soft-key methods. The adjustment object
 * supplies the debug service host URL, and precommit runs processDeferredMethods.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IPointcut;

import java.util.ArrayList;

/**
 * Implements functionality that is generic across all pointcuts.
 */
public abstract class PointcutBase implements IPointcut {
	/**
	 * Owning adjustment; this class reads it only to fetch the debug service host URL for the
	 * network debug-message helpers.
	 */
	protected SRCAdjustment adj;
	/**
	 * Class this pointcut works on; getClassName returns it and logRuntimeInfo writes it into the
	 * message prefix.
	 */
	protected String className;

	// handling for deferring accessorization until later in preprocessing
	protected ArrayList deferredMethods;
	/**
	 * Raw ArrayList, like deferredMethods, so elements come back as Object and need casts; this
	 * class assigns neither list.
	 */
	protected ArrayList replaceIntegerList;
	
	/**
	 * Package-private flag that starts false; deferAdjustmentBegin sets it and deferAdjustmentEnd
	 * clears it, and calls do not nest, so one End clears it after any number of Begins.
	 */
	boolean deferred = false;

	/**
	 * Only stores both arguments; nothing in this body throws, despite the declared
	 * AdjustmentException.
	 */
	public PointcutBase(SRCAdjustment adjustment, String clsName)
			throws AdjustmentException {
		adj = adjustment;
		className = clsName;
	}

	/**
	 * @see com.solviza.coreserv.transformation.adjustment.IPointcut#getClassName()
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Returns null at this level, so a caller must handle null unless a subclass overrides it.
	 */
	protected static String getReturnClassName(String signature) {
		return null;
	}

	/**
	 * Also returns null at this level, whatever name is given.
	 */
	protected String qualifyClassName(String relativeClassName) {
		return null;
	}

	/**
	 * Keeps only the text after the last dot: "java.lang.String" gives "String", a name with no
	 * dot comes back unchanged, "pkg." gives an empty string and a null name throws
	 * NullPointerException.
	 */
	protected String unqualifyClassName(String name) {
		int i = name.lastIndexOf(".");
		if (i != -1) {
			name = name.substring(i + 1);
		}
		return name;
	}

	/**
	 * Identity hook: the name is returned exactly as given.
	 */
	protected String preprocessClassName(String name) {
		return name;
	}

	/**
	 * Returns the rewritten code, or null when given null. The token rewrites run in order, so
	 * with hasParams false "$proceed($$)" ends as "$*", while with hasParams true it becomes
	 * "$*($$)". After that, each '#' outside a quoted literal becomes '.'.
	 */
	protected String preprocessInsertionString(String code, boolean hasParams) {
		if(code!=null)
		{
			if (!hasParams)
				code = code.replace("$proceed($$)", "$proceed");
	
			code = code.replace("$proceed", "$*");
			// Replace all # symbols with periods outside of a String
			if (code.indexOf("#") != -1) {
				char[] codarr = code.toCharArray();
				// The builder starts as a copy of code, and setCharAt never changes its length, so
				// index i in codarr always matches the same character in newSrc.
				StringBuilder newSrc = new StringBuilder(code);
				String c = "";
				boolean skip = false;
				boolean inDoublequote = false;
				boolean inSinglequote = false;
				for (int i = 0; i < codarr.length; ++i) {
					c = codarr[i] + "";
					if (skip) { // the last c was a \ so this one is escaped
						skip = false;
					} else if ("\\".equals(c)) {
						// A backslash escapes the next character anywhere, so an escaped quote
						// inside a literal does not toggle the quote state.
						skip = true;
					} else if ("\"".equals(c)) {
						// A double quote toggles string state only outside a char literal, so '"'
						// is not taken as opening a string; single quotes are handled the same way
						// inside double quotes.
						if (!inSinglequote)
							inDoublequote = !inDoublequote;
					} else if ("\'".equals(c)) {
						if (!inDoublequote)
							inSinglequote = !inSinglequote;
					} else if ("#".equals(c)) {
						// Example: x#y = "a#b"; becomes x.y = "a#b"; and the quoted '#' is kept.
						if (!inDoublequote && !inSinglequote) // if we are not
																// inside a
																// String
							newSrc.setCharAt(i, '.');
					}
				}
				code = newSrc.toString();
			}
		}
		return code;
	}

	public void deferAdjustmentBegin() {
		this.deferred = true;
	}

	public void deferAdjustmentEnd() {
		this.deferred = false;
	}

	/**
	 * Sends expression to insertBefore, replace or insertAfter according to the edit type; any
	 * other type value falls through the switch and inserts nothing, with no error.
	 */
	public void editAtPointcut(int pointcutEditType, String expression)
		throws AdjustmentException {
		try {
			switch (pointcutEditType) {
			case POINTCUT_BEFORE:
				this.insertBefore(expression);
				break;
			case POINTCUT_REPLACE:
				this.replace(expression);
				break;
			case POINTCUT_AFTER:
				this.insertAfter(expression);
				break;
			}
		} catch (AdjustmentException adjEx) {
			// Rethrows the same exception object, so callers see the original message and stack
			// trace.
			throw adjEx;
		}
	}

	/**
	 * Wraps the single index and code into one-element arrays, so every form reaches the array
	 * overload. For example, modifyParameter(2, 5L) becomes modifyParameter(2, "5") and then
	 * modifyParameter({2}, {"5"}).
	 */
	public void modifyParameter(int paraNum, String code)
			throws AdjustmentException {
		modifyParameter(new int[] { paraNum }, new String[] { code });
	}

	/**
	 * All modifyParameter forms end here, and at this level it throws, so parameter edits fail
	 * unless this or a scalar form is overridden.
	 */
	public void modifyParameter(int[] paraNum, String[] code)
			throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - modifyParameter");
	}

	/**
	 * The value becomes decimal text by string concatenation, so -7 gives "-7". The call goes
	 * through the String overload, so an override of that overload also handles this call.
	 */
	public void modifyParameter(int paraNum, int value)
			throws AdjustmentException {
		modifyParameter(paraNum, value + "");
	}

	public void modifyParameter(int paraNum, long value)
			throws AdjustmentException {
		modifyParameter(paraNum, value + "");
	}

	/**
	 * incrementParameter follows the same path as modifyParameter: int and long values become
	 * text, text becomes one-element arrays, and the array form throws here.
	 */
	public void incrementParameter(int[] paraNum, String[] code)
			throws AdjustmentException {
		throw new AdjustmentException(
				"Illegal method call - incrementParameter");
	}

	public void incrementParameter(int paraNum, String code)
			throws AdjustmentException {
		incrementParameter(new int[] { paraNum }, new String[] { code });
	}

	public void incrementParameter(int paraNum, int value)
			throws AdjustmentException {
		incrementParameter(paraNum, value + "");
	}

	public void incrementParameter(int paraNum, long value)
			throws AdjustmentException {
		incrementParameter(paraNum, value + "");
	}

	/**
	 * decrementParameter follows the same path: int and long values become text, text becomes
	 * one-element arrays, and this array form throws.
	 */
	public void decrementParameter(int[] paraNum, String[] code)
			throws AdjustmentException {
		throw new AdjustmentException(
				"Illegal method call - decrementParameter");
	}

	public void decrementParameter(int paraNum, String code)
			throws AdjustmentException {
		decrementParameter(new int[] { paraNum }, new String[] { code });
	}

	public void decrementParameter(int paraNum, int value)
			throws AdjustmentException {
		decrementParameter(paraNum, value + "");
	}

	public void decrementParameter(int paraNum, long value)
			throws AdjustmentException {
		decrementParameter(paraNum, value + "");
	}

	public void stub() throws AdjustmentException {
		throw new AdjustmentException("Illegal method call - stub");
	}

	/**
	 * Empty at this level; precommit calls it, so an override of it runs whenever precommit runs.
	 */
	void processDeferredMethods() throws AdjustmentException {
	};

	/**
	 * Returns false without storing obj.
	 */
	boolean addDeferredMethod(DeferredMethodInfo obj) {
		return false;
	}

	/**
	 * Does nothing beyond calling processDeferredMethods, so overriding either method changes what
	 * precommit does.
	 */
	void precommit() throws AdjustmentException {
		// call processDeferredMethods to commit accessorizations
		processDeferredMethods();
	}

	void postcommit() {
	};

	/**
	 * Abstract, so each concrete pointcut must supply its own text form.
	 */
	@Override
	public abstract String toString();

	/**
	 * This and the two other array-code generators below return null at this level, whatever the
	 * array or type.
	 */
	public String generate2dArrayCode(Object array, String arrToModify,
			String type) throws AdjustmentException {
		return null;
	}

	public String generate3dArrayCode(Object array, String arrToModify,
			String type) throws AdjustmentException {
		return null;
	}

	public String generateArrayCode(Object array, String arrToModify)
			throws AdjustmentException {
		return null;
	}
	
	/**
	 * Empty at this level; its parameters carry the same values a ReplaceIntegerItem stores.
	 */
	protected void replaceIntegerCore(String method ,String signature, int src ,int dest ,int[] occ){}

	/**
	 * Inserts, before the point, a call with stage written as a decimal literal; stage 3 gives
	 * setImageCacheState(3);.
	 */
	@Deprecated
	public void setImageCacheState(int stage) throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.ImageCache.setImageCacheState("+stage+");");
	}

	/**
	 * Inserts a debugMsg call. luid, the host URL from adj, className and the
	 * __TIRAMETHODNAME__-style tokens are fixed into the string literal now. The escaped quotes
	 * close that literal, so free memory, active thread count and the current thread are
	 * concatenated when the inserted code runs.
	 */
	public void logRuntimeInfo(String luid)
			throws AdjustmentException {
		String debugServiceHostURL = adj.getDebugServiceHostURL();
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.debugMsg(\""+luid+"\",\""+debugServiceHostURL+"\",\"" +
				this.className+".__TIRAMETHODNAME__(__TIRALINENUMBER__) "
				+ " __TIRACALLTYPE__"
				+ ": __TIRAELEMENTNAME__"
				+ " FreeMemory: \"+java.lang.Runtime.getRuntime().freeMemory()+\" Threads: \"+java.lang.Thread.activeCount()+\" curThread: \"+java.lang.Thread.currentThread().toString());");
	}

	/**
	 * msg is placed unquoted as the third argument, so it must already be a Java expression, such
	 * as a quoted literal or a variable name; only luid and the URL are wrapped in quotes.
	 */
	public void networkDebugMsgBefore(String luid, String msg)
			throws AdjustmentException {
		String debugServiceHostURL = adj.getDebugServiceHostURL();
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.debugMsg(\""+luid+"\",\""+debugServiceHostURL+"\"," + msg+ ");");
	}

	/**
	 * Inserts an addDebugMsg call with line as a raw expression argument; unlike
	 * flushNetworkDebugMsgs, no luid or URL is passed.
	 */
	public void appendNetworkDebugMsgCache(String line) throws AdjustmentException{
		insertBefore(
				"com.solviza.packaging.platform.common.TiraSharedMethods.addDebugMsg("
						+ line + ");");	
	}
	
	public void flushNetworkDebugMsgs(String luid) throws AdjustmentException{
		String debugServiceHostURL = adj.getDebugServiceHostURL();
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.flushDebugMsgs(\""+luid+"\",\""+debugServiceHostURL+"\");");
	}
	
	/**
	 * Builds the same call text as networkDebugMsgBefore but places it with insertAfter.
	 */
	public void networkDebugMsgAfter(String luid, String msg)
			throws AdjustmentException {
		String debugServiceHostURL = adj.getDebugServiceHostURL();
		
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.debugMsg(\""+luid+"\",\""+debugServiceHostURL+"\"," + msg
				+ ");");
	}

	public void setSoftkeyLabelAffirmative(String canvasInst,
			String labelStringRef, int type) throws AdjustmentException
	{
		//This does nothing
	}

	public void setSoftkeyLabelAffirmative(String canvasInst,
			String labelStringRef, int type,boolean isReference) throws AdjustmentException
	{
		//This does nothing
	}

	
	public void setSoftkeyLabelNegative(String canvasInst,
			String labelStringRef, int type) throws AdjustmentException
	{
		//This does nothing
	}

	public void setSoftkeyLabelNegative(String canvasInst,
			String labelStringRef, int type,boolean isReference) throws AdjustmentException
	{
		//This does nothing
	}

	
	public void setSoftkeyLabels(String canvasInst,String affirmativeLabelStringRef,
			String negativeLabelStringRef, int type) throws AdjustmentException
	{
		//This does nothing
	}

	public void setSoftkeyLabels(String canvasInst,String affirmativeLabelStringRef,
			String negativeLabelStringRef, int type,boolean isReference) throws AdjustmentException
	{
		//This does nothing
	}
	/**
	 * Empty like the soft-key setters above; no code is inserted for any type.
	 */
	public void clearSoftkeyLabels(String canvasInst, int type)
			throws AdjustmentException {
	}

	public void flushBufferedRecordStores(int type)
			throws AdjustmentException {
	}

	/**
	 * Builds one statement that assigns readResource(fullResourcePath) to byteArrayStringRef and
	 * places it by type. For example ("buf", "/a.png", POINTCUT_BEFORE) inserts
	 * buf=...readResource("/a.png"); before the point, while an unknown type inserts nothing.
	 */
	public void readResource(String byteArrayStringRef,
			String fullResourcePath, int type) throws AdjustmentException 
	{
		switch(type)
		{
			case POINTCUT_BEFORE:
				this.insertBefore(byteArrayStringRef+"=com.solviza.packaging.platform.common.TiraSharedMethods.readResource(\""+fullResourcePath+"\");");
				break;
			case POINTCUT_REPLACE:
				this.replace(byteArrayStringRef+"=com.solviza.packaging.platform.common.TiraSharedMethods.readResource(\""+fullResourcePath+"\");");
				break;
			case POINTCUT_AFTER:
				this.insertAfter(byteArrayStringRef+"=com.solviza.packaging.platform.common.TiraSharedMethods.readResource(\""+fullResourcePath+"\");");
				break;
		}
		
	}

	// Methods for backwards compatibility for SoftKeyLabels support
	
	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String label, int pointcutEditType)
	 */
	@Deprecated
	public void setSoftkeyLabelAffirmativeAfter(String fullCanvasObjectReference,
			String label) throws AdjustmentException 
	{
		// Each deprecated soft-key method from here on throws AdjustmentException with no message,
		// so old callers fail at once rather than doing nothing.
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String label, int pointcutEditType)
	 */
	@Deprecated
	public void setSoftkeyLabelAffirmativeBefore(String fullCanvasObjectReference,
			String label) throws AdjustmentException
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String labelReference, int pointcutEditType,boolean isReference)
	 */
	@Deprecated
	public void setSoftkeyLabelAffirmativeByLabelStringRefAfter(
			String fullCanvasObjectReference, String labelReference)
			throws AdjustmentException 
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String labelReference, int pointcutEditType,boolean isReference)
	 */
	@Deprecated
	public void setSoftkeyLabelAffirmativeByLabelStringRefBefore(
			String fullCanvasObjectReference, String labelReference)
			throws AdjustmentException 
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabels(String fullCanvasObjectReference, String affirmativeLabelStringRef, String negativeLabelStringRef, int pointcutEditType)
	 */
	@Deprecated
	public void setSoftkeyLabelAfter(String fullCanvasObjectReference,
			String affirmativeLabel, String negativeLabel) throws AdjustmentException 
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabels(String fullCanvasObjectReference, String affirmativeLabelStringRef, String negativeLabelStringRef, int pointcutEditType)
	 */
	@Deprecated
	public void setSoftkeyLabelBefore(String fullCanvasObjectReference,
			String affirmativeLabel, String negativeLabel)
			throws AdjustmentException
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabels(String fullCanvasObjectReference, String affirmativeLabelStringRef, String negativeLabelStringRef, int pointcutEditType,boolean isReference)
	 */
	@Deprecated
	public void setSoftkeyLabelByLabelStringRefAfter(
			String fullCanvasObjectReference,
			String affirmativeLabelStringReference,
			String negativeLabelStringReference) throws AdjustmentException 
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabels(String fullCanvasObjectReference, String affirmativeLabelStringRef, String negativeLabelStringRef, int pointcutEditType,boolean isReference)
	 */
	@Deprecated
	public void setSoftkeyLabelByLabelStringRefBefore(
			String fullCanvasObjectReference,
			String affirmativeLabelStringReference,
			String negativeLabelStringReference) throws AdjustmentException 
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String label, int pointcutEditType)
	 */
	@Deprecated
	public void setSoftkeyLabelLeftPositionAfter(
			String fullCanvasObjectReference, String label)
			throws AdjustmentException 
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String label, int pointcutEditType)
	 */
	@Deprecated
	public void setSoftkeyLabelLeftPositionBefore(
			String fullCanvasObjectReference, String label)
			throws AdjustmentException 
	{
		throw new AdjustmentException();
	}
	
	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String labelReference, int pointcutEditType,boolean isReference)
	 */
	@Deprecated
	public void setSoftkeyLabelLeftPositionByLabelStringRefAfter(
			String fullCanvasObjectReference,
			String leftSoftkeySmartLabelStringReference)
			throws AdjustmentException 
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String labelReference, int pointcutEditType,boolean isReference)
	 */
	@Deprecated
	public void setSoftkeyLabelLeftPositionByLabelStringRefBefore(
			String fullCanvasObjectReference,
			String leftSoftkeySmartLabelStringReference)
			throws AdjustmentException 
	{
		throw new AdjustmentException();
	}


	/**
	 * @deprecated use public void setSoftkeyLabelNegative(String fullCanvasObjectReference, String label, int pointcutEditType)
	 */
	@Deprecated
	public void setSoftkeyLabelNegativeAfter(String fullCanvasObjectReference,
			String label) throws AdjustmentException 
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelNegative(String fullCanvasObjectReference, String label, int pointcutEditType)
	 */
	@Deprecated
	public void setSoftkeyLabelNegativeBefore(String fullCanvasObjectReference,
			String label) throws AdjustmentException
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelNegative(String fullCanvasObjectReference, String labelReference, int pointcutEditType,boolean isReference)
	 */
	@Deprecated
	public void setSoftkeyLabelNegativeByLabelStringRefAfter(
			String fullCanvasObjectReference, String labelReference)
			throws AdjustmentException
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelNegative(String fullCanvasObjectReference, String labelReference, int pointcutEditType,boolean isReference)
	 */
	@Deprecated
	public void setSoftkeyLabelNegativeByLabelStringRefBefore(
			String fullCanvasObjectReference, String labelReference)
			throws AdjustmentException
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String label, int pointcutEditType)
	 */
	@Deprecated
	public void setSoftkeyLabelRightPositionAfter(
			String fullCanvasObjectReference, String label)
			throws AdjustmentException 
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String label, int pointcutEditType)
	 */
	@Deprecated
	public void setSoftkeyLabelRightPositionBefore(
			String fullCanvasObjectReference, String label)
			throws AdjustmentException 
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String label, int pointcutEditType,boolean isReference)
	 */
	@Deprecated
	public void setSoftkeyLabelRightPositionByLabelStringRefAfter(
			String fullCanvasObjectReference,
			String rightSoftkeySmartLabelStringReference)
			throws AdjustmentException 
	{
		throw new AdjustmentException();
	}

	/**
	 * @deprecated use public void setSoftkeyLabelAffirmative(String fullCanvasObjectReference, String label, int pointcutEditType,boolean isReference)
	 */
	@Deprecated
	public void setSoftkeyLabelRightPositionByLabelStringRefBefore(
			String fullCanvasObjectReference,
			String rightSoftkeySmartLabelStringReference)
			throws AdjustmentException 
	{
		throw new AdjustmentException();
	}
	
}
