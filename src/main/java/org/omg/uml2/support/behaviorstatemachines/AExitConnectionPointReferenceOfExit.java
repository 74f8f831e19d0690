/*
 * Association proxy between ConnectionPointReferences and exit Pseudostates; both getters return a
 * Collection, and the pair methods take the ConnectionPointReference first, the reverse of the
 * entry association.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AExitConnectionPointReferenceOfExit extends RefAssociation {
	boolean exists(ConnectionPointReference connectionPointReference, Pseudostate exit);
	Collection getConnectionPointReferenceOfExit(Pseudostate exit);
	Collection getExit(ConnectionPointReference connectionPointReference);
	boolean add(ConnectionPointReference connectionPointReference, Pseudostate exit);
	boolean remove(ConnectionPointReference connectionPointReference, Pseudostate exit);
}
