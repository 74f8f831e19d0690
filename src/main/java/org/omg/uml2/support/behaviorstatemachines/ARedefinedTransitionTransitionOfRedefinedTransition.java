/*
 * Association proxy linking a Transition to the Transition it redefines; both ends share a type,
 * so swapping the two arguments compiles but changes roles, and the redefining transition comes
 * first.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefAssociation;

public interface ARedefinedTransitionTransitionOfRedefinedTransition extends RefAssociation {
	boolean exists(Transition transition, Transition redefinedTransition);
	Transition getTransitionOfRedefinedTransition(Transition redefinedTransition);
	Transition getRedefinedTransition(Transition transition);
	boolean add(Transition transition, Transition redefinedTransition);
	boolean remove(Transition transition, Transition redefinedTransition);
}
