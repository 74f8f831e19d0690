/*
 * Declares a two-ended link between Behavior and Event objects. exists tests whether a pair is
 * linked, add and remove change the link, and either side can be navigated from the other.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ABehaviorEvent extends RefAssociation {

	public boolean exists(
		org.omg.uml2.support.basicbehaviors.Behavior behavior,
		org.omg.uml2.support.communications.Event event);

	/**
	 * Navigates from an Event to a single Behavior, while getEvent goes the other way and yields a
	 * Collection.
	 */
	public org.omg.uml2.support.basicbehaviors.Behavior getBehavior(
		org.omg.uml2.support.communications.Event event);

	public Collection getEvent(
		org.omg.uml2.support.basicbehaviors.Behavior behavior);

	public boolean add(
		org.omg.uml2.support.basicbehaviors.Behavior behavior,
		org.omg.uml2.support.communications.Event event);

	public boolean remove(
		org.omg.uml2.support.basicbehaviors.Behavior behavior,
		org.omg.uml2.support.communications.Event event);	
}
