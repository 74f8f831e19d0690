/*
 * Association proxy from a source Vertex to its outgoing Transitions, mirroring the
 * incoming-target association but with the Transition first in pair arguments.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AOutgoingSource extends RefAssociation {
	boolean exists(Transition outgoing, Vertex source);
	Collection getOutgoing(Vertex source);
	Vertex getSource(Transition outgoing);
	boolean add(Transition outgoing, Vertex source);
	boolean remove(Transition outgoing, Vertex source);
}
