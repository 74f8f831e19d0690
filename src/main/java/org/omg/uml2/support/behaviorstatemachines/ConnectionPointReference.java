/*
 * Vertex that refers to entry and exit Pseudostates and is linked to one State through getState
 * and setState.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

public interface ConnectionPointReference extends Vertex {
	public Collection getExit();
	public Collection getEntry();
	public State getState();
	public void setState(State value);
}
