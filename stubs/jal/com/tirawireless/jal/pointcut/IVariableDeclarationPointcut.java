/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.pointcut;

import com.tirawireless.jal.exceptions.AdjustException;

/**
 * A field's declaration.
 */
public interface IVariableDeclarationPointcut {

	public void setModifiers(int modifiers, int unused) throws AdjustException;

	public void setPublic() throws AdjustException;
}
