/*
 * Typed JMI association giving each Behavior one context BehavioredClassifier.
 * getBehaviorOfContext lists every Behavior whose context is a given classifier.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefAssociation;

public interface AContextBehaviorOfContext extends RefAssociation {
  public boolean exists( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier, org.omg.uml2.support.basicbehaviors.Behavior behavior );

  /**
   * Returns a single classifier, the counterpart of Behavior.getContext. The opposite end,
   * getBehaviorOfContext, returns a Collection.
   */
  public org.omg.uml2.support.basicbehaviors.BehavioredClassifier getContext( org.omg.uml2.support.basicbehaviors.Behavior behavior );
  public java.util.Collection getBehaviorOfContext( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier );

  public boolean add( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier, org.omg.uml2.support.basicbehaviors.Behavior behavior );
  public boolean remove( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifier, org.omg.uml2.support.basicbehaviors.Behavior behavior );
}
