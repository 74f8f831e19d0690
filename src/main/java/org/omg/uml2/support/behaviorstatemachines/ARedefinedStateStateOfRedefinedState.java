/*
 * Association proxy linking a State to the State it redefines; because both ends are States,
 * argument order alone decides which role each plays.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefAssociation;

public interface ARedefinedStateStateOfRedefinedState extends RefAssociation {
	boolean exists(State redefinedState, State state);
	State getRedefinedState(State state);
	State getStateOfRedefinedState(State redefinedState);
	boolean add(State redefinedState, State state);
	boolean remove(State redefinedState, State state);
}
