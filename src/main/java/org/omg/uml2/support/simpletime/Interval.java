/*
 * Value specification for an interval, with an owning IntervalConstraint and collections of
 * minimum and maximum bounds.
 */
package org.omg.uml2.support.simpletime;

public interface Interval extends org.omg.uml2.support.kernel.ValueSpecification {

	public org.omg.uml2.support.simpletime.IntervalConstraint getIntervalConstraintOfSpecification();

	public void setIntervalConstraintOfSpecification(org.omg.uml2.support.simpletime.IntervalConstraint value);

	/**
	 * Both bounds are Collections, not single values. These ends are the ones also reachable
	 * through AMinIntervalOfMin and AMaxIntervalOfMax.
	 */
	public java.util.Collection getMin();

	public java.util.Collection getMax();

}
