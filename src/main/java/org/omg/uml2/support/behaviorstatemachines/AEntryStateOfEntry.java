/*
 * Association proxy pairing a State with its entry Behavior, typed one-to-one, with the Behavior
 * first in pair arguments.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicbehaviors.Behavior;

public interface AEntryStateOfEntry extends RefAssociation {
	boolean exists(Behavior entry, State state);
	Behavior getEntry(State state);
	State getStateOfEntry(Behavior entry);
	boolean add(Behavior entry, State state);
	boolean remove(Behavior entry, State state);
}
