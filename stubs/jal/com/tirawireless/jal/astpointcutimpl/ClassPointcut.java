/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.astpointcutimpl;

import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.NodeList;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.expr.FieldAccessExpr;
import com.github.javaparser.ast.expr.MethodCallExpr;
import com.github.javaparser.ast.expr.NameExpr;
import com.github.javaparser.ast.expr.StringLiteralExpr;
import com.github.javaparser.ast.expr.ThisExpr;
import com.github.javaparser.ast.type.ClassOrInterfaceType;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IClassPointcut;
import com.tirawireless.jal.utilimpl.PointcutInfoImpl;

/**
 * One class of the project.
 */
public class ClassPointcut extends PointcutBase implements IClassPointcut {

	final TypeDeclaration<?> type;

	ClassPointcut(ASTAdjustment engine, TypeDeclaration<?> type) {
		super(engine);
		this.type = type;
	}

	public TypeDeclaration<?> getDeclaration() {
		return type;
	}

	/** The full name, an inner class as Outer$Inner. */
	public String getFullName() {
		return ASTAdjustment.fullName(type);
	}

	public String getName() {
		return type.getNameAsString();
	}

	public boolean isInterface() throws AdjustException {
		return declaration().isInterface();
	}

	private ClassOrInterfaceDeclaration declaration() throws AdjustException {
		if (!(type instanceof ClassOrInterfaceDeclaration)) {
			throw new AdjustException(getFullName() + " is not a class or an interface");
		}
		return (ClassOrInterfaceDeclaration) type;
	}

	private void addMember(String source) throws AdjustException {
		try {
			type.addMember(StaticJavaParser.parseBodyDeclaration(source));
		} catch (RuntimeException e) {
			throw new AdjustException("Cannot parse member: " + source + ": " + e.getMessage());
		}
	}

	public void addField(String source) throws AdjustException {
		addMember(source);
	}

	public void addMethod(String source) throws AdjustException {
		addMember(source);
	}

	public void addConstructor(String source) throws AdjustException {
		addMember(source);
	}

	public void addInterface(String interfaceName) throws AdjustException {
		if (declaration().isInterface()) {
			declaration().addExtendedType(interfaceName);
		} else {
			declaration().addImplementedType(interfaceName);
		}
	}

	public void clearInterfaces() throws AdjustException {
		if (declaration().isInterface()) {
			declaration().getExtendedTypes().clear();
		} else {
			declaration().getImplementedTypes().clear();
		}
	}

	public void setSuperClass(String superClassName) throws AdjustException {
		declaration().setExtendedTypes(new NodeList<ClassOrInterfaceType>(
				StaticJavaParser.parseClassOrInterfaceType(superClassName)));
	}

	public void addInnerClass(String name) throws AdjustException {
		addMember("public class " + name + " {\n}");
	}

	public void setModifiers(int modifiers, int unused) {
		setFlags(type, modifiers);
	}

	public void replaceAllRef(String oldName, String newName) throws AdjustException {
		for (StringLiteralExpr literal : type.findAll(StringLiteralExpr.class)) {
			if (literal.getValue().equals(oldName)) {
				literal.setValue(newName);
			}
		}
		for (NameExpr name : type.findAll(NameExpr.class)) {
			if (name.getNameAsString().equals(oldName)) {
				name.replace(StaticJavaParser.parseExpression(newName));
			}
		}
		for (FieldAccessExpr access : type.findAll(FieldAccessExpr.class)) {
			if (access.toString().equals(oldName) || access.getNameAsString().equals(oldName)) {
				access.replace(StaticJavaParser.parseExpression(
						access.getNameAsString().equals(oldName) ? access.getScope() + "." + newName : newName));
			}
		}
		for (MethodCallExpr call : type.findAll(MethodCallExpr.class)) {
			if (call.getNameAsString().equals(oldName)) {
				call.setName(newName);
			}
		}
		for (ClassOrInterfaceType ref : type.findAll(ClassOrInterfaceType.class)) {
			if (ref.getParentNode().isPresent() && (ref.getNameWithScope().equals(oldName) || ref.getNameAsString().equals(oldName))) {
				ref.replace(StaticJavaParser.parseClassOrInterfaceType(newName));
			}
		}
	}

	public void replacePartialString(String oldString, String newString) {
		for (StringLiteralExpr literal : type.findAll(StringLiteralExpr.class)) {
			if (literal.getValue().contains(oldString)) {
				literal.setValue(literal.getValue().replace(oldString, newString));
			}
		}
	}

	public void replaceMethodCallWithStaticMethod(String oldClass, String oldMethod, String newClass, String newMethod)
			throws AdjustException {
		PointcutInfoImpl info = new PointcutInfoImpl(engine);
		for (MethodCallExpr call : type.findAll(MethodCallExpr.class)) {
			if (call.getNameAsString().equals(oldMethod) && info.isOfClass(call, oldClass)) {
				NodeList<Expression> arguments = new NodeList<Expression>();
				arguments.add(call.getScope().isPresent() ? call.getScope().get().clone() : new ThisExpr());
				for (Expression argument : call.getArguments()) {
					arguments.add(argument.clone());
				}
				call.replace(new MethodCallExpr(StaticJavaParser.parseExpression(newClass), newMethod, arguments));
			}
		}
	}

	@Override
	public String toString() {
		return getFullName();
	}
}
