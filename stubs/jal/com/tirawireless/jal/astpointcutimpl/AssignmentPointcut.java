/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.astpointcutimpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.github.javaparser.ast.expr.AssignExpr;
import com.github.javaparser.ast.expr.Expression;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IAssignmentPointcut;

/**
 * Assignments to a field: replace, stub, increment and decrement act on the assigned value, which is $* in code.
 */
public class AssignmentPointcut extends ExpressionPointcut implements IAssignmentPointcut {

	AssignmentPointcut(ASTAdjustment engine, List<AssignExpr> assignments) {
		super(engine, assignments);
	}

	private List<Expression> values() {
		List<Expression> values = new ArrayList<Expression>();
		for (Expression assignment : expressions) {
			values.add(((AssignExpr) assignment).getValue());
		}
		return values;
	}

	@Override
	Map<String, String> placeholders(Expression e) {
		Map<String, String> values = super.placeholders(e);
		if (e instanceof AssignExpr) {
			values.put("*", ((AssignExpr) e).getValue().toString());
		}
		return values;
	}

	@Override
	public void replace(String code) throws AdjustException {
		for (Expression assignment : expressions) {
			AssignExpr a = (AssignExpr) assignment;
			a.setValue(expression(substitute(code, placeholders(a))));
		}
	}

	/** The assigned value becomes the default of the field's type. */
	@Override
	public void stub() throws AdjustException {
		for (Expression assignment : expressions) {
			AssignExpr a = (AssignExpr) assignment;
			a.setValue(expression(defaultValue(a, valueType(a.getTarget()))));
		}
	}

	@Override
	public void increment(String value) throws AdjustException {
		change(values(), "+", value);
	}

	@Override
	public void decrement(String value) throws AdjustException {
		change(values(), "-", value);
	}
}
