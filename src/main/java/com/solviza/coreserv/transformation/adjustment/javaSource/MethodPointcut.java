/*
 * Lets one method or static initializer of a class be edited as Java source through a pointcut
 * library. The constructor resolves the target once, and later edits go either to the method
 * pointcut or to its body block. Statement edits (insertBefore, insertAfter, replace, stub,
 * addCatch) run the statement through preprocessInsertionString and then act on the body block.
 * Modifier and name changes go to the method pointcut. The softkey, event-queue and profiling
 * helpers only build Java call statements as strings and pass them to insertBefore or insertAfter,
 * and library AdjustException failures are rethrown as AdjustmentException.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import java.lang.reflect.Modifier;

import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IMethodPointcut;
import com.tirawireless.jal.astpointcutimpl.BlockPointcut;
import com.tirawireless.jal.astpointcutimpl.PointcutBase;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IBlockPointcut;
import com.tirawireless.jal.util.PointcutInfo;

class MethodPointcut extends BaseMethodPointcut implements IMethodPointcut {
	
	/**
	 * Method pointcut for the target. It stays null when the target is "<cinit>", so setModifier,
	 * isAbstract, rename, the synchronized toggles and the parameter edits need a regular method
	 * target.
	 */
	com.tirawireless.jal.pointcut.IMethodPointcut mpc;

	/**
	 * Block that statement edits act on: the method body for a regular method, or the block looked
	 * up directly for "<cinit>".
	 */
	IBlockPointcut bpc;
	
	/**
	 * Project-wide pointcut info, used only by isAbstract to read the modifiers of mpc.
	 */
	PointcutInfo pci;
	
	MethodPointcut(SRCAdjustment adj, String classname, String methodname,
			String signature) throws AdjustmentException {

		// The base class gets the class name as passed in; only the local copy is preprocessed
		// below, and the lookups use that preprocessed form.
		super(adj, classname, methodname, signature);
		
		classname = preprocessClassName(classname);
		
		// The static compatibility flag is raised only for the lookups, and the finally block
		// lowers it again even when a lookup throws, so it does not stay raised after a failure.
		PointcutBase.NEW_COMPATIBLE=true;
		try {

			if (methodname.equals("<cinit>")) {
				// For "<cinit>" no method pointcut is fetched; the block comes straight from the
				// adjuster and mpc is left null.
				bpc = adj.astAdj.getBlockPointcut(classname, null,"1");		
			} else {
				// The signature is converted by SignatureParser before the lookup, and bpc is then
				// taken from this method's body so both fields refer to the same method.
				mpc = adj.astAdj.getMethodPointcut(classname, methodname,
						SignatureParser.getSignature(signature));
				bpc = mpc.getBody();
			}
			
			pci = adj.astAdj.getProjectPointcut().getPointcutInfo();

		} catch (AdjustException exc) {
			// Only the library's message is kept; the parameter edits further down wrap the
			// exception object itself instead.
			throw new AdjustmentException(exc.getMessage());
		}finally {
			PointcutBase.NEW_COMPATIBLE=false;
		}

	}

	// IBLOCKPOINTCUT IMPL

	public void stub() throws AdjustmentException {

		try {
			bpc.stub();
		} catch (AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}
	}
	
	/**
	 * Adds a try/catch for targetException with the preprocessed stmt as handler code. addTryCatch
	 * is reached through a cast to BlockPointcut, so bpc must be that concrete class or a
	 * ClassCastException results.
	 */
	public void addCatch(String targetException, String stmt)
			throws AdjustmentException {

		try {

			((BlockPointcut) bpc)
					.addTryCatch(targetException, preprocessInsertionString(stmt,true));
		} catch (AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}

	}
	
	/**
	 * Every inserted statement passes through preprocessInsertionString with true before reaching
	 * the block, so all the string-building helpers below get the same preprocessing.
	 */
	public void insertBefore(String stmt) throws AdjustmentException {

		try {
			bpc.insertBefore(preprocessInsertionString(stmt,true));
		} catch (AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}

	}

	public void insertAfter(String stmt) throws AdjustmentException {

		try {
			bpc.insertAfter(preprocessInsertionString(stmt,true));
		} catch (AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}

	}

	public void replace(String stmt) throws AdjustmentException {

		try {
			bpc.replace(preprocessInsertionString(stmt,true));
		} catch (AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}

	}
	
	/**
	 * Forwards the modifier bits to mpc unchanged, with 0 as the second argument.
	 */
	public void setModifier(int modifier) throws AdjustmentException {
		
		try {
			mpc.setModifiers(modifier,0);
		} catch(AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}
		
	}

	public boolean isAbstract() throws AdjustmentException {
		
		try {
			
			// Tests the abstract bit of the first modifier entry. For example, public abstract is
			// 0x401, and 0x401 & 0x400 is nonzero, so the result is true; plain public (0x001)
			// gives 0, so the result is false.
			return (pci.getModifiers(mpc)[0]&Modifier.ABSTRACT)!=0;
			
		}catch(AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}
		
	}
	
	// OTHER

	@Override
	void processDeferredMethods() throws AdjustmentException {
		// Deferred processing has no source-mode path, so any call fails.
		throw new AdjustmentException("processDeferredMethods not supported in source mode");
	}

	@Override
	public String toString() {
		return methodName;
	}

	public void replaceInteger(int oldInteger, int newInteger, int[] occurrences) {

	}
	
	/**
	 * Passes an empty occurrence array to the three-argument overload.
	 */
	public void replaceInteger(int oldInteger, int newInteger){

		this.replaceInteger(oldInteger, newInteger, new int[0]);

	}

	public void postcommit() {

	}

	/**
	 * Inserts a static flushEventQueue call at method entry; flushEventQueueAfter puts the same
	 * call at exit.
	 */
	public void flushEventQueueBefore() throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.TiraCanvasProxyStaticMethods.flushEventQueue();");
	}

	public void flushEventQueueAfter() throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.TiraCanvasProxyStaticMethods.flushEventQueue();");
	}

	public void flushEventQueueInNewThreadBefore(int waitTimeInMilliseconds) throws AdjustmentException {
		// The wait time is appended with an L suffix so the generated argument is a long literal;
		// for example, 250 becomes flushEventQueueInNewThread(250L);.
		insertBefore("com.solviza.packaging.platform.TiraCanvasProxyStaticMethods.flushEventQueueInNewThread("+waitTimeInMilliseconds+"L);");
	}

	public void flushEventQueueInNewThreadAfter(int waitTimeInMilliseconds) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.TiraCanvasProxyStaticMethods.flushEventQueueInNewThread("+waitTimeInMilliseconds+"L);");
	}

	public void flushEventQueueInNewThreadContinuous(int waitTimeInMilliseconds) throws AdjustmentException {
		// Unlike the other new-thread variants, this one has no before form and always inserts
		// after.
		insertAfter("com.solviza.packaging.platform.TiraCanvasProxyStaticMethods.flushEventQueueInNewThreadContinuous("+waitTimeInMilliseconds+"L);");
	}

	@Override
	public void setSoftkeyLabelAffirmativeBefore(String componentToUpdate, String labelText) throws AdjustmentException {
		// The plain variants wrap labelText in double quotes as a string literal, so labelText OK
		// yields setSoftKeyLabelAffirmative(comp, "OK");. labelText is not escaped, so it must not
		// contain a double quote.
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelAffirmative(" + componentToUpdate + ", \"" + labelText + "\");");
	}

	@Override
	public void setSoftkeyLabelAffirmativeAfter(String componentToUpdate, String labelText) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelAffirmative(" + componentToUpdate + ", \"" + labelText + "\");");
	}

	@Override
	public void setSoftkeyLabelAffirmativeByLabelStringRefBefore(String componentToUpdate, String labelText) throws AdjustmentException {
		// The ByLabelStringRef variants insert labelText verbatim as a Java expression, such as a
		// field reference, so it must compile in the target method's scope.
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelAffirmative(" + componentToUpdate + ", " + labelText + ");");
	}

	@Override
	public void setSoftkeyLabelAffirmativeByLabelStringRefAfter(String componentToUpdate, String labelText) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelAffirmative(" + componentToUpdate + ", " + labelText + ");");
	}

	@Override
	public void setSoftkeyLabelNegativeBefore(String componentToUpdate, String labelText) throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelNegative(" + componentToUpdate + ", \"" + labelText + "\");");
	}

	@Override
	public void setSoftkeyLabelNegativeAfter(String componentToUpdate, String labelText) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelNegative(" + componentToUpdate + ", \"" + labelText + "\");");
	}

	@Override
	public void setSoftkeyLabelNegativeByLabelStringRefBefore(String componentToUpdate, String labelText) throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelNegative(" + componentToUpdate + ", " + labelText + ");");
	}

	@Override
	public void setSoftkeyLabelNegativeByLabelStringRefAfter(String componentToUpdate, String labelText) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabelNegative(" + componentToUpdate + ", " + labelText + ");");
	}

	@Override
	public void setSoftkeyLabelLeftPositionBefore(String componentToUpdate, String labelText) throws AdjustmentException {
		// Left-position variants pass 1 as the third argument and right-position variants pass 2.
		// componentToUpdate is always inserted verbatim as an expression.
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel(" + componentToUpdate + ", \"" + labelText + "\", " + 1 + ");");
	}

	@Override
	public void setSoftkeyLabelLeftPositionAfter(String componentToUpdate, String labelText) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel(" + componentToUpdate + ", \"" + labelText + "\", " + 1 + ");");
	}

	@Override
	public void setSoftkeyLabelLeftPositionByLabelStringRefBefore(String componentToUpdate, String labelText) throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel(" + componentToUpdate + ", " + labelText + ", " + 1 + ");");
	}

	@Override
	public void setSoftkeyLabelLeftPositionByLabelStringRefAfter(String componentToUpdate, String labelText) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel(" + componentToUpdate + ", " + labelText + ", " + 1 + ");");
	}

	@Override
	public void setSoftkeyLabelRightPositionBefore(String componentToUpdate, String labelText) throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel(" + componentToUpdate + ", \"" + labelText + "\", " + 2 + ");");
	}

	@Override
	public void setSoftkeyLabelRightPositionAfter(String componentToUpdate, String labelText) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel(" + componentToUpdate + ", \"" + labelText + "\", " + 2 + ");");
	}

	@Override
	public void setSoftkeyLabelRightPositionByLabelStringRefBefore(String componentToUpdate, String labelText) throws AdjustmentException {
		insertBefore("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel(" + componentToUpdate + ", " + labelText + ", " + 2 + ");");
	}

	@Override
	public void setSoftkeyLabelRightPositionByLabelStringRefAfter(String componentToUpdate, String labelText) throws AdjustmentException {
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.setSoftKeyLabel(" + componentToUpdate + ", " + labelText + ", " + 2 + ");");
	}

	@Override
	public void setSoftkeyLabelBefore(String fullObjectReference, String affirmativeLabelText, String negativeLabelText) throws AdjustmentException {
		// Makes two separate insertions, affirmative first and then negative; their final order in
		// the body depends on how the block orders repeated insertBefore calls.
		setSoftkeyLabelAffirmativeBefore(fullObjectReference, affirmativeLabelText);
		setSoftkeyLabelNegativeBefore(fullObjectReference, negativeLabelText);
	}

	@Override
	public void setSoftkeyLabelAfter(String fullObjectReference, String affirmativeLabelText, String negativeLabelText) throws AdjustmentException {
		setSoftkeyLabelAffirmativeAfter(fullObjectReference, affirmativeLabelText);
		setSoftkeyLabelNegativeAfter(fullObjectReference, negativeLabelText);
	}

	@Override
	public void setSoftkeyLabelByLabelStringRefBefore(String componentToUpdate, String affirmativeLabelText, String negativeLabelText) throws AdjustmentException {
		setSoftkeyLabelAffirmativeByLabelStringRefBefore(componentToUpdate, affirmativeLabelText);
		setSoftkeyLabelNegativeByLabelStringRefBefore(componentToUpdate, negativeLabelText);
	}

	@Override
	public void setSoftkeyLabelByLabelStringRefAfter(String componentToUpdate, String affirmativeLabelText, String negativeLabelText) throws AdjustmentException {
		setSoftkeyLabelAffirmativeByLabelStringRefAfter(componentToUpdate, affirmativeLabelText);
		setSoftkeyLabelNegativeByLabelStringRefAfter(componentToUpdate, negativeLabelText);
	}

	public void setPublic() throws AdjustmentException {
		
		try {
			mpc.setPublic();
		}catch(AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}
	}

	public void setSynchronized() throws AdjustmentException {
		
		try {
			mpc.setSynchronized();
		}catch(AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}
		
	}

	public void unsetSynchronized() throws AdjustmentException {
		
		try {
			mpc.unsetSynchronized();
		}catch(AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}
		
	}

	public void rename(String newName) throws AdjustmentException {
		
		try {
			mpc.rename(newName);
		}catch(AdjustException exc) {
			throw new AdjustmentException(exc.getMessage());
		}		
		
	}

	public int getParameterNum() throws AdjustmentException {
		return 0;
	}

	public void debugException(String exceptionClass, String stmt) throws AdjustmentException {

	}
	
	public void profileMethod(String profileMethodIdentifier)
			throws AdjustmentException {

		// On entry, pushes the current thread's string and the method name. On exit, pops with
		// profileMethodIdentifier, the debug service host URL and the thread string. The URL is
		// read from adj when the adjustment runs and is written into the generated code as a
		// string literal.
		insertBefore(
				"com.solviza.packaging.platform.common.TiraSharedMethods.push(Thread.currentThread().toString(),\""
						+ methodName + "\");");
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.pop(\""
				+ profileMethodIdentifier + "\", \""
				+ adj.getDebugServiceHostURL() + "\",Thread.currentThread().toString());");
	}

	
	public void profileMethodImmediate(String identifier) throws AdjustmentException {
		// Sends one message at entry and one at exit, with "+" or "-" joined to the method name.
		// For example, methodName run gives Thread.currentThread().toString()+"+run" at entry and
		// +"-run" at exit.
		insertBefore(
				"com.solviza.packaging.platform.common.TiraSharedMethods.profileMsg(\""
						+ identifier + "\", \""+adj.getDebugServiceHostURL()+"\",Thread.currentThread().toString()+\"+"
						+ methodName + "\"); ");
		insertAfter("com.solviza.packaging.platform.common.TiraSharedMethods.profileMsg(\""
				+ identifier + "\", \""+adj.getDebugServiceHostURL()+"\",Thread.currentThread().toString()+\"-"
				+ methodName + "\");");
	}

	public String[] getParameterTypes() throws AdjustmentException {
		return null;
	}

	public String getSignature() throws AdjustmentException {
		return null;
	}

	@Override
	public void decrementParameter(int[] varids, String[] num)
			throws AdjustmentException {

		try {

			// For each i, inserts "$varid -=num;" before the body; for example, varids {2} with
			// num {"1"} gives "$2 -=1;". num must be at least as long as varids or an
			// ArrayIndexOutOfBoundsException follows, and extra num entries are ignored. The body
			// is fetched again from mpc rather than taken from bpc.
			for (int i = 0; i < varids.length; i++) {
				mpc.getBody().insertBefore(
						"$" + varids[i] + " -="
								+ preprocessInsertionString(num[i],true) + ";");
			}

		} catch (AdjustException exc) {
			throw new AdjustmentException(exc);
		}

	}

	@Override
	public void incrementParameter(int[] varids, String[] num)
			throws AdjustmentException {

		try {

			for (int i = 0; i < varids.length; i++) {
				// Same loop as decrementParameter but with +=; for example, varids {3} with num
				// {"n"} gives "$3 +=n;".
				mpc.getBody().insertBefore(
						"$" + varids[i] + " +="
								+ preprocessInsertionString(num[i],true) + ";");
			}

		} catch (AdjustException exc) {
			throw new AdjustmentException(exc);
		}

	}

	@Override
	public void modifyParameter(int[] varids, String[] expr)
			throws AdjustmentException {
		
		try {

			for (int i = 0; i < varids.length; i++) {
				// Assigns each expression outright; for example, varids {1} with expr {"0"} gives
				// "$1 = 0;".
				mpc.getBody().insertBefore(
						"$" + varids[i] + " = "
								+ preprocessInsertionString(expr[i],true) + ";");
			}

		} catch (AdjustException exc) {
			throw new AdjustmentException(exc);
		}
		
	}
	
}
