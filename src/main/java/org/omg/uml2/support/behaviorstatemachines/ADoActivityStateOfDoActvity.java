/*
 * Association proxy pairing a State with its do-activity Behavior; both getters return a single
 * object rather than a Collection, so the link is typed one-to-one.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicbehaviors.Behavior;

public interface ADoActivityStateOfDoActvity extends RefAssociation {
	boolean exists(Behavior doActivity, State state);
	Behavior getDoActivity(State state);
	State getStateOfDoActvity(Behavior doActivity);
	boolean add(Behavior doActivity, State state);
	boolean remove(Behavior doActivity, State state);
}
