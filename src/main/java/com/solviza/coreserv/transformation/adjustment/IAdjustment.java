/*
 * Declares the contract an adjustment step works through. It gives access to the application's
 * class names, manifest, JAD, properties and file list, offers switches that instrument code, and
 * provides a large family of lookups. Each lookup returns a pointcut object narrowed by class,
 * enclosing method, called or accessed member, signature and an int or int[] selector. Three
 * groups of int constants supply the flag values some of these calls take. IJumpAdjustment,
 * IChainedAdjustment and IJumpAdjustmentHelper each receive an IAdjustment as their argument, and
 * most lookup and mutating methods report failure through the checked AdjustmentException.
 */
package com.solviza.coreserv.transformation.adjustment;

import com.solviza.coreserv.fileutil.ManifestFile;
import com.solviza.coreserv.jadutil.JadFile;

import java.util.List;
import java.util.Map;
import java.util.Properties;

public interface IAdjustment {
    // ------------------------------
    // public static final int classflags
    // ------------------------------
    public static final int PUBLIC = 0x0001;

    /**
     * Each class flag from PUBLIC through STRICT is a single bit with the same value as the
     * class-file access flags and java.lang.reflect.Modifier, so flags can be ORed and tested with
     * a mask: PUBLIC | STATIC | FINAL = 0x0001 + 0x0008 + 0x0010 = 0x0019, and (0x0019 & STATIC)
     * != 0.
     */
    public static final int PRIVATE = 0x0002;

    public static final int PROTECTED = 0x0004;

    public static final int STATIC = 0x0008;

    public static final int FINAL = 0x0010;

    public static final int SYNCHRONIZED = 0x0020;

    /**
     * In Java, VOLATILE and TRANSIENT apply to fields and NATIVE to methods, so a mask built from
     * this group can describe members as well as classes.
     */
    public static final int VOLATILE = 0x0040;

    public static final int TRANSIENT = 0x0080;

    public static final int NATIVE = 0x0100;

    public static final int INTERFACE = 0x0200;

    public static final int STRICT = 0x0800;
    
	// --------------------------------
	// public static final int imageflags
	// --------------------------------
	public static final int FLIP_HORIZONTAL = 8192;
	/**
	 * The two flips are the single bits 0x2000 and 0x4000, both above every rotation value, so a
	 * flip and a rotation combine without colliding: FLIP_HORIZONTAL | ROTATE_90 = 8192 + 90 =
	 * 8282, where 8282 & FLIP_HORIZONTAL is non-zero and 8282 & 0x1FFF gives back 90.
	 */
	public static final int FLIP_VERTICAL = 16384;
	/**
	 * The rotations are plain degree counts, not bits: 90 is binary 1011010 and 180 is 10110100,
	 * so 90 | 180 = 254 matches no listed rotation. A combined value can therefore carry at most
	 * one rotation if it is to be read back.
	 */
	public static final int ROTATE_90 = 90;
	public static final int ROTATE_180 = 180;
	/**
	 * 270 is 0x010E, still inside the low 13 bits, so FLIP_VERTICAL | ROTATE_270 = 16384 + 270 =
	 * 16654 keeps both parts apart.
	 */
	public static final int ROTATE_270 = 270;
	
	// --------------------------------
	// emulatePauseApp public static final int flags
	// --------------------------------
	public static final int START_APP = 0x0001;
	/**
	 * These values are used by the emulatePauseApp overloads in IClassPointcut, which take them
	 * through an int[] actions argument. START_APP shares the value 0x0001 with PUBLIC, so a bare
	 * int does not reveal which group it came from.
	 */
	public static final int PAUSE_APP = 0x0002;
	public static final int SHOW_NOTIFY = 0x0004;
	/**
	 * The four pause flags are the single bits 1, 2, 4 and 8; all of them ORed together give
	 * 0x000F.
	 */
	public static final int HIDE_NOTIFY = 0x0008;

	
    /**
     * The only method that takes a set of class names and a configuration name together;
     * getClassNames and getConfigurationName return values of the same two types.
     */
    public void init(String[] i_classNames, String configName) throws AdjustmentException;
    
    /**
     * Takes no arguments and returns nothing, so the only way it can report a problem to the
     * caller is AdjustmentException.
     */
    public void commit() throws AdjustmentException;

	/**
	 * Returns a bare Object for a class name, so callers must cast it to a type they already know.
	 */
	@Deprecated
	public Object getDirectAccess(String classname) throws AdjustmentException;
	
	/**
	 * This accessor and the others down to getDebugServiceHostURL declare no checked exception, so
	 * callers can read them without a try block; getConfigurationName is the same.
	 */
	public String[] getClassNames();
	
	@Deprecated
	public IDeviceProperties getDeviceProperties();
	
	/**
	 * The wildcard value type Map<String, ?> lets callers read entries as Object, but the compiler
	 * rejects put of anything except null. getTransformPropertiesMap below is typed Map<String,
	 * Object> and accepts writes.
	 */
	public Map<String, ?> getDevicePropertyMap();

	public Map<String, Object> getTransformPropertiesMap();
	
	/**
	 * ManifestFile and JadFile come from the fileutil and jadutil packages, giving typed objects
	 * for the JAR manifest and the Java ME application descriptor instead of raw text.
	 */
	public ManifestFile getManifest();

	public JadFile getJad();

	public String getPlatformVersion();

	/**
	 * Both this method and getAppProperties return java.util.Properties, so values are read with
	 * getProperty(key), which yields null for an absent key rather than throwing.
	 */
	public Properties getAdjustArguments();

	public Properties getAppProperties();

	/**
	 * The raw List type means elements come back as Object and need a cast; the compiler cannot
	 * check what the list holds.
	 */
	public List getFileList();

	public String getDebugServiceHostURL();

	/**
	 * Unlike the other pointcut getters, this one is looked up by file name rather than class
	 * name; M3G is the Java ME 3D graphics file format.
	 */
	public IM3GPointcut getM3GPointcut(String m3gFilename) throws AdjustmentException;

	@Deprecated
	public String getMIDletClassName() throws AdjustmentException;

	/**
	 * Returns an array, while the deprecated getMIDletClassName returns a single String, so only
	 * this form can report several MIDlet classes.
	 */
	public String[] getMIDletClassNames() throws AdjustmentException;

	public void redirectSystemOutsToDebugConsole() throws AdjustmentException;

	/**
	 * redirectSystemOutsToDebugConsole above takes no target, whereas this method takes a log name
	 * as a plain String.
	 */
	public void redirectSystemOutsToLog(String logName) throws AdjustmentException;

	/**
	 * IClassPointcut declares a logExceptions(String) with the same parameter type, so a call site
	 * must be clear about which receiver it targets.
	 */
	public void logExceptions(String logName) throws AdjustmentException;

	public void makeClass(String className) throws AdjustmentException;
	
	/**
	 * The one-argument makeClass names no superclass, while this form adds superClassName as a
	 * second String.
	 */
	public void makeClass(String className, String superClassName) throws AdjustmentException;
	
    public void enableRuntimeImageManipulation() throws AdjustmentException;
    
    /**
     * The createManipulatedImage overloads differ only in scope: no class, one class name or an
     * array of class names. imageFlags takes the flip and rotation constants above, for example
     * FLIP_VERTICAL | ROTATE_180 = 16384 + 180 = 16564.
     */
    public void createManipulatedImage(String imageName, int imageFlags) throws AdjustmentException;
    
    public void createManipulatedImage(String className, String imageName, int imageFlags) throws AdjustmentException;
    
    public void createManipulatedImage(String[] classNames, String imageName, int imageFlags) throws AdjustmentException;
    
    /**
     * Enables the JAL image loading mechanism in the adjusted application.
     * Without enabling that, applications won't be able to load raw data.
     * @throws AdjustmentException
     */
    @Deprecated
    public void enableImageUnpacking() throws AdjustmentException;

    /**
     * Enables the JAL image loading mechanism in the adjusted application.
     * Without enabling that, applications won't be able to load raw data.
     * @throws AdjustmentException
     */
    @Deprecated
    public void enableResourceUnpacking() throws AdjustmentException;

    @Deprecated
	public void enableResourceUnpacking(boolean invokeClazzInit) throws AdjustmentException;
    
    @Deprecated
	public void enableImageUnpacking(boolean invokeClazzInit) throws AdjustmentException;

    /**
     * The only method on this interface that takes a pointcut as input; any IPointcut, such as an
     * IBaseMethodPointcut or IClassPointcut, fits its parameter type.
     */
    @Deprecated
	public void releaseImageBin(IPointcut method) throws AdjustmentException;

    @Deprecated
    public void enableImageCache() throws AdjustmentException;
    
    @Deprecated
    public void enableImageCache(boolean loadImagesOnDrawDestroyOnHide) throws AdjustmentException;
    
    @Deprecated
    public void loadImagesOnDraw() throws AdjustmentException;
    
    @Deprecated
    public void loadImagesOnDraw(String className) throws AdjustmentException;
    
    @Deprecated
    public void loadImagesOnDraw(String[] classNames) throws AdjustmentException;
    
    /**
     * The limit is a long, so values above Integer.MAX_VALUE need no cast. The three
     * setFreeMemThreshold overloads repeat the one-class, class-array and no-class scoping used by
     * the image methods.
     */
    @Deprecated
    public void setFreeMemThreshold(String className, long freeMemLimit) throws AdjustmentException;
    
    @Deprecated
    public void setFreeMemThreshold(String[] classNames, long freeMemLimit) throws AdjustmentException;
    
    @Deprecated
    public void setFreeMemThreshold(long freeMemLimit) throws AdjustmentException;

    /**
     * indexes is an int[] passed alongside the image name; the same no-class, one-class and
     * class-array scoping follows in the next two overloads.
     */
    @Deprecated
    public void markImageAsUndeletable(String imageName, int[] indexes)
                    throws AdjustmentException;

    @Deprecated
    public void markImageAsUndeletable(String className, String imageName, int[] indexes)
                    throws AdjustmentException;

    @Deprecated
    public void markImageAsUndeletable(String[] classNames, String imageName, int[] indexes)
    throws AdjustmentException;

    public void enableImageProfiler() throws AdjustmentException;

    public void enableImageProfiler(String className) throws AdjustmentException;

    public void enableImageProfiler(String[] classNames) throws AdjustmentException;

    @Deprecated
	public IJALApplicationActions getJALApplicationActions() throws AdjustmentException;
    
    /**
     * Returns the IClassPointcut through which class-level edits are made, such as adding fields,
     * methods, constructors and interfaces, removing members or changing the superclass.
     */
    public IClassPointcut getClassPointcut(String className) throws AdjustmentException;

    public IMethodPointcut getMethodPointcut(String className, String methodName) throws AdjustmentException;
    
    /**
     * Adds a signature string to the class and method name, the only way here to name one method
     * among overloads sharing that name.
     */
    public IMethodPointcut getMethodPointcut(String className, String methodName, String signature) throws AdjustmentException;

    /**
     * The exception-handler, method-call, new-expression, field-writer and field-access lookups
     * each come in up to three scopes: InConstructor, InStaticInitializer, and an unqualified form
     * that can also take a method name.
     */
    public IExceptionHandlerPointcut getExceptionHandlerPointcutInConstructor(String className) throws AdjustmentException;
    
	/**
	 * Overloads ending in int counter and in int[] counterFilter otherwise take identical
	 * arguments, so each selector appears in a single-value and an array form.
	 */
	public IExceptionHandlerPointcut getExceptionHandlerPointcutInConstructor(String className,
			int counter) throws AdjustmentException;
	
	public IExceptionHandlerPointcut getExceptionHandlerPointcutInConstructor(String className,
			int[] counterFilter) throws AdjustmentException;

	public IExceptionHandlerPointcut getExceptionHandlerPointcutInConstructor(String className,
			String typeSearch, int counter) throws AdjustmentException;
	
	public IExceptionHandlerPointcut getExceptionHandlerPointcutInConstructor(String className,
			String typeSearch, int[] counterFilter) throws AdjustmentException;

    /**
     * Unlike the InConstructor family above, the static-initializer exception-handler lookups have
     * no typeSearch overloads.
     */
    public IExceptionHandlerPointcut getExceptionHandlerPointcutInStaticInitializer(String className) throws AdjustmentException;
    
	public IExceptionHandlerPointcut getExceptionHandlerPointcutInStaticInitializer(String className,
			int counter) throws AdjustmentException;
	
	public IExceptionHandlerPointcut getExceptionHandlerPointcutInStaticInitializer(String className,
			int[] counterFilter) throws AdjustmentException;
    
	public IExceptionHandlerPointcut getExceptionHandlerPointcut(String className) throws AdjustmentException;

	public IExceptionHandlerPointcut getExceptionHandlerPointcut(String className, String methodName) throws AdjustmentException;
	
	public IExceptionHandlerPointcut getExceptionHandlerPointcut(String className, String methodName, int counter) throws AdjustmentException;
	
	public IExceptionHandlerPointcut getExceptionHandlerPointcut(String className, String methodName, int[] counterFilter) throws AdjustmentException;
	
	/**
	 * The signature sits between the method name and the selector, the same order
	 * getMethodPointcut(className, methodName, signature) uses.
	 */
	public IExceptionHandlerPointcut getExceptionHandlerPointcut(String className, String methodName, String signature, int counter) throws AdjustmentException;
	
	public IExceptionHandlerPointcut getExceptionHandlerPointcut(String className, String methodName, String signature, int[] counterFilter) throws AdjustmentException;

	public IMethodCallPointcut getMethodCallPointcutInConstructor(String className,
			String calledMethodName) throws AdjustmentException;

	public IMethodCallPointcut getMethodCallPointcutInConstructor(String className,
			String calledMethodName, int counter) throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcutInConstructor(String className,
			String calledMethodName, int[] counterFilter) throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcutInConstructor(String className,
			String calledMethodName, String calledSignature, int counter) throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcutInConstructor(String className,
			String calledMethodName, String calledSignature, int[] counterFilter) throws AdjustmentException;
	
	/**
	 * Only the InConstructor method-call family accepts a calledClassName; the unqualified
	 * getMethodCallPointcut overloads take callerMethodName and callerSignature instead.
	 */
	public IMethodCallPointcut getMethodCallPointcutInConstructor(String className,
			String calledMethodName, String calledSignature, String calledClassName) throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcutInConstructor(String className,
			String calledMethodName, String calledSignature, String calledClassName, int counter) throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcutInConstructor(String className,
			String calledMethodName, String calledSignature, String calledClassName, int[] counterFilter)
			throws AdjustmentException;

	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(String className,
			String calledMethodName) throws AdjustmentException;

	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(String className,
			String calledMethodName, int counter) throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(String className,
			String calledMethodName, int[] counterFilter) throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(String className,
			String calledMethodName, String calledSignature) throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(String className,
			String calledMethodName, String calledSignature, int counter) throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(String className,
			String calledMethodName, String calledSignature, int[] counterFilter) throws AdjustmentException;

	public IMethodCallPointcut getMethodCallPointcut(String className,
			String calledMethodName) throws AdjustmentException;

	public IMethodCallPointcut getMethodCallPointcut(String className,
			String calledMethodName, String calledSignature) throws AdjustmentException;

	public IMethodCallPointcut getMethodCallPointcut(String className,
			String calledMethodName, String calledSignature, int counter) throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcut(String className,
			String calledMethodName, String calledSignature, int[] counterFilter) throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcut(String className,
			String calledMethodName, String calledSignature, String callerMethodName, int counter)
			throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcut(String className,
			String calledMethodName, String calledSignature, String callerMethodName, int[] counterFilter)
			throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcut(String className,
			String calledMethodName, String calledSignature, String callerMethodName, String callerSignature, int[] counterFilter)
			throws AdjustmentException;
	
	public IMethodCallPointcut getMethodCallPointcut(String className,
			String calledMethodName, String calledSignature, String callerMethodName, String callerSignature, int counter)
			throws AdjustmentException;
	
	/**
	 * This getMethodCallPointcut overload names both the called and the calling method with their
	 * signatures but takes neither a counter nor a counterFilter.
	 */
	public IMethodCallPointcut getMethodCallPointcut(String className,
			String calledMethodName, String calledSignature, String callerMethodName, String callerSignature)
			throws AdjustmentException;

	/**
	 * Takes only a class name, since a class file holds at most one static initializer.
	 * getConstructorPointcut below has a signature overload because constructors can be
	 * overloaded.
	 */
	public IStaticInitializerPointcut getStaticInitializerPointcut(String className) throws AdjustmentException;
	
	public IConstructorPointcut getConstructorPointcut(String className) throws AdjustmentException;
	
	public IConstructorPointcut getConstructorPointcut(String className, String signature) throws AdjustmentException;
	
	/**
	 * newClassName names the class being instantiated. Only the unqualified
	 * getNewExpressionPointcut overloads further down accept an initializerMethodName.
	 */
	public INewExpressionPointcut getNewExpressionPointcutInConstructor(String className,
			String newClassName) throws AdjustmentException;
	
	public INewExpressionPointcut getNewExpressionPointcutInConstructor(String className,
			String newClassName, int counter) throws AdjustmentException;
	
	public INewExpressionPointcut getNewExpressionPointcutInConstructor(String className,
			String newClassName, int[] counterFilter) throws AdjustmentException;

	public INewExpressionPointcut getNewExpressionPointcutInConstructor(String className,
			String newClassName, String newSignature, int counter) throws AdjustmentException;

	public INewExpressionPointcut getNewExpressionPointcutInConstructor(String className,
			String newClassName, String newSignature, int[] counterFilter) throws AdjustmentException;
	
	public INewExpressionPointcut getNewExpressionPointcutInStaticInitializer(String className,
			String newClassName) throws AdjustmentException;
	
	public INewExpressionPointcut getNewExpressionPointcutInStaticInitializer(String className,
			String newClassName, int counter) throws AdjustmentException;
	
	public INewExpressionPointcut getNewExpressionPointcutInStaticInitializer(String className,
			String newClassName, int[] counterFilter) throws AdjustmentException;

	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String newClassName) throws AdjustmentException;

	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String newClassName, int counter) throws AdjustmentException;

	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String newClassName, int[] counterFilter) throws AdjustmentException;
	
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String newClassName, String newSignature) throws AdjustmentException;
	
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String newClassName, String newSignature, int counter) throws AdjustmentException;
	
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String newClassName, String newSignature, int[] counterFilter) throws AdjustmentException;
	
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String newClassName, String newSignature, String initializerMethodName, int counter)
			throws AdjustmentException;
	
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String newClassName, String newSignature, String initializerMethodName, int[] counterFilter)
			throws AdjustmentException;

	/**
	 * Field lookups split into writers and accessors. The static-initializer writer and accessor
	 * families have no fieldSignature overloads, unlike the constructor and unqualified forms.
	 */
	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(String className,
			String fieldName) throws AdjustmentException;
	
	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(String className,
			String fieldName, int counter) throws AdjustmentException;
	
	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(String className,
			String fieldName, int[] counterFilter) throws AdjustmentException;

	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(String className,
			String fieldName, String fieldSignature) throws AdjustmentException;

	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(String className,
			String fieldName, String fieldSignature, int counter) throws AdjustmentException;
	
	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(String className,
			String fieldName, String fieldSignature, int[] counterFilter) throws AdjustmentException;
	
	public IFieldWriterPointcut getFieldWriterPointcutInStaticInitializer(String className,
			String fieldName) throws AdjustmentException;

	public IFieldWriterPointcut getFieldWriterPointcutInStaticInitializer(String className,
			String fieldName, int counter) throws AdjustmentException;

	public IFieldWriterPointcut getFieldWriterPointcutInStaticInitializer(String className,
			String fieldName, int[] counterFilter) throws AdjustmentException;
	
	public IFieldAccessPointcut getFieldAccessPointcutInStaticInitializer(String className,
			String fieldName) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcutInStaticInitializer(String className,
			String fieldName, int counter) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcutInStaticInitializer(String className,
			String fieldName, int[] counterFilter) throws AdjustmentException;
	
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName)
			throws AdjustmentException;

	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName,
			int counter) throws AdjustmentException;
	
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName,
			int[] counterFilter) throws AdjustmentException;

	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName,
			String fieldSignature) throws AdjustmentException;

	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName,
			String fieldSignature, int counter) throws AdjustmentException;
	
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName,
			String fieldSignature, int[] counterFilter) throws AdjustmentException;

	/**
	 * The methodName overloads are the only field-writer forms that name an enclosing method; the
	 * same pattern repeats for getFieldAccessPointcut below.
	 */
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName,
			String fieldSignature, String methodName) throws AdjustmentException;

	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName,
			String fieldSignature, String methodName, int counter) throws AdjustmentException;

	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName,
			String fieldSignature, String methodName, int[] counterFilter) throws AdjustmentException;
	
	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(String className,
			String fieldName) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(String className,
		String fieldName, int counter) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(String className,
	String fieldName, int[] counterFilter) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(String className,
		String fieldName, String fieldSignature) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(String className,
		String fieldName, String fieldSignature, int counter) throws AdjustmentException;
	
	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(String className,
	String fieldName, String fieldSignature, int[] counterFilter) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName)
	throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName,
		int counter) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName,
	int[] counterFilter) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName,
		String fieldSignature) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName,
		String fieldSignature, int counter) throws AdjustmentException;
	
	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName,
	String fieldSignature, int[] counterFilter) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName,
		String fieldSignature, String methodName) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName,
		String fieldSignature, String methodName, int counter) throws AdjustmentException;

	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName,
		String fieldSignature, String methodName, int[] counterFilter) throws AdjustmentException;
	
	/**
	 * Returns an IFieldPointcut for the field itself, with no selector or enclosing method, in
	 * contrast to the writer and access families above.
	 */
	public IFieldPointcut getFieldPointcut(String className, String fieldName)
	throws AdjustmentException;
	
	public String getConfigurationName();

	/**
	 * Takes a prefix rather than a full file name. The getCanvasWithPaintClassNames method that
	 * follows is documented as an aid to the profiler.
	 */
	public void profileApp(String file_prefix) throws AdjustmentException;

	/**
	 * Auxiliary method to support the Profiler.<BR><BR>
	 * Canvas classes those provide own paint implementations must be resolved 
	 * before the adjustment in order to have a valid class graph to build the
	 * class hierarchy from, which is required to calculate the sub-class 
	 * relations.
	 * 
	 * @return String[] containing all class names that extend the 
	 *         canvas "and" provide an implementation for a "paint(Graphics)"
	 *         method
	 * @throws AdjustmentException
	 */
	public String[] getCanvasWithPaintClassNames() 
	throws AdjustmentException;

}
