/*
 * Declares the JMI association proxy that links NamedElements, used as events, to Durations. Both
 * ends return Collections, so the link is many to many.
 */
package org.omg.uml2.support.simpletime;

public interface AEventDurationOfEvent extends javax.jmi.reflect.RefAssociation {

	public boolean exists(org.omg.uml2.support.kernel.NamedElement event, org.omg.uml2.support.simpletime.Duration durationOfEvent);

	/**
	 * Gives the events for one duration. getDurationOfEvent goes from an event to its durations.
	 */
	public java.util.Collection getEvent(org.omg.uml2.support.simpletime.Duration durationOfEvent);

	public java.util.Collection getDurationOfEvent(org.omg.uml2.support.kernel.NamedElement event);

	public boolean add(org.omg.uml2.support.kernel.NamedElement event, org.omg.uml2.support.simpletime.Duration durationOfEvent);

	public boolean remove(org.omg.uml2.support.kernel.NamedElement event, org.omg.uml2.support.simpletime.Duration durationOfEvent);

}
