/*
 * Kernel Constraint plus the support IntervalConstraint type, serving as the base of
 * DurationConstraint and TimeConstraint.
 */
package org.omg.uml2.simpletime;

public interface IntervalConstraint extends org.omg.uml2.kernel.Constraint, org.omg.uml2.support.simpletime.IntervalConstraint {
}
