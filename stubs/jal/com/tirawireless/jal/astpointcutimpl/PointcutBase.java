/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.astpointcutimpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.NodeList;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.nodeTypes.NodeWithModifiers;
import com.github.javaparser.ast.stmt.BlockStmt;
import com.github.javaparser.ast.stmt.Statement;
import com.github.javaparser.ast.type.PrimitiveType;
import com.github.javaparser.ast.type.Type;
import com.tirawireless.jal.exceptions.AdjustException;

/**
 * What the engine's pointcuts share: the engine, code parsing, placeholders and modifiers.
 */
public abstract class PointcutBase {

	/** Set by the callers around each lookup. */
	public static boolean NEW_COMPATIBLE = false;

	private static final Pattern PLACEHOLDER = Pattern.compile("\\$(\\$|\\*|\\d+|e(?![A-Za-z0-9_]))");

	private static final Modifier.Keyword[] KEYWORDS = { Modifier.Keyword.PUBLIC, Modifier.Keyword.PRIVATE,
			Modifier.Keyword.PROTECTED, Modifier.Keyword.STATIC, Modifier.Keyword.FINAL, Modifier.Keyword.SYNCHRONIZED,
			Modifier.Keyword.VOLATILE, Modifier.Keyword.TRANSIENT, Modifier.Keyword.NATIVE, null,
			Modifier.Keyword.ABSTRACT, Modifier.Keyword.STRICTFP };

	protected ASTAdjustment engine;

	protected PointcutBase(ASTAdjustment engine) {
		this.engine = engine;
	}

	/** Replaces $$, $*, $e and $0...$n by their values; a placeholder without a value stays. */
	static String substitute(String code, Map<String, String> values) {
		if (code == null) {
			return "";
		}
		Matcher m = PLACEHOLDER.matcher(code);
		StringBuffer out = new StringBuffer();
		while (m.find()) {
			String value = values.get(m.group(1));
			m.appendReplacement(out, Matcher.quoteReplacement(value != null ? value : m.group()));
		}
		m.appendTail(out);
		return out.toString();
	}

	static List<Statement> parseStatements(String code) throws AdjustException {
		try {
			return new ArrayList<Statement>(StaticJavaParser.parseBlock("{" + code + "\n}").getStatements());
		} catch (RuntimeException e) {
			throw new AdjustException("Cannot parse code: " + code + ": " + e.getMessage());
		}
	}

	static BlockStmt parseBlock(String code) throws AdjustException {
		return new BlockStmt(new NodeList<Statement>(parseStatements(code)));
	}

	/** The default value of a type, null for void. */
	static String defaultValue(Type type) {
		if (type.isVoidType()) {
			return null;
		}
		if (type.isPrimitiveType()) {
			return type.asPrimitiveType().getType() == PrimitiveType.Primitive.BOOLEAN ? "false" : "0";
		}
		return "null";
	}

	/** The java.lang.reflect.Modifier flags of a declaration. */
	public static int getFlags(NodeWithModifiers<?> node) {
		int flags = 0;
		for (Modifier modifier : node.getModifiers()) {
			for (int i = 0; i < KEYWORDS.length; i++) {
				if (KEYWORDS[i] == modifier.getKeyword()) {
					flags |= 1 << i;
				}
			}
		}
		return flags;
	}

	static void setFlags(NodeWithModifiers<?> node, int flags) {
		NodeList<Modifier> modifiers = new NodeList<Modifier>();
		for (int i = 0; i < KEYWORDS.length; i++) {
			if ((flags & (1 << i)) != 0 && KEYWORDS[i] != null) {
				modifiers.add(new Modifier(KEYWORDS[i]));
			}
		}
		node.setModifiers(modifiers);
	}

	static void setPublic(NodeWithModifiers<?> node) {
		node.removeModifier(Modifier.Keyword.PRIVATE, Modifier.Keyword.PROTECTED);
		if (!node.hasModifier(Modifier.Keyword.PUBLIC)) {
			node.addModifier(Modifier.Keyword.PUBLIC);
		}
	}

	/** The nearest type declaration around a node. */
	static TypeDeclaration<?> enclosingType(Node node) {
		Node n = node.getParentNode().orElse(null);
		while (n != null && !(n instanceof TypeDeclaration)) {
			n = n.getParentNode().orElse(null);
		}
		return (TypeDeclaration<?>) n;
	}
}
