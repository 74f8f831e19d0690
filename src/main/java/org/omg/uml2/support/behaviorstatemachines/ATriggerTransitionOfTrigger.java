/*
 * Association proxy between a Transition and its Triggers: a Transition yields a Collection of
 * Triggers, each Trigger yields one Transition, and pair arguments put the Transition first.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.communications.Trigger;

public interface ATriggerTransitionOfTrigger extends RefAssociation {
	boolean exists(Transition transition, Trigger trigger);
	Transition getTransitionOfTrigger(Trigger trigger);
	Collection getTrigger(Transition transition);
	boolean add(Transition transition, Trigger trigger);
	boolean remove(Transition transition, Trigger trigger);
}
