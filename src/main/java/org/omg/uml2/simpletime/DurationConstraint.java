/*
 * Combines IntervalConstraint with the support DurationConstraint type and declares no members.
 */
package org.omg.uml2.simpletime;

public interface DurationConstraint extends org.omg.uml2.simpletime.IntervalConstraint, org.omg.uml2.support.simpletime.DurationConstraint {
}
