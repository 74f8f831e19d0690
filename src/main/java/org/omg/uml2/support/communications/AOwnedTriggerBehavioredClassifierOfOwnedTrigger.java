/*
 * Declares the link between a BehavioredClassifier and the Trigger objects it owns, with a pair
 * test, add, remove and navigation both ways.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AOwnedTriggerBehavioredClassifierOfOwnedTrigger extends RefAssociation {

	/**
	 * The trigger comes first in exists, add and remove. getOwnedTrigger returns a Collection, and
	 * the reverse getter returns one classifier.
	 */
	public boolean exists(
		org.omg.uml2.support.communications.Trigger trigger,
		BehavioredClassifier behavioredClassifier);

	public Collection getOwnedTrigger(
		BehavioredClassifier behavioredClassifier);

	public BehavioredClassifier getBehavioredClassifierOfOwnedTrigger(
		org.omg.uml2.support.communications.Trigger trigger);

	public boolean add(
		org.omg.uml2.support.communications.Trigger trigger,
		BehavioredClassifier behavioredClassifier);

	public boolean remove(
		org.omg.uml2.support.communications.Trigger trigger,
		BehavioredClassifier behavioredClassifier);
}
