/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.pointcut;

import com.tirawireless.jal.exceptions.AdjustException;

/**
 * A method or a constructor.
 */
public interface IMethodPointcut {

	public IBlockPointcut getBody() throws AdjustException;

	public void setModifiers(int modifiers, int unused) throws AdjustException;

	public void setPublic() throws AdjustException;

	public void setSynchronized() throws AdjustException;

	public void unsetSynchronized() throws AdjustException;

	public void rename(String newName) throws AdjustException;
}
