/*
 * Redefinable namespace that belongs to a State or a StateMachine and holds subvertices and
 * transitions; the extended-region getters and setters expose both directions of the region
 * extension link.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import org.omg.uml2.support.kernel.Namespace;
import org.omg.uml2.support.kernel.RedefinableElement;

public interface Region extends RedefinableElement, Namespace {
	public Region getRegionOfExtendedRegion();
	public void setRegionOfExtendedRegion(Region value);
	public State getState();
	public void setState(State value);
	public Region getExtendedRegion();
	public void setExtendedRegion(Region value);
	public Collection getTransition();
	public Collection getSubvertex();
	public StateMachine getStateMachine();
	public void setStateMachine(StateMachine value);
}
