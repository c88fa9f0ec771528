/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.astpointcutimpl;

import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.body.CallableDeclaration;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IBlockPointcut;
import com.tirawireless.jal.pointcut.IMethodPointcut;

/**
 * A method or a constructor.
 */
public class MethodPointcut extends PointcutBase implements IMethodPointcut {

	final CallableDeclaration<?> callable;

	MethodPointcut(ASTAdjustment engine, CallableDeclaration<?> callable) {
		super(engine);
		this.callable = callable;
	}

	public CallableDeclaration<?> getDeclaration() {
		return callable;
	}

	public IBlockPointcut getBody() {
		return new BlockPointcut(engine, callable);
	}

	public void setModifiers(int modifiers, int unused) {
		setFlags(callable, modifiers);
	}

	public void setPublic() {
		setPublic(callable);
	}

	public void setSynchronized() {
		if (!callable.hasModifier(Modifier.Keyword.SYNCHRONIZED)) {
			callable.addModifier(Modifier.Keyword.SYNCHRONIZED);
		}
	}

	public void unsetSynchronized() {
		callable.removeModifier(Modifier.Keyword.SYNCHRONIZED);
	}

	public void rename(String newName) throws AdjustException {
		if (callable.isConstructorDeclaration()) {
			throw new AdjustException("Cannot rename a constructor");
		}
		callable.setName(newName);
	}

	@Override
	public String toString() {
		return callable.getNameAsString();
	}
}
