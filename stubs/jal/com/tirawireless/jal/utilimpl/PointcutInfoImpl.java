/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.utilimpl;

import java.util.ArrayList;
import java.util.List;

import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.body.BodyDeclaration;
import com.github.javaparser.ast.body.CallableDeclaration;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.ConstructorDeclaration;
import com.github.javaparser.ast.body.FieldDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.Parameter;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.body.VariableDeclarator;
import com.github.javaparser.ast.expr.CastExpr;
import com.github.javaparser.ast.expr.EnclosedExpr;
import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.expr.FieldAccessExpr;
import com.github.javaparser.ast.expr.MethodCallExpr;
import com.github.javaparser.ast.expr.NameExpr;
import com.github.javaparser.ast.expr.ObjectCreationExpr;
import com.github.javaparser.ast.type.ClassOrInterfaceType;
import com.github.javaparser.ast.type.Type;
import com.tirawireless.jal.astpointcutimpl.ASTAdjustment;
import com.tirawireless.jal.astpointcutimpl.ClassPointcut;
import com.tirawireless.jal.astpointcutimpl.MethodPointcut;
import com.tirawireless.jal.astpointcutimpl.PointcutBase;
import com.tirawireless.jal.pointcut.IClassPointcut;
import com.tirawireless.jal.pointcut.IMethodPointcut;
import com.tirawireless.jal.util.PointcutInfo;

/**
 * Answers the info queries from the project's source; a name outside the project is resolved from the imports.
 */
public class PointcutInfoImpl implements PointcutInfo {

	private final ASTAdjustment engine;

	public PointcutInfoImpl(ASTAdjustment engine) {
		this.engine = engine;
	}

	private static TypeDeclaration<?> type(IClassPointcut cpc) {
		return ((ClassPointcut) cpc).getDeclaration();
	}

	public String[] getMethods(IClassPointcut cpc) {
		List<String> names = new ArrayList<String>();
		for (MethodDeclaration method : type(cpc).getMethods()) {
			names.add(method.getNameAsString());
		}
		return names.toArray(new String[0]);
	}

	public String[] getConstructors(IClassPointcut cpc) {
		List<String> names = new ArrayList<String>();
		for (ConstructorDeclaration constructor : type(cpc).getConstructors()) {
			names.add(constructor.getNameAsString());
		}
		return names.toArray(new String[0]);
	}

	public String getSuperClass(IClassPointcut cpc) {
		return superClass(type(cpc));
	}

	private String superClass(TypeDeclaration<?> type) {
		if (type instanceof ClassOrInterfaceDeclaration && !((ClassOrInterfaceDeclaration) type).isInterface()
				&& !((ClassOrInterfaceDeclaration) type).getExtendedTypes().isEmpty()) {
			ClassOrInterfaceType extended = ((ClassOrInterfaceDeclaration) type).getExtendedTypes(0);
			return engine.resolve(type, extended.getNameWithScope());
		}
		return "java.lang.Object";
	}

	public String[] getSuperClasses(IClassPointcut cpc) {
		return superClasses(type(cpc)).toArray(new String[0]);
	}

	private List<String> superClasses(TypeDeclaration<?> type) {
		List<String> chain = new ArrayList<String>();
		while (type != null) {
			String name = superClass(type);
			if (chain.contains(name)) {
				break;
			}
			chain.add(name);
			type = engine.classes().get(name);
		}
		// past the project, on up through the classes that can be loaded
		for (Class<?> c = ASTAdjustment.load(chain.get(chain.size() - 1)); c != null
				&& c.getSuperclass() != null; c = c.getSuperclass()) {
			chain.add(c.getSuperclass().getName());
		}
		return chain;
	}

	public boolean isSubclassOf(IClassPointcut cpc, String superClassName) {
		return superClasses(type(cpc)).contains(superClassName);
	}

	public String[] getInterfaces(IClassPointcut cpc) {
		List<String> names = new ArrayList<String>();
		TypeDeclaration<?> type = type(cpc);
		if (type instanceof ClassOrInterfaceDeclaration) {
			ClassOrInterfaceDeclaration declaration = (ClassOrInterfaceDeclaration) type;
			for (ClassOrInterfaceType implemented : declaration.isInterface() ? declaration.getExtendedTypes()
					: declaration.getImplementedTypes()) {
				names.add(engine.resolve(type, implemented.getNameWithScope()));
			}
		}
		return names.toArray(new String[0]);
	}

	public int[] getModifiers(IMethodPointcut mpc) {
		return new int[] { PointcutBase.getFlags(((MethodPointcut) mpc).getDeclaration()) };
	}

	/** The JVM descriptors of the methods the class declares, in the order of getMethods. */
	public String[] getMethodSignaturesByteMode(IClassPointcut cpc) {
		List<String> signatures = new ArrayList<String>();
		for (MethodDeclaration method : type(cpc).getMethods()) {
			signatures.add(descriptor(method) + descriptor(method, method.getType()));
		}
		return signatures.toArray(new String[0]);
	}

	/** The JVM descriptors of the constructors the class declares. */
	public String[] getConstructorSignaturesByteMode(IClassPointcut cpc) {
		List<String> signatures = new ArrayList<String>();
		for (ConstructorDeclaration constructor : type(cpc).getConstructors()) {
			signatures.add(descriptor(constructor) + "V");
		}
		return signatures.toArray(new String[0]);
	}

	private String descriptor(CallableDeclaration<?> callable) {
		StringBuilder descriptor = new StringBuilder("(");
		for (Parameter p : callable.getParameters()) {
			descriptor.append(p.isVarArgs() ? "[" : "").append(descriptor(callable, p.getType()));
		}
		return descriptor.append(")").toString();
	}

	private String descriptor(Node context, Type type) {
		if (type.isArrayType()) {
			return "[" + descriptor(context, type.asArrayType().getComponentType());
		}
		if (type.isVoidType()) {
			return "V";
		}
		if (type.isPrimitiveType()) {
			switch (type.asPrimitiveType().getType()) {
			case BOOLEAN: return "Z";
			case BYTE: return "B";
			case CHAR: return "C";
			case SHORT: return "S";
			case INT: return "I";
			case LONG: return "J";
			case FLOAT: return "F";
			default: return "D";
			}
		}
		String name = type.isClassOrInterfaceType() ? type.asClassOrInterfaceType().getNameWithScope() : "java.lang.Object";
		return "L" + engine.resolve(context, name).replace('.', '/') + ";";
	}

	// ------------------------------------------------------------------
	// static types of expressions, as far as the declarations tell
	// ------------------------------------------------------------------

	/** Whether a call's receiver is of that class or of a subclass of it. */
	public boolean isOfClass(MethodCallExpr call, String className) {
		String type = call.getScope().isPresent() ? typeOf(call.getScope().get())
				: ASTAdjustment.fullName(enclosing(call));
		if (type == null) {
			return false;
		}
		if (type.equals(className) || type.equals(className.replace('$', '.'))) {
			return true;
		}
		TypeDeclaration<?> declaration = engine.classes().get(type);
		return declaration != null && superClasses(declaration).contains(className);
	}

	private static TypeDeclaration<?> enclosing(Node node) {
		return node.findAncestor(TypeDeclaration.class).orElse(null);
	}

	/** The full name of an expression's static type, or null when the declarations don't tell. */
	public String typeOf(Expression e) {
		if (e instanceof EnclosedExpr) {
			return typeOf(((EnclosedExpr) e).getInner());
		}
		if (e.isThisExpr()) {
			return ASTAdjustment.fullName(enclosing(e));
		}
		if (e instanceof CastExpr) {
			return engine.resolve(e, ((CastExpr) e).getType().asString());
		}
		if (e instanceof ObjectCreationExpr) {
			return engine.resolve(e, ((ObjectCreationExpr) e).getType().getNameWithScope());
		}
		Type type = null;
		if (e instanceof NameExpr) {
			type = variableType(e, ((NameExpr) e).getNameAsString());
			if (type == null) {
				return engine.resolve(e, ((NameExpr) e).getNameAsString());
			}
		} else if (e instanceof FieldAccessExpr && ((FieldAccessExpr) e).getScope().isThisExpr()) {
			type = fieldType(enclosing(e), ((FieldAccessExpr) e).getNameAsString());
		}
		return type == null || !type.isClassOrInterfaceType() ? null
				: engine.resolve(e, type.asClassOrInterfaceType().getNameWithScope());
	}

	/** The declared type of a parameter, local variable or field seen from a place in the source. */
	public Type variableType(Node context, String name) {
		Type local = localType(context, name);
		return local != null ? local : fieldType(enclosing(context), name);
	}

	/** The declared type of a parameter or local variable in the method, constructor or block around a place, or null. */
	public Type localType(Node context, String name) {
		BodyDeclaration<?> member = context.findAncestor(BodyDeclaration.class).orElse(null);
		if (member != null) {
			for (Parameter p : member.findAll(Parameter.class)) {
				if (p.getNameAsString().equals(name)) {
					return p.getType();
				}
			}
			for (VariableDeclarator v : member.findAll(VariableDeclarator.class)) {
				if (v.getNameAsString().equals(name) && !(v.getParentNode().get() instanceof FieldDeclaration)) {
					return v.getType();
				}
			}
		}
		return null;
	}

	/** The declared type of a field of the class or of its superclasses in the project. */
	public Type fieldType(TypeDeclaration<?> type, String name) {
		while (type != null) {
			for (FieldDeclaration field : type.getFields()) {
				for (VariableDeclarator v : field.getVariables()) {
					if (v.getNameAsString().equals(name)) {
						return v.getType();
					}
				}
			}
			type = engine.classes().get(superClass(type));
		}
		return null;
	}
}
