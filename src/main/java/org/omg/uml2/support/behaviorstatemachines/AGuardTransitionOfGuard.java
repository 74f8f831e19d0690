/*
 * Association proxy pairing a Transition with its guard Constraint; each getter returns one
 * object, so a Transition is typed to a single guard.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Constraint;

public interface AGuardTransitionOfGuard extends RefAssociation {
	boolean exists(Transition transition, Constraint guard);
	Transition getTransitionOfGuard(Constraint guard);
	Constraint getGuard(Transition transition);
	boolean add(Transition transition, Constraint guard);
	boolean remove(Transition transition, Constraint guard);
}
