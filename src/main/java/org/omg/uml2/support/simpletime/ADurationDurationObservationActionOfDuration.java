/*
 * Declares the JMI association proxy that links Durations to the DurationObservationAction that
 * observes them. From the action side the link is ordered, and from the duration side it is
 * single.
 */
package org.omg.uml2.support.simpletime;

public interface ADurationDurationObservationActionOfDuration extends javax.jmi.reflect.RefAssociation {

	public boolean exists(org.omg.uml2.support.simpletime.Duration duration, org.omg.uml2.support.simpletime.DurationObservationAction durationObservationActionOfDuration);

	/**
	 * Returns a java.util.List rather than a Collection, so the position of each Duration in this
	 * end is significant and callers can rely on its order.
	 */
	public java.util.List getDuration(org.omg.uml2.support.simpletime.DurationObservationAction durationObservationActionOfDuration);

	public org.omg.uml2.support.simpletime.DurationObservationAction getDurationObservationActionOfDuration(org.omg.uml2.support.simpletime.Duration duration);

	public boolean add(org.omg.uml2.support.simpletime.Duration duration, org.omg.uml2.support.simpletime.DurationObservationAction durationObservationActionOfDuration);

	public boolean remove(org.omg.uml2.support.simpletime.Duration duration, org.omg.uml2.support.simpletime.DurationObservationAction durationObservationActionOfDuration);

}
