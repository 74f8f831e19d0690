/*
 * Association proxy between a StateMachine and its Regions, with the Region first in pair
 * arguments; a machine yields a Collection, and a Region yields one StateMachine.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ARegionStateMachine extends RefAssociation {
	boolean exists(Region region, StateMachine stateMachine);
	Collection getRegion(StateMachine stateMachine);
	StateMachine getStateMachine(Region region);
	boolean add(Region region, StateMachine stateMachine);
	boolean remove(Region region, StateMachine stateMachine);
}
