/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.astpointcutimpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.NodeList;
import com.github.javaparser.ast.expr.EnclosedExpr;
import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.expr.FieldAccessExpr;
import com.github.javaparser.ast.expr.NameExpr;
import com.github.javaparser.ast.nodeTypes.NodeWithArguments;
import com.github.javaparser.ast.nodeTypes.NodeWithStatements;
import com.github.javaparser.ast.stmt.BlockStmt;
import com.github.javaparser.ast.stmt.CatchClause;
import com.github.javaparser.ast.stmt.ExpressionStmt;
import com.github.javaparser.ast.stmt.ReturnStmt;
import com.github.javaparser.ast.stmt.Statement;
import com.github.javaparser.ast.stmt.TryStmt;
import com.github.javaparser.ast.type.Type;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IExpressionPointcut;
import com.tirawireless.jal.utilimpl.PointcutInfoImpl;

/**
 * The expressions a lookup matched, here the reads of a field; each edit applies to every one of them.
 * In code, $* is the original expression.
 */
public class ExpressionPointcut extends PointcutBase implements IExpressionPointcut {

	final List<? extends Expression> expressions;

	ExpressionPointcut(ASTAdjustment engine, List<? extends Expression> expressions) {
		super(engine);
		this.expressions = expressions;
	}

	Map<String, String> placeholders(Expression e) {
		Map<String, String> values = new HashMap<String, String>();
		values.put("*", e.toString());
		return values;
	}

	/** The statement, within a block, that holds the expression. */
	static Statement holder(Node e) throws AdjustException {
		Node n = e;
		while (!(n instanceof Statement && n.getParentNode().get() instanceof NodeWithStatements)) {
			if (!n.getParentNode().isPresent() || n instanceof com.github.javaparser.ast.body.BodyDeclaration) {
				throw new AdjustException(e + " is not within a statement");
			}
			n = n.getParentNode().get();
		}
		return (Statement) n;
	}

	/** Puts statements in the holder's place (replacing it) or beside it (offset 0 before, 1 after). */
	static void place(Statement holder, List<Statement> statements, int offset, boolean replacing) {
		@SuppressWarnings("unchecked")
		NodeWithStatements<Node> block = (NodeWithStatements<Node>) holder.getParentNode().get();
		int at = 0;
		while (block.getStatements().get(at) != holder) {
			at++;
		}
		if (replacing) {
			block.getStatements().remove(at);
		}
		at += offset;
		for (Statement statement : statements) {
			block.getStatements().add(at++, statement);
		}
	}

	public void insertBefore(String code) throws AdjustException {
		for (Expression e : expressions) {
			place(holder(e), parseStatements(substitute(code, placeholders(e))), 0, false);
		}
	}

	/** After a return's value is worked out, the code runs in a finally block: try { return ...; } finally { code } */
	public void insertAfter(String code) throws AdjustException {
		for (Expression e : expressions) {
			Statement holder = holder(e);
			List<Statement> statements = parseStatements(substitute(code, placeholders(e)));
			if (holder instanceof ReturnStmt) {
				@SuppressWarnings("unchecked")
				NodeList<Statement> block = ((NodeWithStatements<Node>) holder.getParentNode().get()).getStatements();
				int at = block.indexOf(holder);
				block.remove(at);
				block.add(at, new TryStmt(new BlockStmt(new NodeList<Statement>(holder)), new NodeList<CatchClause>(),
						new BlockStmt(new NodeList<Statement>(statements))));
			} else {
				place(holder, statements, 1, false);
			}
		}
	}

	/** The expression becomes the code; where it is a statement of its own, the code's statements take its place. */
	public void replace(String code) throws AdjustException {
		replace(expressions, code);
	}

	void replace(List<? extends Expression> targets, String code) throws AdjustException {
		for (Expression e : new ArrayList<Expression>(targets)) {
			String text = substitute(code, placeholders(e));
			if (e.getParentNode().get() instanceof ExpressionStmt) {
				place((Statement) e.getParentNode().get(), parseStatements(text), 0, true);
			} else {
				e.replace(grouped(e, expression(text)));
			}
		}
	}

	/** Inside a larger expression, other than as an argument, an operator expression keeps its own grouping. */
	static Expression grouped(Expression e, Expression replacement) {
		Node parent = e.getParentNode().get();
		boolean argument = parent instanceof NodeWithArguments
				&& ((NodeWithArguments<?>) parent).getArguments().stream().anyMatch(a -> a == e);
		boolean operator = replacement.isBinaryExpr() || replacement.isConditionalExpr() || replacement.isAssignExpr()
				|| replacement.isUnaryExpr() || replacement.isCastExpr() || replacement.isInstanceOfExpr();
		return parent instanceof Expression && !argument && operator ? new EnclosedExpr(replacement) : replacement;
	}

	static Expression expression(String text) throws AdjustException {
		text = text.trim();
		if (text.endsWith(";")) {
			text = text.substring(0, text.length() - 1);
		}
		try {
			return StaticJavaParser.parseExpression(text);
		} catch (RuntimeException ex) {
			throw new AdjustException("Cannot parse expression: " + text + ": " + ex.getMessage());
		}
	}

	/** Removed where it is a statement of its own, else the default value of its type. */
	public void stub() throws AdjustException {
		for (Expression e : expressions) {
			if (e.getParentNode().get() instanceof ExpressionStmt) {
				place((Statement) e.getParentNode().get(), new ArrayList<Statement>(), 0, true);
			} else {
				e.replace(expression(defaultValue(e, valueType(e))));
			}
		}
	}

	/** The declared type of the expression's value, or null when unknown. */
	Type valueType(Expression e) {
		String name = e instanceof NameExpr ? ((NameExpr) e).getNameAsString()
				: e instanceof FieldAccessExpr ? ((FieldAccessExpr) e).getNameAsString() : null;
		return name == null ? null : new PointcutInfoImpl(engine).variableType(e, name);
	}

	static String defaultValue(Expression e, Type type) throws AdjustException {
		if (type == null) {
			throw new AdjustException("The type of " + e + " is unknown: it cannot be stubbed");
		}
		return PointcutBase.defaultValue(type);
	}

	public void increment(String value) throws AdjustException {
		change(expressions, "+", value);
	}

	public void decrement(String value) throws AdjustException {
		change(expressions, "-", value);
	}

	void change(List<? extends Expression> targets, String operator, String value) throws AdjustException {
		for (Expression e : new ArrayList<Expression>(targets)) {
			e.replace(expression("(" + e + " " + operator + " " + substitute(value, placeholders(e)) + ")"));
		}
	}
}
