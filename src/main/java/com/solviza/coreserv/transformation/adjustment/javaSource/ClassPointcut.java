/*
 * Adapts a class-level pointcut from the jal library to the IClassPointcut interface for
 * source-mode adjustments. The constructor looks the class up through astAdj while a static
 * compatibility flag is raised. The returned cpc is the target of each structural edit and the
 * argument of each query sent to the project's pointcut info. Library AdjustException failures are
 * rewrapped as AdjustmentException, or as RuntimeException where the method declares no checked
 * exception, and operations the source mode does not offer throw at once. The debugging helpers
 * build Java source text and insert it into the class's paint and keyPressed methods through
 * method pointcuts obtained from adj.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IAdjustment;
import com.solviza.coreserv.transformation.adjustment.IClassPointcut;
import com.solviza.coreserv.transformation.adjustment.IMethodPointcut;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.utilimpl.PointcutInfoImpl;

class ClassPointcut extends PointcutBase implements IClassPointcut
{            
    /**
     * Library pointcut for the class, assigned once by the constructor. addMethod, addConstructor
     * and isInterface cast it to the astpointcutimpl ClassPointcut, so those calls fail with
     * ClassCastException if the lookup returns another implementation.
     */
    com.tirawireless.jal.pointcut.IClassPointcut cpc;
           

    ClassPointcut(SRCAdjustment astAdj, String fullyQualifiedClassName) throws AdjustmentException
    {
        super(astAdj, fullyQualifiedClassName);

        // NEW_COMPATIBLE is a static flag, so it affects every lookup made while it is true; the
        // finally block lowers it again whether getClassPointcut returns or throws, so it is
        // raised only for this one lookup.
        com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = true;
        
        try {
            cpc = astAdj.astAdj.getClassPointcut(fullyQualifiedClassName);
        } catch (AdjustException ex) {
            // Only the message is carried into the AdjustmentException; the library exception is
            // not attached as a cause, here or in most wrappers below.
            throw new AdjustmentException(ex.getMessage());
        }
        finally {
            com.tirawireless.jal.astpointcutimpl.PointcutBase.NEW_COMPATIBLE = false;
        }
    }    
    
    public void addField(String fieldString) throws AdjustmentException
    {
        try {
            cpc.addField(fieldString);
        } catch (AdjustException ex) {
            throw new AdjustmentException(ex.getMessage());
        }
    }
    
    /**
     * Adds the interface first, then each implementation string in array order. Nothing is rolled
     * back: if the third method fails, the interface and the first two methods remain. An empty
     * array adds only the interface, and a null array throws NullPointerException after the
     * interface was already added.
     */
    public void addInterface(String interfaceName, String[] interfaceImplementation) throws AdjustmentException
    {
        try {
            cpc.addInterface(interfaceName);
            for(int i = 0; i < interfaceImplementation.length; i++)
            {
                cpc.addMethod(interfaceImplementation[i]);
            }             
        } catch (AdjustException ex) {
            throw new AdjustmentException(ex.getMessage());
        }        
    }

    public void addInterface(String interfaceName) throws AdjustmentException
    {
        try {
            cpc.addInterface(interfaceName);
        } catch (AdjustException ex) {
            throw new AdjustmentException(ex.getMessage());
        }        
    }
    
    public void addMethod(String methodString) throws AdjustmentException
    {
        try {
            // A '$' anywhere in the text triggers replacement of every occurrence of the library
            // pointcut's getFullName() with its getName() before the method is added; text without
            // '$' is passed on unchanged.
            if(methodString.contains("$"))
            {
                com.tirawireless.jal.astpointcutimpl.ClassPointcut classImpl = (com.tirawireless.jal.astpointcutimpl.ClassPointcut) cpc;
                methodString = methodString.replace(classImpl.getFullName(), classImpl.getName());
            }
            cpc.addMethod(methodString);
        } catch(AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }         
    }
    
    public void addConstructor(String methodString) throws AdjustmentException
    {
        try {
            if(methodString.contains("$"))
            {
                // Same '$' rewrite as addMethod, applied before the constructor text is added.
                com.tirawireless.jal.astpointcutimpl.ClassPointcut classImpl = (com.tirawireless.jal.astpointcutimpl.ClassPointcut) cpc;
                methodString = methodString.replace(classImpl.getFullName(), classImpl.getName());
            }
            cpc.addConstructor(methodString);
        } catch(AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }
        
    /**
     * Integer replacement, here and in the static-initializer variant, has no source-mode
     * counterpart and always throws, whatever the arguments.
     */
    public void replaceInteger(int oldInt, int newInt) throws AdjustmentException
    {
        throw new AdjustmentException("replaceInteger is not supported in source mode");
    }
    public void replaceIntegerStaticInit(int oldInt, int newInt) throws AdjustmentException
    {
        throw new AdjustmentException("replaceIntegerStaticInit is not supported in source mode");
    }
    
    public void replaceConstantPool(String oldString, String newString) throws AdjustmentException
    {
        try {
            cpc.replaceAllRef(oldString, newString);
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }
    public void replaceConstantPoolPartialMatch(String oldString, String newString) throws AdjustmentException
    {
        try {
            cpc.replacePartialString(oldString, newString);
        } catch (AdjustException e) {
            // Unlike the other wrappers, this one passes the whole AdjustException to
            // AdjustmentException, not just its message.
            throw new AdjustmentException(e);
        }
    }    
    public void replaceMethodWithStaticMethod(String oldClassName, String oldMethodName,  String newClassName, String newMethodName) throws AdjustmentException {
        // Class names may arrive in slash form; each '/' becomes '.', so "java/util/Vector" is
        // passed on as "java.util.Vector". Method names are passed unchanged.
        oldClassName = oldClassName.replace("/", ".");
        newClassName = newClassName.replace("/", ".");
        try {
            cpc.replaceMethodCallWithStaticMethod(oldClassName, oldMethodName, newClassName, newMethodName);
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }        
    }

    public void replaceMethodWithStaticMethod(String oldClassName, String parentClassName, String oldMethodName,  String newClassName, String newMethodName) throws AdjustmentException {
        oldClassName = oldClassName.replace("/", ".");
        newClassName = newClassName.replace("/", ".");
        try {
            cpc.replaceMethodCallWithStaticMethod(oldClassName, oldMethodName, newClassName, newMethodName);
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }        
    }
    
    public void setModifier(int modifier) throws AdjustmentException {
        try {
            cpc.setModifiers(modifier, 0);
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }
        

    /**
     * insertAfter through replace act on method bodies; on a class pointcut each always throws,
     * and helpers such as enableStopWatch instead fetch a method pointcut from adj.
     */
    public void insertAfter(String code) throws AdjustmentException
    {
        throw new AdjustmentException("Illegal method call - insertAfter");
    }
    public void insertBefore(String code) throws AdjustmentException
    {
        throw new AdjustmentException("Illegal method call - insertBefore");
    }
    public void modifyParameter(int paramNumber, String code) throws AdjustmentException
    {
        throw new AdjustmentException("Illegal method call - modifyParameter");
    }
    public void incrementParameter(int paramNumber, String byToWhat) throws AdjustmentException
    {
        throw new AdjustmentException("Illegal method call - incrementParameter");
    }
    public void decrementParameter(int paramNumber, String byToWhat) throws AdjustmentException
    {
        throw new AdjustmentException("Illegal method call - decrementParameter");
    }
    public void replace(String method) throws AdjustmentException
    {
        throw new AdjustmentException("Illegal method call - replace");
    }

    
    public String[] getMethods() throws AdjustmentException
    {
        try {
            // Queries go through the project-wide pointcut info with cpc as the argument rather
            // than through cpc itself; the same pattern serves constructors, superclass,
            // hierarchy, subclass test and interfaces.
            return adj.astAdj.getProjectPointcut().getPointcutInfo().getMethods(cpc);
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }

    public String[] getConstructors() throws AdjustmentException 
    {
        try {
            return adj.astAdj.getProjectPointcut().getPointcutInfo().getConstructors(cpc);
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }
      
    public String getSuperClassName() throws AdjustmentException 
    {
        try {
            return adj.astAdj.getProjectPointcut().getPointcutInfo().getSuperClass(cpc);
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }
    /**
     * Declared without checked exceptions, so here and in the next three queries a library failure
     * is rethrown as RuntimeException with the original as its cause.
     */
    public String[] getClassHierarchy() 
    {
        try {
            return adj.astAdj.getProjectPointcut().getPointcutInfo().getSuperClasses(cpc);
        } catch (AdjustException ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    public boolean isSubclassOf(String subClass) 
    {
        try {
            return adj.astAdj.getProjectPointcut().getPointcutInfo().isSubclassOf(cpc, subClass);
        } catch (AdjustException ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    public boolean isInterface() 
    {
        try {
            // Calls isInterface on the concrete library class through the same cast that addMethod
            // uses.
            return ((com.tirawireless.jal.astpointcutimpl.ClassPointcut)cpc).isInterface();
        } catch (AdjustException ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }
    
    public String[] getInterfaces() 
    {
        try {
            return adj.astAdj.getProjectPointcut().getPointcutInfo().getInterfaces(cpc);
        } catch (AdjustException ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }   
    
    public void setInterfaces(String[] interfaces) throws AdjustmentException
    {
        try {
            // Existing interfaces are cleared before the new ones are added in order. If one add
            // fails, the class keeps only those added before it; an empty array leaves the class
            // with no interfaces.
            cpc.clearInterfaces();
            for(String interf : interfaces)
                cpc.addInterface(interf);
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }         
    }

    public void setSuperClass(String newSuperClass) throws AdjustmentException
    {
        try {
            cpc.setSuperClass(newSuperClass);
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }

    public boolean hasImplemented(String interfaceName) {
        
        // Exact, case-sensitive match against the names getInterfaces returns, so interfaceName
        // must use the same name form. A lookup failure surfaces as the RuntimeException from
        // getInterfaces, and a null interfaceName throws NullPointerException unless the list is
        // empty.
        String[] interfaces = getInterfaces();
        for(int i = 0; i < interfaces.length; i++)
        {
            if(interfaceName.equals(interfaces[i]))
            {
                return true;
            }
        }
        return false;
    }

    
    @Override
    public void postcommit()
    {
       super.postcommit();
    }

    @Override
    void processDeferredMethods() throws AdjustmentException
    {
        // Deferred method processing has no source-mode counterpart and always throws.
        throw new AdjustmentException("ProcessDeferredMethods is not supported in source mode");
    }


    /**
     * The shorter enablePersistentCanvasDebugConsole overloads only fill defaults and forward: no
     * MIDlet list means every name from adj.getMIDletClassNames(), a single name becomes a
     * one-element array, no position means 0,0, and no size means 3.
     */
    public void enablePersistentCanvasDebugConsole(int logSizeK) throws AdjustmentException {
        enablePersistentCanvasDebugConsole(logSizeK, 0, 0);
    }

    public void enablePersistentCanvasDebugConsole(String[] midletClasses, int logSizeK) throws AdjustmentException {
        enablePersistentCanvasDebugConsole(midletClasses, logSizeK, 0, 0);
    }

    public void enablePersistentCanvasDebugConsole(String midletClass, int logSizeK, int x, int y) throws AdjustmentException {
        enablePersistentCanvasDebugConsole(new String[]{midletClass}, logSizeK, x, y);
    }

    public void enablePersistentCanvasDebugConsole(int logSizeK, int x, int y) throws AdjustmentException {
        enablePersistentCanvasDebugConsole(adj.getMIDletClassNames(), logSizeK, x, y);
    }

    public void enablePersistentCanvasDebugConsole(String[] midletClasses, int logSizeK, int x, int y) throws AdjustmentException {
    }

    public void enablePersistentCanvasDebugConsole() throws AdjustmentException {
        enablePersistentCanvasDebugConsole(adj.getMIDletClassNames());
    }

    public void enablePersistentCanvasDebugConsole(String midletClass) throws AdjustmentException {
        enablePersistentCanvasDebugConsole(new String[]{midletClass});
    }

    public void enablePersistentCanvasDebugConsole(String[] midletClasses) throws AdjustmentException {
        enablePersistentCanvasDebugConsole(midletClasses, 3, 0, 0);
    }

    public void enablePersistentCanvasDebugConsole(String midletClass, int logSizeK) throws AdjustmentException {
        enablePersistentCanvasDebugConsole(new String[]{midletClass}, logSizeK);
    }
    
    public void autoDebugMessage(String debugString) throws AdjustmentException {
        throw new AdjustmentException("autoDebugMessage is not supported in source");
    }

    public void autoDebugMessage(String debugString, String methodName) throws AdjustmentException {
        throw new AdjustmentException("autoDebugMessage is not supported in source");
    }

    public void autoDebugMessage(String debugString, String methodName, String methodSignature) throws AdjustmentException {
        throw new AdjustmentException("autoDebugMessage is not supported in source");
    }

    public void autoDebugMessageInConstructor(String debugString) throws AdjustmentException {
        throw new AdjustmentException("autoDebugMessageInConstructor is not supported in source");
    }

    public void enableCanvasDebugConsole(int logSizeK) throws AdjustmentException {
        // Without a position the console is requested at 0,0.
        enableCanvasDebugConsole(logSizeK, 0, 0);
    }

    public void enableCanvasDebugConsole(int logSizeK, int x, int y) throws AdjustmentException {
    }

    public void enableTransparentCanvasDebugConsole(int logSizeK, int transAmount) throws AdjustmentException {
        throw new AdjustmentException("enableTransparentCanvasDebugConsole is not supported");
    }

    /**
     * The parentheses around debugString keep its operators together before the concatenation:
     * with className Game and debugString "a + b" the result is Game.addDebugMsg("" + (a + b));
     * which logs the sum rather than the two values joined. Each result ends in a semicolon, so
     * several can be chained in one insertion.
     */
    public String generateDebugMessageCode(String debugString) {
        //add a blank string concatenation so debug string that is really a number will be treated as a string
        return (className + "." + "addDebugMsg(\"\" + (" + debugString + "));"); 
    }

    public void measureFPS() throws AdjustmentException {
    }

    /**
     * Fetches the class pointcut again through adj; the local cpc shadows the field and uses the
     * IClassPointcut interface. Steps run in order: a debug console of size 1, three static
     * fields, three static methods that use them, a readout at the start of paint and a toggle at
     * the start of keyPressed. A step that throws leaves the earlier additions in place.
     */
    public void enableStopWatch(int keyCode) throws AdjustmentException {
        IClassPointcut cpc = adj.getClassPointcut(className);
        
        cpc.enableCanvasDebugConsole(1);
        // Shared stopwatch state: total running time in milliseconds, start of the current run,
        // and whether a run is active.
        cpc.addField("public static long stopWatchCumulativeTime = 0L;");
        cpc.addField("public static long stopWatchStartTime = 0L;");
        cpc.addField("public static boolean stopWatchStarted = false;");
        // Starting while already running is ignored, so the current start time is kept; stopping
        // adds the elapsed time, e.g. started at 1000 and stopped at 1250 adds 250 to the total.
        cpc.addMethod("public static void startStopWatch() { "
                    + "    if(!stopWatchStarted) "
                    + "    {"
                    + "        stopWatchStarted = true;"
                    + "        stopWatchStartTime = System.currentTimeMillis();"
                    + "    }"
                    + "}");
        cpc.addMethod("public static void stopStopWatch() { "
                    + "    if(stopWatchStarted) "
                    + "    {"
                    + "        stopWatchStarted = false;"
                    + "        stopWatchCumulativeTime += System.currentTimeMillis() - stopWatchStartTime;"
                    + "        stopWatchStartTime = 0L;"
                    + "    }"
                    + "}");    
        // Clearing resets the flag and the total but leaves stopWatchStartTime; the next start
        // overwrites it, and nothing reads it while stopped.
        cpc.addMethod("public static void clearStopWatch() { "
                    + "    stopWatchStarted = false;"
                    + "    stopWatchCumulativeTime = 0L;"
                    + "}");            
        IMethodPointcut mpc = adj.getMethodPointcut(className, "paint");
        // paint shows the total plus the current run if one is active: total 250, started at 2000
        // and now 2100 gives 350.
        mpc.insertBefore(generateDebugMessageCode("stopWatchCumulativeTime + (stopWatchStarted ? (System.currentTimeMillis() - stopWatchStartTime) : 0L)"));

        mpc = adj.getMethodPointcut(className, "keyPressed");
        // With keyCode 35 and className Game the inserted text is if($1 == 35) {
        // if(stopWatchStarted) { Game.stopStopWatch(); } else { Game.startStopWatch(); } }, so the
        // same key both starts and stops the watch.
        mpc.insertBefore("if($1 == " + keyCode + ") { "
                + "if(stopWatchStarted) { " 
                + generateStopStopWatchCode()
                + " } else { "
                + generateStartStopWatchCode()
                + " } "
                + "}");            
    }

    public void enableStopWatch() throws AdjustmentException {
        // The toggle fires only when the compared key value is exactly -9999.
        enableStopWatch(-9999);
    }

    /**
     * These three return one-statement calls on className for use inside inserted code; the called
     * methods exist only after enableStopWatch has added them.
     */
    public String generateClearStopWatchCode()
    {
        return className + ".clearStopWatch();";
    }

    public String generateStartStopWatchCode()
    {
        return className + ".startStopWatch();";
    }

    public String generateStopStopWatchCode()
    {
        return className + ".stopStopWatch();";
    }

    @Override
    public String toString()
    {
        // Returns the className field, while getClassName asks cpc.toString(); the two come from
        // different sources.
        return className;
    }

    public void watchMemory() throws AdjustmentException 
    {
        // Opens a debug console of size 3, then inserts at the start of paint one Runtime lookup
        // and three messages: total, free, and used as total minus free, so total 2000000 and free
        // 500000 log usd=1500000.
        enableCanvasDebugConsole(3);
        IMethodPointcut mpc = adj.getMethodPointcut(className, "paint");
        mpc.insertBefore(
                "java.lang.Runtime jumpRT = java.lang.Runtime.getRuntime();"
               + generateDebugMessageCode("\"tot=\" + jumpRT.totalMemory()")
               + generateDebugMessageCode("\"fr=\" + jumpRT.freeMemory()")
               + generateDebugMessageCode("\"usd=\" + (jumpRT.totalMemory() - jumpRT.freeMemory())")
                );
    }
        
    public void emulatePauseApp() throws AdjustmentException 
    {
        emulatePauseApp(adj.getMIDletClassNames());
    }

    public void emulatePauseApp(String[] midletClassNames) throws AdjustmentException
    {
        // Default states are HIDE_NOTIFY then SHOW_NOTIFY, and the next overload adds key code 42;
        // every emulatePauseApp overload funnels into the three-argument array form, taking MIDlet
        // names from adj.getMIDletClassNames() when none are given.
        emulatePauseApp(midletClassNames, new int[]{IAdjustment.HIDE_NOTIFY, IAdjustment.SHOW_NOTIFY});
    }

    public void emulatePauseApp(int[] canvasStates) throws AdjustmentException
    {
        emulatePauseApp(adj.getMIDletClassNames(), canvasStates);
    }

    public void emulatePauseApp(String[] midletClassNames, int[] canvasStates) throws AdjustmentException 
    {
        emulatePauseApp(midletClassNames, canvasStates, 42);
    }
    
    public void emulatePauseApp(int[] canvasStates, int keyCode) throws AdjustmentException
    {
        emulatePauseApp(adj.getMIDletClassNames(), canvasStates, keyCode);
    }
    
    public void emulatePauseApp(String[] midletClassNames, int[] canvasStates, int keyCode) throws AdjustmentException 
    {
    }

    public void emulatePauseApp(String midletClassName) throws AdjustmentException
    {
        // A single MIDlet name gets the same default states and key code and is wrapped into a
        // one-element array on the way down.
        emulatePauseApp(midletClassName, new int[]{IAdjustment.HIDE_NOTIFY, IAdjustment.SHOW_NOTIFY});
    }

    public void emulatePauseApp(String midletClassName, int[] canvasStates, int keyCode) throws AdjustmentException
    {
        emulatePauseApp(new String[]{midletClassName}, canvasStates, keyCode);
    }

    public void emulatePauseApp(String midletClassName, int[] canvasStates) throws AdjustmentException
    {
        emulatePauseApp(midletClassName, canvasStates, 42);
    }

    public void watchRMS() throws AdjustmentException 
    {
        enableCanvasDebugConsole(3);
        IMethodPointcut mpc = adj.getMethodPointcut(className, "paint");
        // Inserted at the start of paint: creates and measures a temporary store named JmpTst,
        // deletes it, then opens each existing store to count its records, so JmpTst does not
        // appear in the list. Names and counts are joined with commas and no trailing one, e.g.
        // stores A and B holding 3 and 0 records log name=A,B and rec#=3,0. Any exception inside
        // the block is swallowed, leaving free=-1 or the strings built so far.
        mpc.insertBefore(    
                "long jump_rms_avail = -1;"
               +"String jumpList[] = null;"
               +"String jumpStoreStr = \"\";"
               +"String jumpRecNumStr = \"\";"
               +"try{"
               +"    javax.microedition.rms.RecordStore jumpStore = javax.microedition.rms.RecordStore.openRecordStore(\"JmpTst\", true);"
               +"    jump_rms_avail = jumpStore.getSizeAvailable() + jumpStore.getSize();"
               +"    jumpStore.closeRecordStore();"
               +"    javax.microedition.rms.RecordStore.deleteRecordStore(\"JmpTst\");"
               +"    jumpList = javax.microedition.rms.RecordStore.listRecordStores();"
               +"    for(int i = 0; (jumpList != (String []) null) && (i < jumpList.length); i++)"
               +"    {"
               +"        jumpStore = javax.microedition.rms.RecordStore.openRecordStore(jumpList[i], false);"
               +"        int num = jumpStore.getNumRecords();"
               +"        jumpStore.closeRecordStore();"
               +"        jumpStoreStr += jumpList[i] + (i == jumpList.length - 1 ? \"\" : \",\");"
               +"        jumpRecNumStr += num + (i == jumpList.length - 1 ? \"\" : \",\");"
               +"    }"
               +"}catch (Exception e) {}"
               + generateDebugMessageCode("\"free=\" + jump_rms_avail")
               + generateDebugMessageCode("\"name=\" + jumpStoreStr")
               + generateDebugMessageCode("\"rec#=\" + jumpRecNumStr")
                );
    }

    /**
     * This and the network message methods below always throw an AdjustmentException with no
     * message.
     */
    public void logRuntimeInfo(String pointcutID) throws AdjustmentException {
        throw new AdjustmentException();
    }

    public void profileClass(String methodListFilename) throws AdjustmentException {
        throw new AdjustmentException("ProfileClass is not supported in source");
    }

    public void logExceptions(String filename) throws AdjustmentException {
        throw new AdjustmentException("logExceptions is not supported in source");
    }
    public void appendNetworkDebugMsgCache(String msg) throws AdjustmentException {
        throw new AdjustmentException();
    }
    public void networkDebugMsgBefore(String pointcutID, String msg) throws AdjustmentException {
        throw new AdjustmentException();
    }
    public void networkDebugMsgAfter(String pointcutID, String msg) throws AdjustmentException {
        throw new AdjustmentException();
    }
    public void flushNetworkDebugMsgs(String pointcutID) throws AdjustmentException {
        throw new AdjustmentException();
    }
    
    /**
     * Removal of constructors, methods and fields, under either spelling of removeConstructor,
     * always throws in source mode.
     */
    public void removeConstructor() throws AdjustmentException {
        throw new AdjustmentException("Remove Constructor is not supported in source mode");
    }
    public void removeConstrcutor(String methodSignature) throws AdjustmentException {
        throw new AdjustmentException("Remove Constructor is not supported in source mode");
    }
    public void removeConstructor(String methodSignature) throws AdjustmentException {
        throw new AdjustmentException("Remove Constructor is not supported in source mode");
    }
    public void removeMethod(String methodName) throws AdjustmentException {
        throw new AdjustmentException("Remove Method is not supported in source mode");
    }
    public void removeMethod(String methodName, String methodSignature) throws AdjustmentException {
        throw new AdjustmentException("Remove Method is not supported in source mode");
    }
    public void removeField(String fieldName) throws AdjustmentException {
        throw new AdjustmentException("Remove Field is not supported in source mode");
    }
    public void removeField(String fieldName, boolean includeInheritedFields) throws AdjustmentException {
        throw new AdjustmentException("Remove Field is not supported in source mode");
    }

    public void addNestedClass(String newClassName, boolean isStatic) {
        // The signature declares no checked exception, so a library failure is rethrown as
        // RuntimeException with its cause.
        try {
            cpc.addInnerClass(newClassName);
        } catch (AdjustException ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    /**
     * Softkey labels, record-store flushing and resource reads are rejected on a class pointcut
     * and always throw.
     */
    public void setSoftkeyLabelAffirmative(String canvasInst, String labelStringRef, int type) throws AdjustmentException {
        throw new AdjustmentException("Illegal method call - setSoftkeyLabelAffirmative");
    }
    public void setSoftkeyLabelAffirmative(String canvasInst, String labelStringRef, int type, boolean isReference) throws AdjustmentException {
        throw new AdjustmentException("Illegal method call - setSoftkeyLabelAffirmative");
    }
    public void setSoftkeyLabelNegative(String canvasInst, String labelStringRef, int type) throws AdjustmentException {
        throw new AdjustmentException("Illegal method call - setSoftkeyLabelNegative");
    }
    public void setSoftkeyLabelNegative(String canvasInst, String labelStringRef, int type, boolean isReference) throws AdjustmentException {
        throw new AdjustmentException("Illegal method call - setSoftkeyLabelNegative");
    }
    public void setSoftkeyLabels(String canvasInst, String affirmativeLabelStringRef, String negativeLabelStringRef, int type) throws AdjustmentException {
        throw new AdjustmentException("Illegal method call - setSoftkeyLabels");
    }
    public void setSoftkeyLabels(String canvasInst, String affirmativeLabelStringRef, String negativeLabelStringRef, int type, boolean isReference) throws AdjustmentException {
        throw new AdjustmentException("Illegal method call - setSoftkeyLabels");
    }
    public void clearSoftkeyLabels(String affirmativeCommand, String negativeCommand, String label, int priority) throws AdjustmentException {
        throw new AdjustmentException("Illegal method call - clearSoftkeyLabels");
    }

    public void flushBufferedRecordStores(int type) throws AdjustmentException {
        throw new AdjustmentException("Illegal method call - flushBufferedRecordStores");
    }
    public void readResource(String byteArrayStringRef, String fullResourcePath, int type) throws AdjustmentException {
        throw new AdjustmentException("Illegal method call - readResource");
    }

    public String[] getMethodSignatures()
        throws AdjustmentException
    {
        try {
            // Casts the pointcut info to PointcutInfoImpl to reach its byte-mode signature
            // listing, so another implementation would cause ClassCastException; the error message
            // is prefixed with the method name, unlike getConstructorSignatures.
            return ((PointcutInfoImpl)adj.astAdj.getProjectPointcut().getPointcutInfo()).getMethodSignaturesByteMode(cpc);
        } catch (AdjustException e) {
            throw new AdjustmentException("getMethodSignatures: " + e.getMessage());
        }
    }
    
    public String[] getConstructorSignatures()
        throws AdjustmentException
    {
        try {
            return ((PointcutInfoImpl)adj.astAdj.getProjectPointcut().getPointcutInfo()).getConstructorSignaturesByteMode(cpc);
        } catch (AdjustException e) {
            throw new AdjustmentException(e.getMessage());
        }
    }

    public String getClassName()
    {
        // The name comes from cpc.toString(), not from the className field that toString and the
        // code generators use.
        return cpc.toString();
    }
}
