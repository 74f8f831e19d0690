/*
 * Association proxy pairing a Transition with its effect Behavior; each getter returns a single
 * object, and the pair methods take the Transition first.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicbehaviors.Behavior;

public interface AEffectTransitionOfEffect extends RefAssociation {
	boolean exists(Transition transition, Behavior effect);
	Transition getTransitionOfEffect(Behavior effect);
	Behavior getEffect(Transition transition);
	boolean add(Transition transition, Behavior effect);
	boolean remove(Transition transition, Behavior effect);
}
