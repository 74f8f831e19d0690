/*
 * Typed JMI association attaching postcondition Constraints to a Behavior. A Behavior has a
 * Collection of them, and each Constraint maps back to one Behavior.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefAssociation;

public interface APostconditionBehaviorOfPostcondition extends RefAssociation {
  public boolean exists( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.kernel.Constraint constraint );

  public org.omg.uml2.support.basicbehaviors.Behavior getBehaviorOfPostcondition( org.omg.uml2.support.kernel.Constraint constraint );
  public java.util.Collection getPostcondition( org.omg.uml2.support.basicbehaviors.Behavior behavior );

  /**
   * Behavior comes first, then Constraint. APreconditionBehaviorOfPrecondition takes the same two
   * types in the opposite order.
   */
  public boolean add( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.kernel.Constraint constraint );
  public boolean remove( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.kernel.Constraint constraint );
}
