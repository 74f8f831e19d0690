/*
 * Association proxy tying a Region to its Transitions, with the Transition end first in every pair
 * argument and one Region per Transition.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AContainerTransition extends RefAssociation {
	boolean exists(Transition transition, Region container);
	Collection getTransition(Region container);
	Region getContainer(Transition transition);
	boolean add(Transition transition, Region container);
	boolean remove(Transition transition, Region container);
}
