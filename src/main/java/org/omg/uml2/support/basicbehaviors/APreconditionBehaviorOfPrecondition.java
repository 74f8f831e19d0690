/*
 * Typed JMI association attaching precondition Constraints to a Behavior. A Behavior has a
 * Collection of them, and each Constraint maps back to one Behavior.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefAssociation;

public interface APreconditionBehaviorOfPrecondition extends RefAssociation {
  public boolean exists( org.omg.uml2.support.kernel.Constraint constraint, org.omg.uml2.support.basicbehaviors.Behavior behavior );

  public java.util.Collection getPrecondition( org.omg.uml2.support.basicbehaviors.Behavior behavior );
  public org.omg.uml2.support.basicbehaviors.Behavior getBehaviorOfPrecondition( org.omg.uml2.support.kernel.Constraint constraint );

  /**
   * Constraint comes first, then Behavior. APostconditionBehaviorOfPostcondition takes the same
   * two types in the opposite order.
   */
  public boolean add( org.omg.uml2.support.kernel.Constraint constraint, org.omg.uml2.support.basicbehaviors.Behavior behavior );
  public boolean remove( org.omg.uml2.support.kernel.Constraint constraint, org.omg.uml2.support.basicbehaviors.Behavior behavior );
}
