/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.astpointcutimpl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.ImportDeclaration;
import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.body.BodyDeclaration;
import com.github.javaparser.ast.body.CallableDeclaration;
import com.github.javaparser.ast.body.ConstructorDeclaration;
import com.github.javaparser.ast.body.FieldDeclaration;
import com.github.javaparser.ast.body.InitializerDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.Parameter;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.expr.AssignExpr;
import com.github.javaparser.ast.expr.FieldAccessExpr;
import com.github.javaparser.ast.expr.MethodCallExpr;
import com.github.javaparser.ast.expr.NameExpr;
import com.github.javaparser.ast.expr.ObjectCreationExpr;
import com.github.javaparser.printer.lexicalpreservation.LexicalPreservingPrinter;
import com.github.javaparser.ast.stmt.TryStmt;
import com.github.javaparser.ast.type.Type;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IAdjustment;
import com.tirawireless.jal.pointcut.IAssignmentPointcut;
import com.tirawireless.jal.pointcut.IBlockPointcut;
import com.tirawireless.jal.pointcut.IClassPointcut;
import com.tirawireless.jal.pointcut.IExpressionPointcut;
import com.tirawireless.jal.pointcut.IMethodCallPointcut;
import com.tirawireless.jal.pointcut.IMethodPointcut;
import com.tirawireless.jal.pointcut.IProjectPointcut;
import com.tirawireless.jal.pointcut.ITryStatementPointcut;
import com.tirawireless.jal.pointcut.IVariableDeclarationPointcut;
import com.tirawireless.jal.utilimpl.PointcutInfoImpl;

/**
 * The engine over one source tree: every .java file under the root, parsed and kept with its layout.
 */
public class ASTAdjustment extends PointcutBase implements IAdjustment {

	private static ASTAdjustment current;

	final File root;

	/** Each file's tree and the text it was last read or written with. */
	final Map<File, CompilationUnit> units = new LinkedHashMap<File, CompilationUnit>();
	private final Map<File, String> saved = new LinkedHashMap<File, String>();

	/**
	 * With a folder, parses every .java file under it and becomes the current engine; with null, returns the
	 * current one.
	 */
	public static ASTAdjustment getInstance(String sourceRoot) {
		if (sourceRoot != null) {
			current = new ASTAdjustment(new File(sourceRoot));
		}
		return current;
	}

	private ASTAdjustment(File root) {
		super(null);
		engine = this;
		this.root = root;
		List<File> files = new ArrayList<File>();
		collect(root, files);
		for (File file : files) {
			try {
				String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
				add(file, text, text);
			} catch (IOException e) {
				throw new IllegalArgumentException("Cannot read " + file, e);
			}
		}
	}

	private static void collect(File dir, List<File> files) {
		File[] children = dir.listFiles();
		if (children == null) {
			return;
		}
		Arrays.sort(children);
		for (File child : children) {
			if (child.isDirectory()) {
				collect(child, files);
			} else if (child.getName().endsWith(".java")) {
				files.add(child);
			}
		}
	}

	void add(File file, String text, String savedText) {
		CompilationUnit cu = StaticJavaParser.parse(text);
		LexicalPreservingPrinter.setup(cu);
		units.put(file, cu);
		saved.put(file, savedText);
	}

	public void saveAll() throws AdjustException {
		for (Map.Entry<File, CompilationUnit> unit : units.entrySet()) {
			String text;
			try {
				text = LexicalPreservingPrinter.print(unit.getValue());
			} catch (RuntimeException e) {
				text = unit.getValue().toString();
			}
			if (!text.equals(saved.get(unit.getKey()))) {
				try {
					unit.getKey().getParentFile().mkdirs();
					Files.write(unit.getKey().toPath(), text.getBytes(StandardCharsets.UTF_8));
				} catch (IOException e) {
					throw new AdjustException("Cannot write " + unit.getKey() + ": " + e.getMessage());
				}
				saved.put(unit.getKey(), text);
			}
		}
	}

	// ------------------------------------------------------------------
	// classes and names
	// ------------------------------------------------------------------

	/** Every class of the project by its full name, an inner class as Outer$Inner. */
	public Map<String, TypeDeclaration<?>> classes() {
		Map<String, TypeDeclaration<?>> classes = new LinkedHashMap<String, TypeDeclaration<?>>();
		for (CompilationUnit cu : units.values()) {
			String pkg = cu.getPackageDeclaration().isPresent()
					? cu.getPackageDeclaration().get().getNameAsString() + "." : "";
			for (TypeDeclaration<?> type : cu.getTypes()) {
				index(pkg + type.getNameAsString(), type, classes);
			}
		}
		return classes;
	}

	private void index(String name, TypeDeclaration<?> type, Map<String, TypeDeclaration<?>> classes) {
		classes.put(name, type);
		for (BodyDeclaration<?> member : type.getMembers()) {
			if (member instanceof TypeDeclaration) {
				index(name + "$" + ((TypeDeclaration<?>) member).getNameAsString(), (TypeDeclaration<?>) member, classes);
			}
		}
	}

	TypeDeclaration<?> type(String className) throws AdjustException {
		TypeDeclaration<?> type = classes().get(className);
		if (type == null) {
			throw new AdjustException("No class " + className);
		}
		return type;
	}

	public static String fullName(TypeDeclaration<?> type) {
		TypeDeclaration<?> outer = enclosingType(type);
		if (outer != null) {
			return fullName(outer) + "$" + type.getNameAsString();
		}
		CompilationUnit cu = type.findCompilationUnit().get();
		return cu.getPackageDeclaration().isPresent()
				? cu.getPackageDeclaration().get().getNameAsString() + "." + type.getNameAsString()
				: type.getNameAsString();
	}

	/** The full name of a type as written at a place in the source. */
	public String resolve(Node context, String name) {
		int generic = name.indexOf('<');
		if (generic != -1) {
			name = name.substring(0, generic);
		}
		Map<String, TypeDeclaration<?>> classes = classes();
		if (name.indexOf('.') != -1) {
			String candidate = name;
			for (int i = name.lastIndexOf('.'); i != -1; i = candidate.lastIndexOf('.', i - 1)) {
				if (classes.containsKey(candidate)) {
					return candidate;
				}
				candidate = candidate.substring(0, i) + "$" + candidate.substring(i + 1);
			}
			return classes.containsKey(candidate) ? candidate : name;
		}
		for (TypeDeclaration<?> type = context instanceof TypeDeclaration ? (TypeDeclaration<?>) context
				: enclosingType(context); type != null; type = enclosingType(type)) {
			for (BodyDeclaration<?> member : type.getMembers()) {
				if (member instanceof TypeDeclaration && ((TypeDeclaration<?>) member).getNameAsString().equals(name)) {
					return fullName((TypeDeclaration<?>) member);
				}
			}
			if (enclosingType(type) == null && type.getNameAsString().equals(name)) {
				return fullName(type);
			}
		}
		CompilationUnit cu = context.findCompilationUnit().get();
		List<String> wildcards = new ArrayList<String>();
		for (ImportDeclaration imp : cu.getImports()) {
			if (imp.isAsterisk()) {
				wildcards.add(imp.getNameAsString());
			} else if (!imp.isStatic() && imp.getName().getIdentifier().equals(name)) {
				return resolve(context, imp.getNameAsString());
			}
		}
		String pkg = cu.getPackageDeclaration().isPresent() ? cu.getPackageDeclaration().get().getNameAsString() + "." : "";
		if (classes.containsKey(pkg + name)) {
			return pkg + name;
		}
		String fallback = wildcards.isEmpty() ? pkg + name : wildcards.get(0) + "." + name;
		wildcards.add("java.lang");
		for (String wildcard : wildcards) {
			if (classes.containsKey(wildcard + "." + name) || load(wildcard + "." + name) != null) {
				return wildcard + "." + name;
			}
		}
		return fallback;
	}

	/** A class outside the project, from the host's class path (not initialized), or null. */
	public static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ASTAdjustment.class.getClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	/** The simple name of a type as written, with [] for arrays and varargs. */
	static String simpleTypeName(Type type) {
		if (type.isArrayType()) {
			return simpleTypeName(type.asArrayType().getComponentType()) + "[]";
		}
		if (type.isClassOrInterfaceType()) {
			return type.asClassOrInterfaceType().getNameAsString();
		}
		return type.asString();
	}

	static boolean matches(CallableDeclaration<?> callable, String[] paramTypes) {
		if (paramTypes == null) {
			return true;
		}
		if (callable.getParameters().size() != paramTypes.length) {
			return false;
		}
		for (int i = 0; i < paramTypes.length; i++) {
			Parameter p = callable.getParameter(i);
			String name = simpleTypeName(p.getType()) + (p.isVarArgs() ? "[]" : "");
			if (!name.equals(paramTypes[i])) {
				return false;
			}
		}
		return true;
	}

	// ------------------------------------------------------------------
	// lookups
	// ------------------------------------------------------------------

	public IProjectPointcut getProjectPointcut() throws AdjustException {
		return new ProjectPointcut(this);
	}

	public IClassPointcut getClassPointcut(String className) throws AdjustException {
		return new ClassPointcut(this, type(className));
	}

	public IMethodPointcut getMethodPointcut(String className, String methodName, String[] paramTypes) throws AdjustException {
		for (MethodDeclaration method : type(className).getMethodsByName(methodName)) {
			if (matches(method, paramTypes)) {
				return new MethodPointcut(this, method);
			}
		}
		throw new AdjustException("No method " + methodName + (paramTypes == null ? "" : Arrays.asList(paramTypes)) + " in " + className);
	}

	public IMethodPointcut getConstructorPointcut(String className, String[] paramTypes) throws AdjustException {
		for (ConstructorDeclaration constructor : type(className).getConstructors()) {
			if (matches(constructor, paramTypes)) {
				return new MethodPointcut(this, constructor);
			}
		}
		throw new AdjustException("No constructor" + (paramTypes == null ? "" : Arrays.asList(paramTypes)) + " in " + className);
	}

	public IBlockPointcut getBlockPointcut(String className, String method, String block) throws AdjustException {
		int wanted = Integer.parseInt(block);
		for (BodyDeclaration<?> member : type(className).getMembers()) {
			if (member instanceof InitializerDeclaration && ((InitializerDeclaration) member).isStatic() && --wanted == 0) {
				return new BlockPointcut(this, member);
			}
		}
		throw new AdjustException("No static initializer " + block + " in " + className);
	}

	public IVariableDeclarationPointcut getFieldDeclarationPointcut(String className, String fieldName) throws AdjustException {
		for (BodyDeclaration<?> member : type(className).getMembers()) {
			if (member instanceof FieldDeclaration) {
				FieldDeclaration field = (FieldDeclaration) member;
				if (field.getVariables().stream().anyMatch(v -> v.getNameAsString().equals(fieldName))) {
					return new FieldDeclarationPointcut(field);
				}
			}
		}
		throw new AdjustException("No field " + fieldName + " in " + className);
	}

	public IMethodCallPointcut getMethodCallPointcut(String className, String method, String[] paramTypes,
			String calledName, String occurrences) throws AdjustException {
		return new MethodCallPointcut(this, find(className, method, paramTypes, MethodCallExpr.class,
				call -> call.getNameAsString().equals(calledName), occurrences, "call of " + calledName));
	}

	public IMethodCallPointcut getNewCallPointcut(String className, String method, String[] paramTypes,
			String newClassName, String occurrences) throws AdjustException {
		return new MethodCallPointcut(this, find(className, method, paramTypes, ObjectCreationExpr.class,
				creation -> sameClass(creation, creation.getType().getNameWithScope(), newClassName), occurrences,
				"new " + newClassName));
	}

	public IExpressionPointcut getVariableReferencePointcut(String className, String method, String[] paramTypes,
			String name, String occurrences) throws AdjustException {
		return new ExpressionPointcut(this, find(className, method, paramTypes, com.github.javaparser.ast.expr.Expression.class,
				e -> isField(e, name) && !(e.getParentNode().get() instanceof AssignExpr
						&& ((AssignExpr) e.getParentNode().get()).getTarget() == e), occurrences, "read of " + name));
	}

	public IAssignmentPointcut getAssignmentPointcut(String className, String method, String[] paramTypes,
			String name, String occurrences) throws AdjustException {
		return new AssignmentPointcut(this, find(className, method, paramTypes, AssignExpr.class,
				a -> isField(a.getTarget(), name), occurrences, "assignment of " + name));
	}

	public ITryStatementPointcut getTryStatementPointcut(String className, String method, String[] paramTypes,
			String occurrences) throws AdjustException {
		return new TryStatementPointcut(this, find(className, method, paramTypes, TryStmt.class,
				t -> !t.getCatchClauses().isEmpty(), occurrences, "try statement"));
	}

	/** A plain name is the field unless a parameter or local variable of the member around it hides it. */
	private boolean isField(Node e, String name) {
		return (e instanceof NameExpr && ((NameExpr) e).getNameAsString().equals(name)
				&& new PointcutInfoImpl(this).localType(e, name) == null)
				|| (e instanceof FieldAccessExpr && ((FieldAccessExpr) e).getNameAsString().equals(name));
	}

	boolean sameClass(Node context, String written, String wanted) {
		String full = resolve(context, written);
		return full.equals(wanted) || full.equals(resolve(context, wanted)) || written.equals(wanted);
	}

	interface Test<T> {
		boolean holds(T node);
	}

	/**
	 * The nodes of a kind that pass the test, in source order, within the scope: method null means the whole
	 * class, &lt;clinit&gt; its static initializers, the class's simple name (or Outer$Inner) its constructors,
	 * otherwise that method (any overload when paramTypes is null). occurrences "" means every match, "1,3" the
	 * first and the third.
	 */
	<T extends Node> List<T> find(String className, String method, String[] paramTypes, Class<T> kind, Test<T> test,
			String occurrences, String what) throws AdjustException {
		TypeDeclaration<?> type = type(className);
		List<Node> scopes = new ArrayList<Node>();
		String simpleName = className.substring(Math.max(className.lastIndexOf('.'), className.lastIndexOf('$')) + 1);
		if (method == null) {
			scopes.add(type);
		} else if (method.equals("<clinit>")) {
			for (BodyDeclaration<?> member : type.getMembers()) {
				if (member instanceof InitializerDeclaration && ((InitializerDeclaration) member).isStatic()) {
					scopes.add(member);
				}
			}
		} else if (method.equals(simpleName) || method.equals(className)
				|| method.equals(className.substring(className.lastIndexOf('.') + 1))) {
			for (ConstructorDeclaration c : type.getConstructors()) {
				if (matches(c, paramTypes)) {
					scopes.add(c);
				}
			}
		} else {
			for (MethodDeclaration m : type.getMethodsByName(method)) {
				if (matches(m, paramTypes)) {
					scopes.add(m);
				}
			}
		}
		List<T> found = new ArrayList<T>();
		for (Node scope : scopes) {
			for (T node : scope.findAll(kind)) {
				if (enclosingType(node) == type && test.holds(node)) {
					found.add(node);
				}
			}
		}
		if (occurrences != null && occurrences.trim().length() > 0) {
			List<T> picked = new ArrayList<T>();
			for (String occurrence : occurrences.split(",")) {
				int i = Integer.parseInt(occurrence.trim());
				if (i >= 1 && i <= found.size()) {
					picked.add(found.get(i - 1));
				}
			}
			found = picked;
		}
		if (found.isEmpty()) {
			throw new AdjustException("No " + what + " in " + className + (method == null ? "" : "." + method));
		}
		return found;
	}
}
