/*
 * Association proxy pairing a State with its invariant Constraint; both getters return a single
 * object, and the pair methods take the owning State first.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Constraint;

public interface AStateInvariantOwningState extends RefAssociation {
	boolean exists(State owningState, Constraint stateInvariant);
	State getOwningState(Constraint stateInvariant);
	Constraint getStateInvariant(State owningState);
	boolean add(State owningState, Constraint stateInvariant);
	boolean remove(State owningState, Constraint stateInvariant);
}
