/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.astpointcutimpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.NodeList;
import com.github.javaparser.ast.body.CallableDeclaration;
import com.github.javaparser.ast.body.ConstructorDeclaration;
import com.github.javaparser.ast.body.InitializerDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.Parameter;
import com.github.javaparser.ast.stmt.BlockStmt;
import com.github.javaparser.ast.stmt.CatchClause;
import com.github.javaparser.ast.stmt.Statement;
import com.github.javaparser.ast.stmt.TryStmt;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IBlockPointcut;

/**
 * The body of a method, a constructor, a static initializer or a catch clause.
 */
public class BlockPointcut extends PointcutBase implements IBlockPointcut {

	/** The name that addTryCatch gives the caught exception. */
	static final String CAUGHT = "jalException";

	final Node owner;

	BlockPointcut(ASTAdjustment engine, Node owner) {
		super(engine);
		this.owner = owner;
	}

	BlockStmt body() throws AdjustException {
		if (owner instanceof MethodDeclaration) {
			if (!((MethodDeclaration) owner).getBody().isPresent()) {
				throw new AdjustException(((MethodDeclaration) owner).getNameAsString() + " has no body");
			}
			return ((MethodDeclaration) owner).getBody().get();
		}
		if (owner instanceof ConstructorDeclaration) {
			return ((ConstructorDeclaration) owner).getBody();
		}
		if (owner instanceof InitializerDeclaration) {
			return ((InitializerDeclaration) owner).getBody();
		}
		return ((CatchClause) owner).getBody();
	}

	/** $0 this, $1...$n the parameters and $$ all of them; in a catch clause $e the exception. */
	Map<String, String> placeholders() {
		Map<String, String> values = new HashMap<String, String>();
		if (owner instanceof CallableDeclaration) {
			StringBuilder all = new StringBuilder();
			int i = 0;
			for (Parameter p : ((CallableDeclaration<?>) owner).getParameters()) {
				values.put(String.valueOf(++i), p.getNameAsString());
				all.append(i > 1 ? ", " : "").append(p.getNameAsString());
			}
			values.put("$", all.toString());
			values.put("0", "this");
		} else if (owner instanceof CatchClause) {
			values.put("e", ((CatchClause) owner).getParameter().getNameAsString());
		}
		return values;
	}

	/** How many statements lead the body and stay first: a constructor's this(...) or super(...) call. */
	private int prefix(BlockStmt body) {
		return owner instanceof ConstructorDeclaration && !body.getStatements().isEmpty()
				&& body.getStatement(0).isExplicitConstructorInvocationStmt() ? 1 : 0;
	}

	private List<Statement> code(String code) throws AdjustException {
		return parseStatements(substitute(code, placeholders()));
	}

	public void insertBefore(String code) throws AdjustException {
		BlockStmt body = body();
		int at = prefix(body);
		for (Statement statement : code(code)) {
			body.getStatements().add(at++, statement);
		}
	}

	public void insertAfter(String code) throws AdjustException {
		BlockStmt body = body();
		wrap(body, new NodeList<CatchClause>(), new BlockStmt(new NodeList<Statement>(code(code))));
	}

	/** Moves the body's statements, after its prefix, into a try with those catch clauses and finally block. */
	private void wrap(BlockStmt body, NodeList<CatchClause> catches, BlockStmt finallyBlock) {
		NodeList<Statement> moved = new NodeList<Statement>();
		int start = prefix(body);
		while (body.getStatements().size() > start) {
			moved.add(body.getStatements().remove(start));
		}
		body.addStatement(new TryStmt(new BlockStmt(moved), catches, finallyBlock));
	}

	public void replace(String code) throws AdjustException {
		BlockStmt body = body();
		List<Statement> statements = code(code);
		body.getStatements().clear();
		for (Statement statement : statements) {
			body.addStatement(statement);
		}
	}

	public void stub() throws AdjustException {
		BlockStmt body = body();
		int start = prefix(body);
		while (body.getStatements().size() > start) {
			body.getStatements().remove(start);
		}
		if (owner instanceof MethodDeclaration) {
			String value = defaultValue(((MethodDeclaration) owner).getType());
			if (value != null) {
				body.addStatement(StaticJavaParser.parseStatement("return " + value + ";"));
			}
		}
	}

	/** Wraps the body in a try with a catch of that type; in code, $e is the caught exception. */
	public void addTryCatch(String exceptionType, String code) throws AdjustException {
		BlockStmt body = body();
		Map<String, String> values = placeholders();
		values.put("e", CAUGHT);
		CatchClause clause = new CatchClause(
				new Parameter(StaticJavaParser.parseClassOrInterfaceType(exceptionType), CAUGHT),
				new BlockStmt(new NodeList<Statement>(parseStatements(substitute(code, values)))));
		wrap(body, new NodeList<CatchClause>(clause), null);
	}
}
