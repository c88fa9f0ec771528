/*
 * Bridges the IAdjustment contract to source-level editing through an ASTAdjustment obtained from
 * getInstance. Project-wide queries (class lists, MIDlet classes, Canvas classes that paint) and
 * class creation go straight through astAdj, and commit asks it to save everything. The
 * exception-handler, method-call, new-expression, field-write and field-access getters each end in
 * one fully specified overload. That overload builds a new pointcut object holding this
 * adjustment, the class, an optional method name and signature, occurrence indices and a
 * ConstructorType saying whether to look in a constructor, the static initializer or a named
 * method. Shorter overloads only fill in nulls, occurrence 0 or a one-element occurrence array.
 * Most image, memory, logging and configuration members do nothing, return null or throw.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import com.solviza.coreserv.fileutil.ManifestFile;
import com.solviza.coreserv.jadutil.JadFile;
import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IAdjustment;
import com.solviza.coreserv.transformation.adjustment.IClassPointcut;
import com.solviza.coreserv.transformation.adjustment.IConstructorPointcut;
import com.solviza.coreserv.transformation.adjustment.IDeviceProperties;
import com.solviza.coreserv.transformation.adjustment.IExceptionHandlerPointcut;
import com.solviza.coreserv.transformation.adjustment.IFieldAccessPointcut;
import com.solviza.coreserv.transformation.adjustment.IFieldPointcut;
import com.solviza.coreserv.transformation.adjustment.IFieldWriterPointcut;
import com.solviza.coreserv.transformation.adjustment.IJALApplicationActions;
import com.solviza.coreserv.transformation.adjustment.IM3GPointcut;
import com.solviza.coreserv.transformation.adjustment.IMethodCallPointcut;
import com.solviza.coreserv.transformation.adjustment.IMethodPointcut;
import com.solviza.coreserv.transformation.adjustment.INewExpressionPointcut;
import com.solviza.coreserv.transformation.adjustment.IPointcut;
import com.solviza.coreserv.transformation.adjustment.IStaticInitializerPointcut;
import com.tirawireless.jal.astpointcutimpl.ASTAdjustment;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IProjectPointcut;
import com.tirawireless.jumpdesktop.platform.sdk.ISourceContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Silences unchecked warnings from the raw collection types used below, such as the ArrayList in
 * getCanvasWithPaintClassNames.
 */
@SuppressWarnings("unchecked")
public class SRCAdjustment implements IAdjustment {

	/**
	 * Tells a pointcut where to search inside the class. CONSTRUCTOR is passed with a null method
	 * name and an optional constructor signature. STATIC is passed with both method name and
	 * signature null. NONE carries the caller's method name and signature.
	 */
	protected static enum ConstructorType {CONSTRUCTOR, STATIC, NONE};

	/**
	 * Only the fallback walk in getCanvasWithPaintClassNames logs through this, at warn level for
	 * each class or ancestor found without its own paint method.
	 */
	static Logger logger = Logger.getLogger(SRCAdjustment.class);

	public static final int APPLYTOALL = 0;

	/**
	 * Filled from ASTAdjustment.getInstance(null) when the object is built. Class listing, MIDlet
	 * lookup, makeClass and commit all work through it, while each pointcut object is handed this
	 * adjustment rather than the field itself.
	 */
	public ASTAdjustment astAdj = ASTAdjustment.getInstance(null);
	/**
	 * Read only by getJad; no other member uses it.
	 */
	private ISourceContext context;

	/**
	 * Only stores the source context; the AST side comes from the astAdj field initializer, since
	 * init ignores its arguments.
	 */
	public SRCAdjustment(ISourceContext context) {
		this.context = context;
	}

	/**
	 * Takes no action: libpath and path are not read, so calling it or not changes nothing in this
	 * class.
	 */
	@Override
	public void init(String[] libpath, String path) throws AdjustmentException {

	}

	/**
	 * Asks astAdj to save all its edits. An AdjustException is rethrown as an AdjustmentException
	 * built from its message alone.
	 */
	public void commit() throws AdjustmentException {
		try {
			astAdj.saveAll();
		} catch (AdjustException e) {
			throw new AdjustmentException(e.getMessage());
		}
	}	

	/**
	 * Reads the class list from the project pointcut. This method declares no checked exception,
	 * so a failing lookup surfaces as a RuntimeException with the AdjustException as cause. That
	 * RuntimeException also passes straight through getCanvasWithPaintClassNames.
	 */
	@Override
	public String[] getClassNames() {

		try {
			IProjectPointcut ppc = astAdj.getProjectPointcut();
			return ppc.getProjectClassList();
		} catch (AdjustException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * For each project class that extends Canvas, collects the class that declares
	 * paint(Graphics): the class itself if it does, otherwise the first entry of its class
	 * hierarchy, excluding the last, that does. A subclass with no such entry adds nothing. Two
	 * subclasses sharing a painting ancestor add that name twice, because the list is not
	 * de-duplicated.
	 */
	@Override
	public String[] getCanvasWithPaintClassNames() throws AdjustmentException {
		ArrayList al = new ArrayList();
		String[] classes = getClassNames();
		for (int i = 0; i < classes.length; i++) { // iterating through all classes
			IClassPointcut cpc = getClassPointcut(classes[i]);
			// The Canvas test uses the fully qualified name and is answered by the ClassPointcut
			// built for this class.
			if (cpc.isSubclassOf("javax.microedition.lcdui.Canvas")) {
				try {
					// Throws if the class does not declare paint(Graphics) itself.
					getMethodPointcut(classes[i], "paint", "(Ljavax/microedition/lcdui/Graphics;)V");
					al.add(classes[i]);
				} catch (AdjustmentException e) {
					logger.warn("Not a paint class moving on the parent classes.");
					// The bound length-1 leaves the last hierarchy entry unchecked; for a
					// hierarchy of three names only indexes 0 and 1 are tried.
					String[] curHierarchy = cpc.getClassHierarchy();
					for (int parentIdx = 0; parentIdx < curHierarchy.length-1; parentIdx++) {
						try {
							getMethodPointcut(curHierarchy[parentIdx], "paint", "(Ljavax/microedition/lcdui/Graphics;)V");
							al.add(curHierarchy[parentIdx]);
							// Stops at the first hierarchy entry that has paint, so at most one
							// ancestor is recorded per class.
							break;
						} catch (AdjustmentException e1) {
							logger.warn("Not a paint class moving on the next in hierarchy.");
						}
					}
				}
			}
		}
		// Copies the raw list into a String array in discovery order; with no matches the result
		// is an empty array, not null.
		String[] retn = new String[al.size()];
		for (int i = 0; i < retn.length; i++) {
			retn[i] = (String)al.get(i);
		}
		return retn;
	}

	/**
	 * Always null; the plural getMIDletClassNames is the form that asks the project.
	 */
	@Override
	@Deprecated
	public String getMIDletClassName() throws AdjustmentException {
		return null;
	}

	/**
	 * Each name comes from toString on the library's class pointcut, in the order the project
	 * pointcut returns them.
	 */
	@Override
	public String[] getMIDletClassNames() throws AdjustmentException {
		com.tirawireless.jal.pointcut.IClassPointcut[] classes = null;
		try {
			classes = this.astAdj.getProjectPointcut().getMIDletClasses();
		} catch (Exception ex) {
			// Any failure, runtime exceptions included, becomes an AdjustmentException with no
			// message or cause.
			throw new AdjustmentException();
		}
		int i=0;
		String[] names = new String[classes.length];
		for (com.tirawireless.jal.pointcut.IClassPointcut cpc: classes) {
			names[i++] = cpc.toString();
		}
		return names;
	}

	/**
	 * Splits className on the last '$' first. With none, the part before the last '.' becomes a
	 * directory path and the rest becomes the class name: "com.a.Foo" gives path "com/a" and name
	 * "Foo", while "Foo" gives path "" and "Foo". With a '$', "com.a.Outer$In" adds inner class
	 * "In" to "com.a.Outer", and "A$B$C" adds "C" to "A$B". The superclass is applied last, looked
	 * up by the full className.
	 */
	@Override
	public void makeClass(String className, String superClass) throws AdjustmentException {
		int i = className.lastIndexOf('$');
		try {
			if (i == -1) {
				String path = "";
				String newClassName = className;
				i = className.lastIndexOf('.');
				if (i != -1) {
					// File.separator makes the path depend on the host, so on Windows the same
					// input gives "com\a".
					path = newClassName.substring(0, i).replace(".", File.separator);
					newClassName = newClassName.substring(i+1);
				}
				IProjectPointcut ppc = astAdj.getProjectPointcut();
				ppc.addClass(path, newClassName);
			} else {
				String mainClass = className.substring(0, i);
				String innerClass = className.substring(i+1);
				com.tirawireless.jal.pointcut.IClassPointcut cpc = astAdj.getClassPointcut(mainClass);
				cpc.addInnerClass(innerClass);
			}
			// A blank or whitespace-only superclass name counts as null and leaves the new class's
			// superclass as it is.
			if (superClass != null && !superClass.trim().toString().equals("")) {
				astAdj.getClassPointcut(className).setSuperClass(superClass);	
			}
		} catch (AdjustException ex) {
			// Library failures from either branch or from setSuperClass all come out as
			// AdjustmentException.
			throw new AdjustmentException(ex);
		}
	}

	@Override
	public void makeClass(String className) throws AdjustmentException {
		// Passes null, so setSuperClass is never called.
		this.makeClass(className, null);
	}

	/**
	 * Does nothing in the source form.
	 */
	@Override
	public void enableRuntimeImageManipulation() throws AdjustmentException {
	}

	/**
	 * Wraps the single class name in a one-element array for the array form.
	 */
	@Override
	public void createManipulatedImage(String midletClass, String name, int manipulation) throws AdjustmentException {
		this.createManipulatedImage(new String[]{midletClass}, name, manipulation);

	}

	/**
	 * The array form does nothing, so no createManipulatedImage overload changes the project.
	 */
	@Override
	public void createManipulatedImage(String[] midletClasses, String name, int manipulation) throws AdjustmentException {
	}	

	/**
	 * Still queries the project for MIDlet names first, so this form can throw AdjustmentException
	 * even though the array form it calls does nothing.
	 */
	@Override
	public void createManipulatedImage(String name, int manipulation) throws AdjustmentException {
		this.createManipulatedImage(this.getMIDletClassNames(), name, manipulation);
	}

	/**
	 * Defaults cacheBinFile to false before reaching the empty one-argument form.
	 */
	@Override
	public void enableImageUnpacking() throws AdjustmentException {
		this.enableImageUnpacking(false);
	}

	/**
	 * No effect; cacheBinFile is ignored.
	 */
	@Override
	public void enableImageUnpacking(boolean cacheBinFile) throws AdjustmentException {	
	}	

	/**
	 * Same pattern as enableImageUnpacking: false is passed to an empty overload.
	 */
	@Override
	public void enableResourceUnpacking() throws AdjustmentException {
		this.enableResourceUnpacking(false);
	}

	@Override
	public void enableResourceUnpacking(boolean cacheBinFile) throws AdjustmentException {
	}

	@Override
	@Deprecated
	public void releaseImageBin(IPointcut pc) throws AdjustmentException {
	}	

	/**
	 * Defaults recordImageSizes to true; the overload it calls does nothing.
	 */
	@Override
	public void enableImageCache() throws AdjustmentException {
		this.enableImageCache(true);

	}

	@Override
	public void enableImageCache(boolean recordImageSizes) throws AdjustmentException {
	}

	/**
	 * Like the other no-argument forms, it first resolves every MIDlet class name and only then
	 * reaches an empty array form, so a failed lookup is its only visible effect.
	 */
	@Override
	@Deprecated
	public void loadImagesOnDraw() throws AdjustmentException {
		this.loadImagesOnDraw(this.getMIDletClassNames());    	
	}

	@Override
	@Deprecated
	public void loadImagesOnDraw(String midletClass) throws AdjustmentException {
		this.loadImagesOnDraw(new String[]{midletClass});
	}

	@Override
	@Deprecated
	public void loadImagesOnDraw(String[] midletClasses)
	throws AdjustmentException {
	}

	/**
	 * Uses all MIDlet class names; the array overload it reaches ignores name and states.
	 */
	@Override
	@Deprecated
	public void markImageAsUndeletable(String name, int[] states) throws AdjustmentException {

		markImageAsUndeletable(this.getMIDletClassNames(), name, states);

	}

	@Override
	@Deprecated
	public void markImageAsUndeletable(String midletClass, String name, int[] states) throws AdjustmentException {
		markImageAsUndeletable(new String[]{midletClass}, name, states);

	}

	@Override
	@Deprecated
	public void markImageAsUndeletable(String[] midletClasses, String name, int[] states) throws AdjustmentException {
	}

	/**
	 * Resolves all MIDlet names and hands them with mem to the empty array form.
	 */
	@Override
	@Deprecated
	public void setFreeMemThreshold(long mem) throws AdjustmentException {
		this.setFreeMemThreshold(this.getMIDletClassNames(), mem);
	}

	@Override
	@Deprecated
	public void setFreeMemThreshold(String midletClass, long mem) throws AdjustmentException {
		this.setFreeMemThreshold(new String[]{midletClass}, mem);
	}

	@Override
	@Deprecated
	public void setFreeMemThreshold(String[] midletClasses, long mem) throws AdjustmentException {
	}

	/**
	 * Resolves all MIDlet names, then reaches the empty array form below.
	 */
	@Override
	public void enableImageProfiler() throws AdjustmentException {
		this.enableImageProfiler(this.getMIDletClassNames());
	}

	@Override
	public void enableImageProfiler(String midletClass) throws AdjustmentException {
		this.enableImageProfiler(new String[]{midletClass});
	}

	@Override
	public void enableImageProfiler(String[] midletClasses) throws AdjustmentException {
	}

	/**
	 * Always throws an AdjustmentException; className is not looked at.
	 */
	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public Object getDirectAccess(String className) throws AdjustmentException {
		throw new AdjustmentException("getDirectAccess is not supported in Source");
	}		

	/**
	 * Neither output redirection has any effect here.
	 */
	@Override
	public void redirectSystemOutsToDebugConsole() throws AdjustmentException {
	}

	@Override
	public void redirectSystemOutsToLog(String luid) throws AdjustmentException {
	}

	/**
	 * Builds a new ClassPointcut on every call. This method does no lookup itself; whatever checks
	 * exist happen inside ClassPointcut.
	 */
	@Override
	public IClassPointcut getClassPointcut(String className)
	throws AdjustmentException {
		return new ClassPointcut(this, className);
	}

	/**
	 * Leaves the signature null, so overloads are not told apart here and the choice rests with
	 * MethodPointcut.
	 */
	@Override
	public IMethodPointcut getMethodPointcut(String className, String methodName)
	throws AdjustmentException {
		return this.getMethodPointcut(className, methodName, null);
	}

	/**
	 * Signatures are JVM descriptors, as in the "(Ljavax/microedition/lcdui/Graphics;)V" used for
	 * paint above. getCanvasWithPaintClassNames depends on this call throwing AdjustmentException
	 * when the method is absent.
	 */
	@Override
	public IMethodPointcut getMethodPointcut(
			String className, String methodName, String signature)
	throws AdjustmentException {
		return new MethodPointcut(this, className, methodName, signature);
	}

	/**
	 * Static-initializer handler lookups default to occurrence 0 and pass no method name or
	 * signature.
	 */
	public IExceptionHandlerPointcut getExceptionHandlerPointcutInStaticInitializer(
            String className) throws AdjustmentException {
		
		return this.getExceptionHandlerPointcutInStaticInitializer(className, 0);
	}

	public IExceptionHandlerPointcut getExceptionHandlerPointcutInStaticInitializer(
            String className, int occurrence) throws AdjustmentException {
	
		// A single occurrence index is wrapped in a one-element array, so every variant ends in
		// the array form.
		return this.getExceptionHandlerPointcutInStaticInitializer(className, new int[]{occurrence});
	}
	

	public IExceptionHandlerPointcut getExceptionHandlerPointcutInStaticInitializer(
            String className, int[] occurrence) throws AdjustmentException {
		// ConstructorType.STATIC is what points ExceptionHandlerPointcut at the static
		// initializer; method name and signature stay null.
		return new ExceptionHandlerPointcut(this, className, null, null, occurrence, ConstructorType.STATIC);
	}
	
	/**
	 * Constructor handler lookups without a signature pass null, leaving the choice of constructor
	 * to ExceptionHandlerPointcut, and default to occurrence 0.
	 */
	@Override
	public IExceptionHandlerPointcut getExceptionHandlerPointcutInConstructor(
			String className) throws AdjustmentException {
		return this.getExceptionHandlerPointcutInConstructor(className, null, 0);
	}

	@Override
	public IExceptionHandlerPointcut getExceptionHandlerPointcutInConstructor(
			String className, int occurrence) throws AdjustmentException {
		return this.getExceptionHandlerPointcutInConstructor(className, null, new int[]{occurrence});	
	}

	@Override
	public IExceptionHandlerPointcut getExceptionHandlerPointcutInConstructor(
			String className, int[] occurrence) throws AdjustmentException {	
		return this.getExceptionHandlerPointcutInConstructor(className, null, occurrence);
	}

	@Override
	public IExceptionHandlerPointcut getExceptionHandlerPointcutInConstructor(
			String className, String signature, int occurrence) throws AdjustmentException {
		return this.getExceptionHandlerPointcutInConstructor(className, signature, new int[]{occurrence});
	}

	@Override
	public IExceptionHandlerPointcut getExceptionHandlerPointcutInConstructor(
			String className, String signature, int[] occurrence) throws AdjustmentException {
		// The signature, when given, selects the constructor; the method name is always null with
		// ConstructorType.CONSTRUCTOR.
		return new ExceptionHandlerPointcut(this, className, null, signature, occurrence, ConstructorType.CONSTRUCTOR);

	}

	/**
	 * With only a class name, both method name and signature are null and the occurrence is 0, but
	 * the type is NONE rather than CONSTRUCTOR or STATIC.
	 */
	@Override
	public IExceptionHandlerPointcut getExceptionHandlerPointcut(
			String className) throws AdjustmentException {
		return getExceptionHandlerPointcut(className, null, null, 0);
	}

	@Override
	public IExceptionHandlerPointcut getExceptionHandlerPointcut(
			String className, String methodName) throws AdjustmentException {
		return getExceptionHandlerPointcut(className, methodName, null, 0);
	}

	@Override
	public IExceptionHandlerPointcut getExceptionHandlerPointcut(
			String className, String methodName, int occurrence) throws AdjustmentException {
		return getExceptionHandlerPointcut(className, methodName, null, new int[]{occurrence});
	}

	@Override
	public IExceptionHandlerPointcut getExceptionHandlerPointcut(
			String className, String methodName, int[] occurrence) throws AdjustmentException {
		return getExceptionHandlerPointcut(className, methodName, null, occurrence);
	}

	@Override
	public IExceptionHandlerPointcut getExceptionHandlerPointcut(
			String className, String methodName, String signature, int occurrence) throws AdjustmentException {
		return getExceptionHandlerPointcut(className, methodName, signature, new int[]{occurrence});
	}

	@Override
	public IExceptionHandlerPointcut getExceptionHandlerPointcut(
			String className, String methodName, String signature, int[] occurrence) throws AdjustmentException {
		// Every ordinary-method handler overload ends here with ConstructorType.NONE, carrying the
		// caller's indices or {0}.
		return new ExceptionHandlerPointcut(this, className, methodName, signature, occurrence, ConstructorType.NONE);
	}

	/**
	 * Argument order shifts across these overloads. The short forms take methodCallName second,
	 * while from four strings on the constructor signature comes second and methodCallName third.
	 * So (c, "x", 1) and (c, null, "x", 1) build the same pointcut.
	 */
	@Override
	public IMethodCallPointcut getMethodCallPointcutInConstructor(
			String className, String methodCallName) throws AdjustmentException {
		return getMethodCallPointcutInConstructor(className, null, methodCallName, 0);
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcutInConstructor(
			String className, String methodCallName, int occurrence) throws AdjustmentException {
		return getMethodCallPointcutInConstructor(className, null, methodCallName, new int[]{occurrence});
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcutInConstructor(
			String className, String methodCallName, int[] occurrence) throws AdjustmentException {
		return getMethodCallPointcutInConstructor(className, null, methodCallName, occurrence);
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcutInConstructor(
			String className, String signature, String methodCallName, int occurrence) throws AdjustmentException {
		return getMethodCallPointcutInConstructor(className, signature, methodCallName, new int[]{occurrence});
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcutInConstructor(
			String className, String signature, String methodCallName, int[] occurrence) throws AdjustmentException {
		return getMethodCallPointcutInConstructor(className, signature, methodCallName, null, occurrence);
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcutInConstructor(String className, String signature, String methodCallName, String methodCallSignature) throws AdjustmentException {
		// Adds the descriptor of the called method; the occurrence defaults to 0.
		return getMethodCallPointcutInConstructor(className, signature, methodCallName, methodCallSignature, 0);
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcutInConstructor(String className, String signature, String methodCallName, String methodCallSignature, int occurrence) throws AdjustmentException {
		return getMethodCallPointcutInConstructor(className, signature, methodCallName, methodCallSignature, new int[]{occurrence});
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcutInConstructor(String className, String signature, String methodCallName, String methodCallSignature, int[] occurrence) throws AdjustmentException {
		// The most specific constructor form; every shorter one reaches it with nulls for the
		// missing signatures.
		return new MethodCallPointcut(this, className, null, signature, methodCallName, methodCallSignature, occurrence, ConstructorType.CONSTRUCTOR);
	}
	
	/**
	 * Static-initializer variants take no enclosing method name or signature. Their three-string
	 * form reads its third argument as the called method's signature.
	 */
	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(
            String className, String methodCallName) throws AdjustmentException {
		
		return this.getMethodCallPointcutInStaticInitializer(className, methodCallName, 0);
	}

	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(
            String className, String methodCallName, int occurrence) throws AdjustmentException {
	
		return this.getMethodCallPointcutInStaticInitializer(className, methodCallName, new int[]{occurrence});
	}

	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(
            String className, String methodCallName, int[] occurrence) throws AdjustmentException {
		return this.getMethodCallPointcutInStaticInitializer(className, methodCallName, null, occurrence);
	}

	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(
            String className, String methodCallName, String methodCallSignature) throws AdjustmentException {
		
		return this.getMethodCallPointcutInStaticInitializer(className, methodCallName, methodCallSignature, 0);
	}

	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(
            String className, String methodCallName, String methodCallSignature, int occurrence) throws AdjustmentException {
	
		return this.getMethodCallPointcutInStaticInitializer(className, methodCallName, methodCallSignature, new int[]{occurrence});
	}
	

	public IMethodCallPointcut getMethodCallPointcutInStaticInitializer(
            String className, String methodCallName, String methodCallSignature, int[] occurrence) throws AdjustmentException {		
		// Ends with ConstructorType.STATIC and a null method name and signature.
		return new MethodCallPointcut(this, className, null, null, methodCallName, 
				methodCallSignature, occurrence, ConstructorType.STATIC);
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcut(String className, String methodCallName) throws AdjustmentException {
		// Here the second argument is the called method's name and the enclosing method is null.
		// In the three-string form below, the second argument becomes the enclosing methodName
		// instead.
		return getMethodCallPointcut(className, null, methodCallName);
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcut(String className, String methodName, String methodCallName) throws AdjustmentException {
		// Passes a null enclosing signature and occurrence 0.
		return getMethodCallPointcut(className, methodName, null, methodCallName, 0);
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcut(String className, String methodName, String methodCallName, int occurrence) throws AdjustmentException {
		return getMethodCallPointcut(className, methodName, null, methodCallName, new int[]{occurrence});
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcut(String className, String methodName, String methodCallName, int[] occurrence) throws AdjustmentException {
		return getMethodCallPointcut(className, methodName, null, methodCallName, occurrence);
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcut(String className, String methodName, String signature, String methodCallName, int occurrence) throws AdjustmentException {
		return getMethodCallPointcut(className, methodName, signature, methodCallName, new int[]{occurrence});
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcut(String className, String methodName, String signature, String methodCallName, int[] occurrence) throws AdjustmentException {
		return getMethodCallPointcut(className, methodName, signature, methodCallName, null, occurrence);
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcut(String className, String methodName, String signature, String methodCallName, String methodCallSignature) throws AdjustmentException {
		return getMethodCallPointcut(className, methodName, signature, methodCallName, methodCallSignature, 0);
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcut(String className, String methodName, String signature, String methodCallName, String methodCallSignature, int occurrence) throws AdjustmentException {
		return getMethodCallPointcut(className, methodName, signature, methodCallName, methodCallSignature, new int[]{occurrence});
	}

	@Override
	public IMethodCallPointcut getMethodCallPointcut(String className, String methodName, String signature, String methodCallName, String methodCallSignature, int[] occurrence) throws AdjustmentException {
		// Every ordinary-method call overload lands here with ConstructorType.NONE.
		return new MethodCallPointcut(this, className, methodName, signature, methodCallName, methodCallSignature, occurrence, ConstructorType.NONE);
	}

	@Override
	public IStaticInitializerPointcut getStaticInitializerPointcut(
			String className)
	throws AdjustmentException {
		// A new StaticInitializerPointcut per call, given only the class name.
		return new StaticInitializerPointcut(this, className);
	}

	@Override
	public IConstructorPointcut getConstructorPointcut(String className)
	throws AdjustmentException {
		// A null signature leaves the choice of constructor to ConstructorPointcut.
		return this.getConstructorPointcut(className, null);
	}

	@Override
	public IConstructorPointcut getConstructorPointcut(String className, String signature)
	throws AdjustmentException {

		return new ConstructorPointcut(this, className, signature);
	}

	/**
	 * Same shape as the method-call family: short forms take newClassName second, and
	 * four-argument forms put the constructor signature second. Omitted values become null and
	 * occurrence 0.
	 */
	@Override
	public INewExpressionPointcut getNewExpressionPointcutInConstructor(
			String className, String newClassName)
	throws AdjustmentException {
		return this.getNewExpressionPointcutInConstructor(className, null, newClassName, 0);
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcutInConstructor(
			String className, String newClassName, int occurrence)
	throws AdjustmentException {
		return this.getNewExpressionPointcutInConstructor(className, null, newClassName, new int[]{occurrence});
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcutInConstructor(
			String className, String newClassName, int[] occurrence)
	throws AdjustmentException {
		return this.getNewExpressionPointcutInConstructor(className, null, newClassName, occurrence);
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcutInConstructor(
			String className, String signature, String newClassName, int occurrence)
	throws AdjustmentException {
		return this.getNewExpressionPointcutInConstructor(className, signature, newClassName, new int[]{occurrence});
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcutInConstructor(
			String className, String signature, String newClassName, int[] occurrence)
	throws AdjustmentException {
		// Final constructor form: CONSTRUCTOR type with a null method name.
		return new NewExpressionPointcut(this, className, null, signature, newClassName, occurrence, ConstructorType.CONSTRUCTOR);
	}
	
	/**
	 * Static-initializer new-expression lookups default to occurrence 0 and end in STATIC with no
	 * method name or signature.
	 */
	public INewExpressionPointcut getNewExpressionPointcutInStaticInitializer(String className, String newClassName) throws AdjustmentException {
		return this.getNewExpressionPointcutInStaticInitializer(className, newClassName, 0);
	}
	
	public INewExpressionPointcut getNewExpressionPointcutInStaticInitializer(String className, String newClassName, int occurrence) throws AdjustmentException {
		return this.getNewExpressionPointcutInStaticInitializer(className, newClassName, new int[]{occurrence});
	}
	
	public INewExpressionPointcut getNewExpressionPointcutInStaticInitializer(String className, String newClassName, int[] occurrence) throws AdjustmentException {		
		return new NewExpressionPointcut(this, className, null, null, newClassName, occurrence, ConstructorType.STATIC);
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String newClassName) throws AdjustmentException {

		// Routes through the (className, methodName, newClassName) overload with methodName null.
		return getNewExpressionPointcut(className, null, newClassName);
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String newClassName, int occurrence) throws AdjustmentException {

		return getNewExpressionPointcut(className, null, newClassName, occurrence);
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String newClassName, int[] occurrence) throws AdjustmentException {
		return getNewExpressionPointcut(className, null, newClassName, occurrence);
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String methodName, String newClassName) throws AdjustmentException {

		return getNewExpressionPointcut(className, methodName, null, newClassName, 0);
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String methodName, String newClassName, int occurrence)
	throws AdjustmentException {

		return getNewExpressionPointcut(className, methodName, null, newClassName, new int[]{occurrence});
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String methodName, String newClassName, int[] occurrence)
	throws AdjustmentException {

		return getNewExpressionPointcut(className, methodName, null, newClassName, occurrence);
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String methodName, String signature, String newClassName, int occurrence)
	throws AdjustmentException {

		return getNewExpressionPointcut(className, methodName, signature, newClassName, new int[]{occurrence});
	}

	@Override
	public INewExpressionPointcut getNewExpressionPointcut(String className,
			String methodName, String signature, String newClassName, int[] occurrence)
	throws AdjustmentException {

		// Every ordinary-method new-expression overload ends here with ConstructorType.NONE.
		return new NewExpressionPointcut(this, className, methodName, signature, newClassName, occurrence, ConstructorType.NONE);
	}

	/**
	 * Field-write lookups in constructors default to occurrence 0 and a null constructor
	 * signature.
	 */
	@Override
	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(
			String className, String fieldName) throws AdjustmentException {
		return this.getFieldWriterPointcutInConstructor(className, fieldName, 0);
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(
			String className, String fieldName, int occurrence)
	throws AdjustmentException {

		return this.getFieldWriterPointcutInConstructor(className, null, fieldName, new int[]{occurrence});
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(
			String className, String fieldName, int[] occurrence)
	throws AdjustmentException {

		return this.getFieldWriterPointcutInConstructor(className, null, fieldName, occurrence);
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(
			String className, String signature, String fieldName, int occurrence) throws AdjustmentException {
		return this.getFieldWriterPointcutInConstructor(className, signature, fieldName, new int[]{occurrence});
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(String className, String signature, String fieldName, int[] occurrence) throws AdjustmentException {
		// CONSTRUCTOR form: the method name is null, and the signature, if given, selects the
		// constructor.
		return new FieldWriterPointcut(this, className, null, signature, fieldName, occurrence, ConstructorType.CONSTRUCTOR);
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName) throws AdjustmentException {
		// The second argument is the field name; a null method name is passed through the
		// (className, methodName, fieldName) overload.
		return this.getFieldWriterPointcut(className, null, fieldName);
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName, int occurrence) throws AdjustmentException {
		return this.getFieldWriterPointcut(className, null, fieldName, occurrence);
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String fieldName, int[] occurrence) throws AdjustmentException {
		return this.getFieldWriterPointcut(className, null, fieldName, occurrence);
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String methodName, String fieldName) throws AdjustmentException {
		return this.getFieldWriterPointcut(className, methodName, null, fieldName, 0);
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String methodName, String fieldName, int occurrence) throws AdjustmentException {
		return this.getFieldWriterPointcut(className, methodName, null, fieldName, new int[]{occurrence});
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String methodName, String fieldName, int[] occurrence) throws AdjustmentException {
		return this.getFieldWriterPointcut(className, methodName, null, fieldName, occurrence);
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String methodName, String signature, String fieldName, int occurrence) throws AdjustmentException {
		return this.getFieldWriterPointcut(className, methodName, signature, fieldName, new int[]{occurrence});
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcut(String className, String methodName, String signature, String fieldName, int[] occurrence) throws AdjustmentException {
		// Every ordinary-method field-write overload ends here with ConstructorType.NONE.
		return new FieldWriterPointcut(this, className, methodName, signature, fieldName, occurrence, ConstructorType.NONE);
	}

	/**
	 * Field-read lookups mirror the field-write family overload for overload, but build
	 * FieldAccessPointcut objects.
	 */
	@Override
	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(String className, String fieldName) throws AdjustmentException {
		return this.getFieldAccessPointcutInConstructor(className, fieldName, 0);
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(String className, String fieldName, int occurrence) throws AdjustmentException {
		return this.getFieldAccessPointcutInConstructor(className, null, fieldName, new int[]{occurrence});
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(String className, String fieldName, int[] occurrence) throws AdjustmentException {
		return this.getFieldAccessPointcutInConstructor(className, null, fieldName, occurrence);
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(String className, String signature, String fieldName, int occurrence) throws AdjustmentException {
		return this.getFieldAccessPointcutInConstructor(className, signature, fieldName, new int[]{occurrence});
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(String className, String signature, String fieldName, int[] occurrence) throws AdjustmentException {
		// CONSTRUCTOR form for field reads, with a null method name.
		return new FieldAccessPointcut(this, className, null, signature, fieldName, occurrence, ConstructorType.CONSTRUCTOR);
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName) throws AdjustmentException {
		return this.getFieldAccessPointcut(className, null, fieldName);
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName, int occurrence) throws AdjustmentException {
		return this.getFieldAccessPointcut(className, null, fieldName, occurrence);
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcut(String className, String fieldName, int[] occurrence) throws AdjustmentException {
		return this.getFieldAccessPointcut(className, null, fieldName, occurrence);
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcut(String className, String methodName, String fieldName) throws AdjustmentException {
		return this.getFieldAccessPointcut(className, methodName, null, fieldName, 0);
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcut(String className, String methodName, String fieldName, int occurrence) throws AdjustmentException {
		return this.getFieldAccessPointcut(className, methodName, null, fieldName, new int[]{occurrence});
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcut(String className, String methodName, String fieldName, int[] occurrence) throws AdjustmentException {
		return this.getFieldAccessPointcut(className, methodName, null, fieldName, occurrence);
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcut(String className, String methodName, String signature, String fieldName, int occurrence) throws AdjustmentException {
		return this.getFieldAccessPointcut(className, methodName, signature, fieldName, new int[]{occurrence});
	}

	@Override
	public IFieldAccessPointcut getFieldAccessPointcut(String className, String methodName, String signature, String fieldName, int[] occurrence) throws AdjustmentException {
		// NONE form, reached by every ordinary-method field-read overload.
		return new FieldAccessPointcut(this, className, methodName, signature, fieldName, occurrence, ConstructorType.NONE);
	}

	@Override
	public IFieldPointcut getFieldPointcut(String className, String fieldName) throws AdjustmentException {
		// Builds a FieldPointcut for the named field, with no method, occurrence or
		// ConstructorType.
		return new FieldPointcut(this, className, fieldName);
	}

	protected void add(String className, IPointcut pc) {
	}

	/**
	 * No configuration name is reported in this mode.
	 */
	@Override
	public String getConfigurationName() {
		return null;
	}

	/**
	 * Exception logging and profiling are not applied; luid is ignored.
	 */
	@Override
	public void logExceptions(String luid) throws AdjustmentException {

	}

	@Override
	public void profileApp(String luid) throws AdjustmentException {

	}

	/**
	 * Deprecated device-properties access returns null, as does the map form below.
	 */
	@Override
	@Deprecated
	public IDeviceProperties getDeviceProperties() {
		return null;
	}
	
	@Override
	public Map<String, ?> getDevicePropertyMap() {
		return null;
	}

	@Override
	public IM3GPointcut getM3GPointcut(String m3gFilename)
			throws AdjustmentException {
		// M3G files cannot be adjusted in this mode; the call always throws.
		throw new AdjustmentException("M3G Not supported in Source");
	}

	/**
	 * Static-initializer field writes default to occurrence 0 and end in a STATIC
	 * FieldWriterPointcut with a null method name and signature.
	 */
	@Override
	public IFieldWriterPointcut getFieldWriterPointcutInStaticInitializer(
			String className, String fieldName) throws AdjustmentException {
		
		return this.getFieldWriterPointcutInStaticInitializer(className, fieldName, 0);
	}

	@Override
	public IFieldWriterPointcut getFieldWriterPointcutInStaticInitializer(
			String className, String fieldName, int occurrence)
			throws AdjustmentException {
		return this.getFieldWriterPointcutInStaticInitializer(className, fieldName, new int[]{occurrence});
	}
	
	@Override
	public IFieldWriterPointcut getFieldWriterPointcutInStaticInitializer(
			String className, String fieldName, int[] occurrence)
			throws AdjustmentException {
		return new FieldWriterPointcut(this, className, null, null, fieldName, occurrence, ConstructorType.STATIC);
	}
	
	/**
	 * Same defaults for field reads in the static initializer.
	 */
	@Override
	public IFieldAccessPointcut getFieldAccessPointcutInStaticInitializer(
			String className, String fieldName) throws AdjustmentException {
		return this.getFieldAccessPointcutInStaticInitializer(className, fieldName, 0);
	}
	@Override
	public IFieldAccessPointcut getFieldAccessPointcutInStaticInitializer(
			String className, String fieldName, int occurrence)
			throws AdjustmentException {
		return this.getFieldAccessPointcutInStaticInitializer(className, fieldName, new int[]{occurrence});
	}
	@Override
	public IFieldAccessPointcut getFieldAccessPointcutInStaticInitializer(
			String className, String fieldName, int[] occurrence)
			throws AdjustmentException {
		return new FieldAccessPointcut(this, className, null, null, fieldName, occurrence, ConstructorType.STATIC);
	}
	
	/**
	 * Constructor field write with a signature but no occurrence; the occurrence defaults to 0.
	 */
	@Override
	public IFieldWriterPointcut getFieldWriterPointcutInConstructor(
			String className, String signature, String fieldName)
			throws AdjustmentException {
		return this.getFieldWriterPointcutInConstructor(className, signature, fieldName, 0);
	}
	
	/**
	 * Constructor field read with a signature; the occurrence defaults to 0.
	 */
	@Override
	public IFieldAccessPointcut getFieldAccessPointcutInConstructor(
			String className, String signature, String fieldName)
			throws AdjustmentException {
		return this.getFieldAccessPointcutInConstructor(className, signature, fieldName, 0);
	}
	
	/**
	 * Ordinary-method field write with method and signature given; the occurrence defaults to 0.
	 */
	@Override
	public IFieldWriterPointcut getFieldWriterPointcut(String className,
			String methodName, String signature, String fieldName)
			throws AdjustmentException {
		return this.getFieldWriterPointcut(className, methodName, signature, fieldName, 0);
	}
	/**
	 * Ordinary-method field read with method and signature given; the occurrence defaults to 0.
	 */
	@Override
	public IFieldAccessPointcut getFieldAccessPointcut(String className,
			String methodName, String signature, String fieldName)
			throws AdjustmentException {
		return this.getFieldAccessPointcut(className, methodName, signature, fieldName, 0);
	}

	/**
	 * No JAL application actions are offered; the result is null.
	 */
	@Override
	public IJALApplicationActions getJALApplicationActions()
			throws AdjustmentException {
		return null;
	}

	/**
	 * Returns null, as do the manifest, platform version, debug host, app properties, file list
	 * and transform property getters below, so callers get no data from them.
	 */
	@Override
	public Properties getAdjustArguments() {
		return null;
	}

	@Override
	public ManifestFile getManifest() {
		return null;
	}

	/**
	 * Unlike its neighbours, this getter has data. It casts the context's target JAD file to
	 * JadFile, which throws ClassCastException if the context supplies another type.
	 */
	@Override
	public JadFile getJad() {
		return (JadFile) context.getTargetJadFile();
	}

	@Override
	public String getPlatformVersion() {
		return null;
	}

	@Override
	public String getDebugServiceHostURL() {
		return null;
	}

	@Override
	public Properties getAppProperties() {
		return null;
	}

	@Override
	public List getFileList() {
		return null;
	}

	@Override
	public Map<String, Object> getTransformPropertiesMap() {
		return null;
	}

}
