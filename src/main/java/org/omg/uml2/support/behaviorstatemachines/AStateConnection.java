/*
 * Association proxy between a State and its ConnectionPointReferences: a State yields a
 * Collection, a reference yields one State, and pair arguments put the reference first.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AStateConnection extends RefAssociation {
	boolean exists(ConnectionPointReference connection, State state);
	Collection getConnection(State state);
	State getState(ConnectionPointReference connection);
	boolean add(ConnectionPointReference connection, State state);
	boolean remove(ConnectionPointReference connection, State state);
}
