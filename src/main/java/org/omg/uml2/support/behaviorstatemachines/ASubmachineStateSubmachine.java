/*
 * Association proxy between submachine States and the StateMachine they refer to: one machine can
 * be referenced by a Collection of states, while a state has one submachine.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ASubmachineStateSubmachine extends RefAssociation {
	boolean exists(State submachineState, StateMachine submachine);
	Collection getSubmachineState(StateMachine submachine);
	StateMachine getSubmachine(State submachineState);
	boolean add(State submachineState, StateMachine submachine);
	boolean remove(State submachineState, StateMachine submachine);
}
