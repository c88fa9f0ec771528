/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.pointcut;

import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.util.PointcutInfo;

public interface IProjectPointcut {

	/** Fully qualified names of the project's classes. */
	public String[] getProjectClassList() throws AdjustException;

	/** The classes whose superclass chain reaches javax.microedition.midlet.MIDlet. */
	public IClassPointcut[] getMIDletClasses() throws AdjustException;

	/** A new public class; path is its package as a folder path. */
	public void addClass(String path, String name) throws AdjustException;

	public PointcutInfo getPointcutInfo() throws AdjustException;
}
