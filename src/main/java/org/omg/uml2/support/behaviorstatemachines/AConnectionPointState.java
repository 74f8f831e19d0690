/*
 * JMI association proxy linking a State to its Pseudostate connection points, queried in either
 * direction and changed by add and remove.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AConnectionPointState extends RefAssociation {
	boolean exists(State state, Pseudostate connectionPoint);
	State getState(Pseudostate connectionPoint);
	Collection getConnectionPoint(State state);
	boolean add(State state, Pseudostate connectionPoint);
	boolean remove(State state, Pseudostate connectionPoint);
}
