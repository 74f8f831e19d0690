/*
 * Association proxy pairing a State with its exit Behavior, typed one-to-one, with the Behavior
 * first in pair arguments.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicbehaviors.Behavior;

public interface AExitStateOfExit extends RefAssociation {
	boolean exists(Behavior exit, State state);
	Behavior getExit(State state);
	State getStateOfExit(Behavior exit);
	boolean add(Behavior exit, State state);
	boolean remove(Behavior exit, State state);
}
