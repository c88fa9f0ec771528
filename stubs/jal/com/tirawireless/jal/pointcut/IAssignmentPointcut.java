/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.pointcut;

/**
 * Assignments to a field: replace, stub, increment and decrement act on the assigned value.
 */
public interface IAssignmentPointcut extends IExpressionPointcut {
}
