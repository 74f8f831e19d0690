/*
 * Joins kernel Expression and ValueSpecification with the support TimeExpression type.
 */
package org.omg.uml2.simpletime;

public interface TimeExpression extends org.omg.uml2.kernel.Expression, org.omg.uml2.kernel.ValueSpecification, org.omg.uml2.support.simpletime.TimeExpression {
}
