package com.solviza.coreserv.transformation.adjustment;

/**
 * getClassName, addNestedClass, generateDebugMessageCode, the generate*StopWatchCode methods and
 * the hierarchy queries (getClassHierarchy, isSubclassOf, isInterface, getInterfaces,
 * hasImplemented) declare no checked exception. Every other method declares AdjustmentException,
 * including the lookup getSuperClassName.
 */
public interface IClassPointcut extends IPointcut {
	public String getClassName();

	public void addInterface(String interfaceName) throws AdjustmentException;
	
	public void addInterface(String interfaceName, String[] interfaceImplementation) throws AdjustmentException;
	
	/**
	 * Declares no AdjustmentException, so any failure here can only surface as an unchecked
	 * exception.
	 */
	public void addNestedClass(String nestedClassName, boolean isPublicNested);
	
	/**
	 * Fields, methods and constructors are passed as definition text, so the compiler checks none
	 * of it. Mistakes can only show up when the adjustment runs.
	 */
	public void addField(String fieldDefinition) throws AdjustmentException;

	public void addMethod(String methodDefinition) throws AdjustmentException;
	
	public void addConstructor(String constructorDefinition) throws AdjustmentException;
	
	public void removeConstructor() throws AdjustmentException;
	
	/**
	 * Deprecated; removeConstructor(String) takes the same signature argument.
	 */
	@Deprecated
	public void removeConstrcutor(String signature) throws AdjustmentException;
	
	public void removeConstructor(String signature) throws AdjustmentException;
	
	public void removeMethod(String methodName) throws AdjustmentException;
	
	/**
	 * Without a signature a method name may cover several overloads; this form names exactly one.
	 */
	public void removeMethod(String methodName, String methodSignature) throws AdjustmentException;
	
	public void removeField(String fieldName) throws AdjustmentException;
	
	public void removeField(String fieldName, boolean keepStaticInitializer) throws AdjustmentException;
	
	/**
	 * Both values are ints, so long, float and double constants are out of reach of this method by
	 * its type.
	 */
	public void replaceInteger(int originalInt, int newInt) throws AdjustmentException;
	
	public void replaceIntegerStaticInit(int originalInt, int newInt) throws AdjustmentException;
	
	public void replaceConstantPool(String original, String replacement) throws AdjustmentException;
	
	public void replaceConstantPoolPartialMatch(String original, String replacement) throws AdjustmentException;
	
	/**
	 * Every argument is a String, so swapping two of them still compiles. Keep the order: old
	 * class, old method, new class, new method.
	 */
	public void replaceMethodWithStaticMethod(String oldClassName, String oldMethodName, String newClassName, String newMethodName) throws AdjustmentException;
	
	/**
	 * parentClassName sits between oldClassName and oldMethodName; a mix-up with the four-argument
	 * order is not caught by the compiler.
	 */
	public void replaceMethodWithStaticMethod(String oldClassName, String parentClassName, String oldMethodName, String newClassName, String newMethodName) throws AdjustmentException;
	
	/**
	 * The code sequence is plain text, so syntax errors pass compilation and appear only when the
	 * adjustment runs.
	 */
	public void insertAfter(String codeSequence) throws AdjustmentException;
	
	public void insertBefore(String codeSequence) throws AdjustmentException;
	
	public void replace(String codeSequence) throws AdjustmentException;
	
	/**
	 * The names and the signatures come back as two separate arrays. Nothing in this interface
	 * promises they line up index by index, and the same holds for getConstructors and
	 * getConstructorSignatures.
	 */
	public String[] getMethods() throws AdjustmentException;
	
	public String[] getMethodSignatures() throws AdjustmentException;
	
	public String[] getConstructors() throws AdjustmentException;
	
	public String[] getConstructorSignatures() throws AdjustmentException;
	
	public String getSuperClassName() throws AdjustmentException;
	
	public String[] getClassHierarchy();
	
	public boolean isSubclassOf(String superClassName);
	
	public boolean isInterface();
	
	public String[] getInterfaces();
	
	/**
	 * Takes the full array of interface names, unlike addInterface, which takes one name per call.
	 */
	public void setInterfaces(String[] interfaces) throws AdjustmentException;
	
	public boolean hasImplemented(String interfaceName);
	
	public void setSuperClass(String superClassName) throws AdjustmentException;
	
    /**
     * Inserts paint related debug instructions to the canvas.
     * 
     * Will provide a persistent fatal/static canvas debug console once,
     * at the end of all paint methods within the canvas implementation.
     * This is the same as calling the callback method directly, before
     * g.setColor(originColor), and the g restore sequence.
     * 
     * @param debugLevel Used for level filtering (FATAL:0, ERROR:1, ...). 
     * @throws AdjustmentException
     */
    public void enablePersistentCanvasDebugConsole(int debugLevel) 
	throws AdjustmentException;
	
    /**
     * Inserts paint related debug instructions to the canvas.
     * 
     * Will provide a persistent fatal/static canvas debug console once,
     * at the end of all paint methods within the canvas implementation.
     * This is the same as calling the callback method directly, before
     * g.setColor(originColor), and the g restore sequence.
     * 
     * @param refX Set x as reference information
     * @param refY Set y as reference information 
     * @param debugLevel Used for level filtering (FATAL:0, ERROR:1, ...). 
     * @throws AdjustmentException
     */
    public void enablePersistentCanvasDebugConsole(int refX, int refY, 
    	int debugLevel) 
	throws AdjustmentException;

    /**
     * Inserts paint related debug instructions to the canvas.
     * 
     * @throws AdjustmentException
     */
    public void enablePersistentCanvasDebugConsole() 
	throws AdjustmentException;

    /**
     * Inserts paint related debug instructions to the canvas.
     * 
     * Will provide a persistent fatal/static canvas debug console once,
     * at the end of all paint methods within the canvas implementation.
     * This is the same as calling the callback method directly, before
     * g.setColor(originColor), and the g restore sequence.
     * 
     * @param methodName Name of the paint method to operate on.
     * @param debugLevel Used for level filtering (FATAL:0, ERROR:1, ...). 
     * @throws AdjustmentException
     */
    public void enablePersistentCanvasDebugConsole(String methodName, 
    	int debugLevel) 
	throws AdjustmentException;
	
    /**
     * Inserts paint related debug instructions to the canvas.
     * 
     * Will provide a persistent fatal/static canvas debug console once,
     * at the end of all paint methods within the canvas implementation.
     * This is the same as calling the callback method directly, before
     * g.setColor(originColor), and the g restore sequence.
     * 
     * @param methodNames Names of the paint methods to operate on.
     * @param debugLevel Used for level filtering (FATAL:0, ERROR:1, ...). 
     * @throws AdjustmentException
     */
    public void enablePersistentCanvasDebugConsole(String[] methodNames, 
    	int debugLevel) 
	throws AdjustmentException;
	
    /**
     * Inserts paint related debug instructions to the canvas.
     * 
     * Will provide a persistent fatal/static canvas debug console once,
     * at the end of all paint methods within the canvas implementation.
     * This is the same as calling the callback method directly, before
     * g.setColor(originColor), and the g restore sequence.
     * 
     * @param methodName Name of the paint method to operate on.
     * @param refX Set x as reference information
     * @param refY Set y as reference information 
     * @param debugLevel Used for level filtering (FATAL:0, ERROR:1, ...). 
     * @throws AdjustmentException
     */
    public void enablePersistentCanvasDebugConsole(String methodName, 
    	int refX, int refY, int debugLevel) 
	throws AdjustmentException;
	
    /**
     * Inserts paint related debug instructions to the canvas.
     * 
     * Will provide a persistent fatal/static canvas debug console once,
     * at the end of all paint methods within the canvas implementation.
     * This is the same as calling the callback method directly, before
     * g.setColor(originColor), and the g restore sequence.
     * 
     * @param methodNames Names of the paint methods to operate on.
     * @param refX Set x as reference information
     * @param refY Set y as reference information 
     * @param debugLevel Used for level filtering (FATAL:0, ERROR:1, ...). 
     * @throws AdjustmentException
     */
    public void enablePersistentCanvasDebugConsole(String[] methodNames, 
    	int refX, int refY, int debugLevel) 
	throws AdjustmentException;

    /**
     * Inserts paint related debug instructions to the canvas.
     * 
     * @param methodName Name of the paint method to operate on.
     * @throws AdjustmentException
     */
    public void enablePersistentCanvasDebugConsole(String methodName) 
	throws AdjustmentException;

    /**
     * Inserts paint related debug instructions to the canvas.
     * 
     * @param methodNames Names of the paint methods to operate on.
     * @throws AdjustmentException
     */
    public void enablePersistentCanvasDebugConsole(String[] methodNames) 
	throws AdjustmentException;

	/**
	 * Inserts a debug message before every return of every method in this class.
	 * @param debugMessage
	 * @throws AdjustmentException
	 */
	public void autoDebugMessage(String debugMessage) throws AdjustmentException;

	/**
	 * Inserts a debug message before every return of every constructor in this class.
	 * @param debugMessage
	 * @throws AdjustmentException
	 */
	public void autoDebugMessageInConstructor(String debugMessage) throws AdjustmentException;

	/**
	 * Inserts a debug message before every return of a method in this class.
	 * @param methodName
	 * @param debugMessage
	 * @throws AdjustmentException
	 */
	public void autoDebugMessage(String methodName, String debugMessage) throws AdjustmentException;

	/**
	 * Generates java byte code to write a debug message to stdout.
	 * @param debugMessage
	 */
	public String generateDebugMessageCode(String debugMessage);
	
	/**
	 * Inserts a debug message before every return of a specific method in this class.
	 * @param methodName
	 * @param methodSignature
	 * @param debugMessage
	 * @throws AdjustmentException
	 */
	public void autoDebugMessage(String methodName, String methodSignature, String debugMessage) throws AdjustmentException;
	
    /**
     * Overlays a text canvas on top of the app's canvas the can be used
     * and set in order to log fatal, error and info messages.
     * @param maxLogAmount The maximum amount of logs.
     * @throws AdjustmentException 
     */
    public void enableCanvasDebugConsole(int maxLogAmount) 
    	throws AdjustmentException;

    /**
     * Overlays a text canvas on top of the app's canvas the can be used
     * and set in order to log fatal, error and info messages.
     * @param width Desired width of the canvas.
     * @param height Desired height of the canvas.
     * @param maxLogAmount The maximum amount of logs.
     * @throws AdjustmentException 
     */
    public void enableCanvasDebugConsole(int width, int height, 
    	int maxLogAmount) 
    	throws AdjustmentException;
    
    /**
     * Overlays a text canvas on top of the app's canvas the can be used
     * and set in order to log fatal, error and info messages.
     * @param width Desired width of the canvas.
     * @param height Desired height of the canvas.
     * @throws AdjustmentException 
     */
    public void enableTransparentCanvasDebugConsole(int width, int height) 
    	throws AdjustmentException;
    	
	/**
	 * Run Canvas#measureFPS() over the canvas class.
	 */
	public void measureFPS() throws AdjustmentException;

	/**
	 * Enables measuring of code execution sequence time.
	 * @throws AdjustmentException
	 */
	public void enableStopWatch() throws AdjustmentException;
	
	/**
	 * Enables measuring of code execution sequence time.
	 * 
	 * You can create more then one stopwatch, by using the stopwatchId param, set that param
	 * to something unique for each of the stopwatches you want to create (any number will work).
	 * 
	 * To use a stopwatch with an id call startStopWatch() with the same id.
	 * 
	 * To remove a stopwatch call removeStopwatch with the stopwatch id. 
	 * Must have a previous call to enableStopWatch for the same id.
	 * 
	 * @param stopWatchId
	 * @throws AdjustmentException
	 */
	public void enableStopWatch(int stopWatchId) throws AdjustmentException;
	
	/**
	 * These three return code as Strings and declare no AdjustmentException. None of them takes a
	 * stopwatch id, unlike enableStopWatch(int).
	 */
	public String generateStartStopWatchCode();
	public String generateStopStopWatchCode();
	public String generateClearStopWatchCode();

	/**
	 * Watches memory in public int update method.
	 * 
	 * uses the com.tirawireless.jal.debug.MemoryProfiler.
	 * 
	 * @throws AdjustmentException
	 */
	public void watchMemory() throws AdjustmentException;

	/**
	 * Watches time and memory in public int update method.
	 * 
	 * uses the com.tirawireless.jal.debug.DataSetProfiler.
	 * 
	 * @throws AdjustmentException
	 */
	public void watchRMS() throws AdjustmentException;

	/**
	 * Injects pauseApp() and startApp() calls to <init>, hideNotify and showNotify methods.
	 * @throws AdjustmentException
	 */
	public void emulatePauseApp() throws AdjustmentException;
	
	/**
	 * actions takes the START_APP, PAUSE_APP, SHOW_NOTIFY and HIDE_NOTIFY values defined above.
	 */
	public void emulatePauseApp(String methodName) throws AdjustmentException;
	
	public void emulatePauseApp(String[] methodNames) throws AdjustmentException;
	
	public void emulatePauseApp(int[] actions) throws AdjustmentException;
	
	public void emulatePauseApp(String methodName, int[] actions) throws AdjustmentException;
	
	public void emulatePauseApp(String[] methodNames, int[] actions) throws AdjustmentException;
	
	public void emulatePauseApp(int[] actions, int interval) throws AdjustmentException;
	
	public void emulatePauseApp(String methodName, int[] actions, int interval) throws AdjustmentException;
	
	public void emulatePauseApp(String[] methodNames, int[] actions, int interval) throws AdjustmentException;
	
	/***************************************************************************
	 * 
	 * Introspection Related
	 * 
	 **************************************************************************/
	
	public void logRuntimeInfo(String luid) throws AdjustmentException;

	public void profileClass(String methodListFilename) throws AdjustmentException;

	public void logExceptions(String logFilePath) throws AdjustmentException;

	/*****************************************************************************
	 * 
	 * NETWORK DEBUG UTILITIES
	 * 
	 ****************************************************************************/
	
	public void appendNetworkDebugMsgCache(String line) 	
	throws AdjustmentException;
	
	public void networkDebugMsgBefore(String luid, String msg) 	
	throws AdjustmentException;
	
	public void networkDebugMsgAfter(String luid, String msg) 
	throws AdjustmentException;
	
	public void flushNetworkDebugMsgs(String luid) 
	throws AdjustmentException;

}
