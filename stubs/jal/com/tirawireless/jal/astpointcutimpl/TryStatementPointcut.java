/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.astpointcutimpl;

import java.util.ArrayList;
import java.util.List;

import com.github.javaparser.ast.stmt.CatchClause;
import com.github.javaparser.ast.stmt.TryStmt;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IBlockPointcut;
import com.tirawireless.jal.pointcut.ICatchPointcut;
import com.tirawireless.jal.pointcut.ITryStatementPointcut;

/**
 * Try statements; a catch clause's edits apply to that clause of every one of them.
 */
public class TryStatementPointcut extends PointcutBase implements ITryStatementPointcut {

	final List<TryStmt> statements;

	TryStatementPointcut(ASTAdjustment engine, List<TryStmt> statements) {
		super(engine);
		this.statements = statements;
	}

	public ICatchPointcut getCatch(String exceptionType) throws AdjustException {
		final List<BlockPointcut> bodies = new ArrayList<BlockPointcut>();
		for (TryStmt statement : statements) {
			for (CatchClause clause : statement.getCatchClauses()) {
				if (exceptionType == null || engine.sameClass(clause, clause.getParameter().getType().asString(), exceptionType)) {
					bodies.add(new BlockPointcut(engine, clause));
					break;
				}
			}
		}
		if (bodies.isEmpty()) {
			throw new AdjustException("No catch of " + exceptionType);
		}
		return new ICatchPointcut() {
			public IBlockPointcut getBody() {
				return new IBlockPointcut() {
					public void insertBefore(String code) throws AdjustException {
						for (BlockPointcut body : bodies) {
							body.insertBefore(code);
						}
					}

					public void insertAfter(String code) throws AdjustException {
						for (BlockPointcut body : bodies) {
							body.insertAfter(code);
						}
					}

					public void replace(String code) throws AdjustException {
						for (BlockPointcut body : bodies) {
							body.replace(code);
						}
					}

					public void stub() throws AdjustException {
						for (BlockPointcut body : bodies) {
							body.stub();
						}
					}
				};
			}
		};
	}
}
