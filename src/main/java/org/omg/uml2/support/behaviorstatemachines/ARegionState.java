/*
 * Association proxy between a State and its Regions: a State yields a Collection, and a Region
 * yields one State.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ARegionState extends RefAssociation {
	boolean exists(State state, Region region);
	State getState(Region region);
	Collection getRegion(State state);
	boolean add(State state, Region region);
	boolean remove(State state, Region region);
}
