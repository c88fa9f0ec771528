/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.pointcut;

import com.tirawireless.jal.exceptions.AdjustException;

public interface IClassPointcut {

	/** Adds a member from its source text. */
	public void addField(String source) throws AdjustException;

	public void addMethod(String source) throws AdjustException;

	public void addConstructor(String source) throws AdjustException;

	public void addInterface(String interfaceName) throws AdjustException;

	public void clearInterfaces() throws AdjustException;

	public void setSuperClass(String superClassName) throws AdjustException;

	public void addInnerClass(String name) throws AdjustException;

	/** Sets the class's modifiers to the java.lang.reflect.Modifier flags given. */
	public void setModifiers(int modifiers, int unused) throws AdjustException;

	/** Every string literal equal to oldName, and every reference to the name oldName, becomes newName. */
	public void replaceAllRef(String oldName, String newName) throws AdjustException;

	/** oldString is replaced inside every string literal. */
	public void replacePartialString(String oldString, String newString) throws AdjustException;

	/** A call of oldMethod on an oldClass receiver becomes newClass.newMethod(receiver, args...). */
	public void replaceMethodCallWithStaticMethod(String oldClass, String oldMethod, String newClass, String newMethod) throws AdjustException;
}
