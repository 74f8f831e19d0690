/*
 * Association proxy from a target Vertex to its incoming Transitions: a Vertex yields a
 * Collection, and a Transition yields one target.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AIncomingTarget extends RefAssociation {
	boolean exists(Vertex target, Transition incoming);
	Vertex getTarget(Transition incoming);
	Collection getIncoming(Vertex target);
	boolean add(Vertex target, Transition incoming);
	boolean remove(Vertex target, Transition incoming);
}
