/*
 * IntervalConstraint combined with the support TimeConstraint type; it declares no members.
 */
package org.omg.uml2.simpletime;

public interface TimeConstraint extends org.omg.uml2.simpletime.IntervalConstraint, org.omg.uml2.support.simpletime.TimeConstraint {
}
