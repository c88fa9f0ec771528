/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.astpointcutimpl;

import com.github.javaparser.ast.body.FieldDeclaration;
import com.tirawireless.jal.pointcut.IVariableDeclarationPointcut;

/**
 * A field's declaration.
 */
public class FieldDeclarationPointcut implements IVariableDeclarationPointcut {

	final FieldDeclaration field;

	FieldDeclarationPointcut(FieldDeclaration field) {
		this.field = field;
	}

	public void setModifiers(int modifiers, int unused) {
		PointcutBase.setFlags(field, modifiers);
	}

	public void setPublic() {
		PointcutBase.setPublic(field);
	}
}
