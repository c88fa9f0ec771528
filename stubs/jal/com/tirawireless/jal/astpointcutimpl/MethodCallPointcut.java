/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.astpointcutimpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.github.javaparser.ast.NodeList;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.expr.MethodCallExpr;
import com.github.javaparser.ast.expr.ObjectCreationExpr;
import com.github.javaparser.ast.type.Type;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IExpressionPointcut;
import com.tirawireless.jal.pointcut.IMethodCallPointcut;
import com.tirawireless.jal.utilimpl.PointcutInfoImpl;

/**
 * Method calls or new-expressions. In code, $* is the call's target (receiver.name, or new Type), $$ its
 * arguments and $1...$n each of them.
 */
public class MethodCallPointcut extends ExpressionPointcut implements IMethodCallPointcut {

	MethodCallPointcut(ASTAdjustment engine, List<? extends Expression> calls) {
		super(engine, calls);
	}

	private static NodeList<Expression> arguments(Expression call) {
		return call instanceof MethodCallExpr ? ((MethodCallExpr) call).getArguments()
				: ((ObjectCreationExpr) call).getArguments();
	}

	@Override
	Map<String, String> placeholders(Expression call) {
		Map<String, String> values = super.placeholders(call);
		if (call instanceof MethodCallExpr) {
			MethodCallExpr m = (MethodCallExpr) call;
			values.put("*", (m.getScope().isPresent() ? m.getScope().get() + "." : "") + m.getNameAsString());
		} else {
			values.put("*", "new " + ((ObjectCreationExpr) call).getType());
		}
		StringBuilder all = new StringBuilder();
		int i = 0;
		for (Expression argument : arguments(call)) {
			values.put(String.valueOf(++i), argument.toString());
			all.append(i > 1 ? ", " : "").append(argument);
		}
		values.put("$", all.toString());
		return values;
	}

	public void replaceForClass(String className, String code) throws AdjustException {
		PointcutInfoImpl info = new PointcutInfoImpl(engine);
		List<Expression> calls = new ArrayList<Expression>();
		for (Expression call : expressions) {
			if (call instanceof MethodCallExpr && info.isOfClass((MethodCallExpr) call, className)) {
				calls.add(call);
			}
		}
		if (calls.isEmpty()) {
			throw new AdjustException("No call on a " + className);
		}
		replace(calls, code);
	}

	public IExpressionPointcut getArgument(int i) throws AdjustException {
		List<Expression> argumentsAt = new ArrayList<Expression>();
		for (Expression call : expressions) {
			if (arguments(call).size() < i || i < 1) {
				throw new AdjustException(call + " has no argument " + i);
			}
			argumentsAt.add(arguments(call).get(i - 1));
		}
		// in code for an argument, the placeholders are its call's
		return new ExpressionPointcut(engine, argumentsAt) {
			@Override
			Map<String, String> placeholders(Expression argument) {
				return MethodCallPointcut.this.placeholders((Expression) argument.getParentNode().get());
			}
		};
	}

	/**
	 * A call's value type, from a method of that name in the receiver's class, where that is a project class, or
	 * else in the caller's class, or their superclasses.
	 */
	@Override
	Type valueType(Expression call) {
		if (call instanceof ObjectCreationExpr) {
			return ((ObjectCreationExpr) call).getType();
		}
		MethodCallExpr m = (MethodCallExpr) call;
		String name = m.getNameAsString();
		TypeDeclaration<?> receiver = m.getScope().isPresent()
				? engine.classes().get(new PointcutInfoImpl(engine).typeOf(m.getScope().get())) : null;
		for (TypeDeclaration<?> type = receiver != null ? receiver : enclosingType(call); type != null;
				type = engine.classes().get(new PointcutInfoImpl(engine).getSuperClass(new ClassPointcut(engine, type)))) {
			for (MethodDeclaration method : type.getMethodsByName(name)) {
				return method.getType();
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return expressions.get(0).toString();
	}
}
