/*
 * Declares a named trigger that refers to one Event and can be attached to a state, a transition,
 * a behaviored classifier or an accept-event action, each through a getter and setter pair.
 */
package org.omg.uml2.support.communications;

import org.omg.uml2.support.behaviorstatemachines.State;
import org.omg.uml2.support.behaviorstatemachines.Transition;
import org.omg.uml2.support.completeactions.AcceptEventAction;
import org.omg.uml2.support.kernel.NamedElement;

public interface Trigger extends NamedElement {
	
	/**
	 * Each owner reference is a single object, not a collection.
	 */
	public State getStateOfDeferrableTrigger();
	public void setStateOfDeferrableTrigger(State state);
  
	public Transition getTransitionOfTrigger();
	public void setTransitionOfTrigger(Transition transition);
  
	public Event getEvent();
  
	public void setEvent(Event newValue);
 	
	public BehavioredClassifier getBehavioredClassifierOfOwnedTrigger();
  
	public void setBehavioredClassifierOfOwnedTrigger(BehavioredClassifier newValue);
	
	public AcceptEventAction getAcceptEventActionOfTrigger();
	
	public void setAcceptEventActionOfTrigger(AcceptEventAction newValue);
}
