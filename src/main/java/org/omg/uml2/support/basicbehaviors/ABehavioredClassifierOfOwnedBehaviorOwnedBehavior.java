/*
 * Typed JMI association in which a BehavioredClassifier owns many Behaviors. getOwnedBehavior
 * returns the Collection for a classifier, and getBehavioredClassifierOfOwnedBehavior returns the
 * one classifier for a behavior.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefAssociation;

public interface ABehavioredClassifierOfOwnedBehaviorOwnedBehavior extends RefAssociation {
  public boolean exists( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier, org.omg.uml2.support.basicbehaviors.Behavior behavior );

  /**
   * Same shape as Behavior.getBehavioredClassifierOfOwnedBehavior, which reads this link from the
   * behavior side.
   */
  public org.omg.uml2.support.basicbehaviors.BehavioredClassifier getBehavioredClassifierOfOwnedBehavior( org.omg.uml2.support.basicbehaviors.Behavior behavior );
  public java.util.Collection getOwnedBehavior( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier );

  public boolean add( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier, org.omg.uml2.support.basicbehaviors.Behavior behavior );
  public boolean remove( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier, org.omg.uml2.support.basicbehaviors.Behavior behavior );
}
