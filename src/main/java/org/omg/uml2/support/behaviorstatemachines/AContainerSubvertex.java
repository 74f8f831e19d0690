/*
 * Association proxy tying a Region to the Vertex objects it contains; a Region maps to a
 * Collection, and a Vertex maps to one Region.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AContainerSubvertex extends RefAssociation {
	boolean exists(Region container, Vertex subvertex);
	Region getContainer(Vertex subvertex);
	Collection getSubvertex(Region container);
	boolean add(Region container, Vertex subvertex);
	boolean remove(Region container, Vertex subvertex);
}
