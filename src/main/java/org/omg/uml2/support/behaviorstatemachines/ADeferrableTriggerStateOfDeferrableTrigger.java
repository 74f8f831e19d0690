/*
 * Association proxy between a State and the Trigger objects it defers; getDeferrableTrigger
 * returns a Collection for a State, and getStateOfDeferrableTrigger returns the single State for a
 * Trigger.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.communications.Trigger;

public interface ADeferrableTriggerStateOfDeferrableTrigger extends RefAssociation {
	boolean exists(State state, Trigger deferrableTrigger);
	State getStateOfDeferrableTrigger(Trigger deferrableTrigger);
	Collection getDeferrableTrigger(State state);
	boolean add(State state, Trigger deferrableTrigger);
	boolean remove(State state, Trigger deferrableTrigger);
}
