/*
 * Classifier that has behaviors. It exposes the context, owned-behavior and classifier-behavior
 * links, only the last of which is single-valued and settable.
 */
package org.omg.uml2.support.basicbehaviors;

public interface BehavioredClassifier extends org.omg.uml2.support.kernel.Classifier {
  public java.util.Collection getBehaviorOfContext();

  /**
   * Only one classifier behavior exists, unlike the Collections returned by getOwnedBehavior and
   * getBehaviorOfContext.
   */
  public org.omg.uml2.support.basicbehaviors.Behavior getClassifierBehavior();
  public void setClassifierBehavior( org.omg.uml2.support.basicbehaviors.Behavior classifierBehavior );

  public java.util.Collection getOwnedBehavior();
}
