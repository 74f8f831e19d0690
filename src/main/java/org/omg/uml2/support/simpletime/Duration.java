/*
 * Duration value specification with a firstTime flag, its related events, interval bounds and the
 * observing action.
 */
package org.omg.uml2.support.simpletime;

public interface Duration extends org.omg.uml2.support.kernel.ValueSpecification {

	/**
	 * Plain boolean attribute with a matching setter. The JMI naming style gives booleans an is
	 * prefix instead of get.
	 */
	public boolean isFirstTime();

	public void setFirstTime(boolean value);

	public java.util.Collection getEvent();

	public java.util.Collection getDurationIntervalOfMin();

	public java.util.Collection getDurationIntervalOfMax();

	/**
	 * Single-valued end of ADurationDurationObservationActionOfDuration, seen from the duration.
	 */
	public org.omg.uml2.support.simpletime.DurationObservationAction getDurationObservationActionOfDuration();

	public void setDurationObservationActionOfDuration(org.omg.uml2.support.simpletime.DurationObservationAction value);

}
