/*
 * Association proxy between a StateMachine and its Pseudostate connection points: navigating from
 * a machine yields a Collection, and navigating from a connection point yields one StateMachine.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AConnectionPointStateMachine extends RefAssociation {
	boolean exists(StateMachine stateMachine, Pseudostate connectionPoint);
	StateMachine getStateMachine(Pseudostate connectionPoint);
	Collection getConnectionPoint(StateMachine stateMachine);
	boolean add(StateMachine stateMachine, Pseudostate connectionPoint);
	boolean remove(StateMachine stateMachine, Pseudostate connectionPoint);
}
