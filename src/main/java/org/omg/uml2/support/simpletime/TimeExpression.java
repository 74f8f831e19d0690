/*
 * Time value specification holding a firstTime flag, a String value, interval-bound links, an
 * observing action and one event.
 */
package org.omg.uml2.support.simpletime;

public interface TimeExpression extends org.omg.uml2.support.kernel.ValueSpecification {

	public boolean isFirstTime();

	public void setFirstTime(boolean value);

	/**
	 * Holds the value as a plain String. Nothing in this interface parses or checks it.
	 */
	public java.lang.String getValue();

	public void setValue(java.lang.String value);

	public java.util.Collection getTimeIntervalOfMin();

	public java.util.Collection getTimeIntervalOfMax();

	public org.omg.uml2.support.simpletime.TimeObservationAction getTimeObservationActionOfNow();

	public void setTimeObservationActionOfNow(org.omg.uml2.support.simpletime.TimeObservationAction value);

	/**
	 * Single event, the same end that AEventTimeExpressionOfEvent.getEvent returns for this
	 * expression.
	 */
	public org.omg.uml2.support.kernel.NamedElement getEvent();

	public void setEvent(org.omg.uml2.support.kernel.NamedElement value);

}
