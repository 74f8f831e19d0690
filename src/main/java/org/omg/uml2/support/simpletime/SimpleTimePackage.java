/*
 * Package proxy for the simple time metamodel. A caller fetches a class proxy here to create
 * elements, such as durations, time expressions and intervals, then fetches an association proxy
 * to link them, for instance a minimum bound to an interval.
 */
package org.omg.uml2.support.simpletime;

public interface SimpleTimePackage extends javax.jmi.reflect.RefPackage {

	/**
	 * Accessors from here through getTimeObservationAction return factory proxies, one for each
	 * element type.
	 */
	public org.omg.uml2.support.simpletime.DurationConstraintClass getDurationConstraint();

	public org.omg.uml2.support.simpletime.TimeExpressionClass getTimeExpression();

	public org.omg.uml2.support.simpletime.TimeIntervalClass getTimeInterval();

	public org.omg.uml2.support.simpletime.TimeEventClass getTimeEvent();

	public org.omg.uml2.support.simpletime.TimeConstraintClass getTimeConstraint();

	public org.omg.uml2.support.simpletime.IntervalClass getInterval();

	public org.omg.uml2.support.simpletime.DurationObservationActionClass getDurationObservationAction();

	public org.omg.uml2.support.simpletime.IntervalConstraintClass getIntervalConstraint();

	public org.omg.uml2.support.simpletime.DurationIntervalClass getDurationInterval();

	public org.omg.uml2.support.simpletime.DurationClass getDuration();

	public org.omg.uml2.support.simpletime.TimeObservationActionClass getTimeObservationAction();

	/**
	 * Accessors from here to the end return the six association proxies. Their add and remove
	 * calls change the links that the element getters report.
	 */
	public org.omg.uml2.support.simpletime.AEventDurationOfEvent getAEventDurationOfEvent();

	public org.omg.uml2.support.simpletime.AMinIntervalOfMin getAMinIntervalOfMin();

	public org.omg.uml2.support.simpletime.ANowTimeObservationActionOfNow getANowTimeObservationActionOfNow();

	public org.omg.uml2.support.simpletime.ADurationDurationObservationActionOfDuration getADurationDurationObservationActionOfDuration();

	public org.omg.uml2.support.simpletime.AEventTimeExpressionOfEvent getAEventTimeExpressionOfEvent();

	public org.omg.uml2.support.simpletime.AMaxIntervalOfMax getAMaxIntervalOfMax();

}
