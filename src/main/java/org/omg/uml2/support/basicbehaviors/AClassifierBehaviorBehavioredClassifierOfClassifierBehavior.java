/*
 * Typed JMI association that is single-valued at both ends, pairing a BehavioredClassifier with
 * one Behavior. Each getter returns an object rather than a Collection.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefAssociation;

public interface AClassifierBehaviorBehavioredClassifierOfClassifierBehavior extends RefAssociation {
  /**
   * Three associations link these same two types with the same argument order: this one,
   * ABehavioredClassifierOfOwnedBehaviorOwnedBehavior and AContextBehaviorOfContext. Only the
   * chosen association proxy decides which link is tested or changed.
   */
  public boolean exists( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier, org.omg.uml2.support.basicbehaviors.Behavior behavior );

  public org.omg.uml2.support.basicbehaviors.BehavioredClassifier getBehavioredClassifierOfClassifierBehavior( org.omg.uml2.support.basicbehaviors.Behavior behavior );
  public org.omg.uml2.support.basicbehaviors.Behavior getClassifierBehavior( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier );

  public boolean add( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier, org.omg.uml2.support.basicbehaviors.Behavior behavior );
  public boolean remove( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier, org.omg.uml2.support.basicbehaviors.Behavior behavior );
}
