/*
 * Association proxy between entry Pseudostates and ConnectionPointReferences; both getters return
 * a Collection, so either end can have many partners as typed, and the pair methods take the
 * Pseudostate first.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AEntryConnectionPointReferenceOfEntry extends RefAssociation {
	boolean exists(Pseudostate entry, ConnectionPointReference connectionPointReference);
	Collection getEntry(ConnectionPointReference connectionPointReference);
	Collection getConnectionPointReferenceOfEntry(Pseudostate entry);
	boolean add(Pseudostate entry, ConnectionPointReference connectionPointReference);
	boolean remove(Pseudostate entry, ConnectionPointReference connectionPointReference);
}
