/*
 * Typed JMI association from a Behavior to the Behaviors it redefines. Both ends return
 * Collections, so the link is many-to-many.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefAssociation;

public interface ARedefinedBehaviorBehaviorOfRedefinedBehavior extends RefAssociation {
  /**
   * Both arguments are Behaviors, so the compiler cannot catch a swap. The redefining behavior
   * goes first and the redefined one second.
   */
  public boolean exists( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.basicbehaviors.Behavior redefinedBehavior );

  /**
   * Given a redefined behavior, returns the behaviors that list it as redefined.
   */
  public java.util.Collection getBehaviorOfRedefinedBehavior( org.omg.uml2.support.basicbehaviors.Behavior redefinedBehavior );
  public java.util.Collection getRedefinedBehavior( org.omg.uml2.support.basicbehaviors.Behavior behavior );

  public boolean add( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.basicbehaviors.Behavior redefinedBehavior );
  public boolean remove( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.basicbehaviors.Behavior redefinedBehavior );
}
