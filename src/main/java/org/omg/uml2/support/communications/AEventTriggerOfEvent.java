/*
 * Declares the link between an Event and the Trigger objects that refer to it. exists, add and
 * remove act on one pair at a time, and the two getters navigate the link.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AEventTriggerOfEvent extends RefAssociation {

	public boolean exists(
		org.omg.uml2.support.communications.Event event, 
		org.omg.uml2.support.communications.Trigger trigger);

	/**
	 * A Trigger navigates to a single Event, while getTriggerOfEvent returns a Collection of
	 * Triggers for one Event.
	 */
	public org.omg.uml2.support.communications.Event getEvent(
		org.omg.uml2.support.communications.Trigger trigger);

	public Collection getTriggerOfEvent(
		org.omg.uml2.support.communications.Event event);

	public boolean add(
		org.omg.uml2.support.communications.Event event, 
		org.omg.uml2.support.communications.Trigger trigger);

	public boolean remove(
		org.omg.uml2.support.communications.Event event, 
		org.omg.uml2.support.communications.Trigger trigger);
		
}
