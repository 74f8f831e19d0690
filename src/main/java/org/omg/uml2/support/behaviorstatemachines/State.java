/*
 * Vertex that is also a redefinable namespace, carrying its entry, exit and do-activity Behaviors,
 * an invariant Constraint, deferred Triggers, owned Regions, connection points and a submachine.
 * Single-valued links have getter and setter pairs, while Collection links have getters only.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import org.omg.uml2.support.basicbehaviors.Behavior;
import org.omg.uml2.support.kernel.Constraint;
import org.omg.uml2.support.kernel.Namespace;
import org.omg.uml2.support.kernel.RedefinableElement;

public interface State extends RedefinableElement, Namespace, Vertex {
	/**
	 * These four flags have no setters in this interface; FinalStateClass takes isOrthogonal and
	 * isSimple as creation arguments instead.
	 */
	public boolean isOrthogonal();
	public boolean isSimple();
	public boolean isComposite();
	public boolean isSubmachineState();
	public StateMachine getSubmachine();
	public void setSubmachine(StateMachine value);
	public Behavior getExit();
	public void setExit(Behavior value);
	public Behavior getEntry();
	public void setEntry(Behavior value);
	public Collection getRegion();
	public Behavior getDoActivity();
	public void setDoActivity(Behavior value);
	public State getStateOfRedefinedState();
	public void setStateOfRedefinedState(State value);
	public Collection getObjectNodeOfInState();
	public Constraint getStateInvariant();
	public void setStateInvariant(Constraint value);
	public Collection getDeferrableTrigger();
	public State getRedefinedState();
	public void setRedefinedState(State value);
	public Collection getConnection();
	public Collection getConnectionPoint();
}
