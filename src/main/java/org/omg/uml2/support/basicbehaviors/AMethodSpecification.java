/*
 * Typed JMI association between a BehavioralFeature and the Behaviors that implement it. A feature
 * has a Collection of methods, and each Behavior has one specification.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefAssociation;

public interface AMethodSpecification extends RefAssociation {
  public boolean exists( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.basicbehaviors.BehavioralFeature behavioralFeature );

  /**
   * The methods come back as Behavior objects in an untyped Collection.
   */
  public java.util.Collection getMethod( org.omg.uml2.support.basicbehaviors.BehavioralFeature behavioralFeature );
  public org.omg.uml2.support.basicbehaviors.BehavioralFeature getSpecification( org.omg.uml2.support.basicbehaviors.Behavior behavior );

  /**
   * The Behavior comes first, then the BehavioralFeature, in exists, add and remove.
   */
  public boolean add( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.basicbehaviors.BehavioralFeature behavioralFeature );
  public boolean remove( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.basicbehaviors.BehavioralFeature behavioralFeature );
}
