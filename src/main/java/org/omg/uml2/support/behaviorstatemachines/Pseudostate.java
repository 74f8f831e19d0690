/*
 * Vertex whose PseudostateKind picks its role; it can belong to a State or a StateMachine and be
 * referenced by connection point references.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

public interface Pseudostate extends Vertex {
	public PseudostateKind getKind();
	public void setKind(PseudostateKind value);
	public State getState();
	public void setState(State value);
	public Collection getConnectionPointReferenceOfExit();
	public Collection getConnectionPointReferenceOfEntry();
	public StateMachine getStateMachine();
	public void setStateMachine(StateMachine value);
}
