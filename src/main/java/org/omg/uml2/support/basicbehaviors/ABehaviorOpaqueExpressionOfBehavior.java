/*
 * Typed JMI association linking one Behavior to many OpaqueExpressions.
 * getOpaqueExpressionOfBehavior returns an unordered Collection, and getBehavior navigates back
 * from an expression to its single Behavior.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefAssociation;

public interface ABehaviorOpaqueExpressionOfBehavior extends RefAssociation {
  public boolean exists( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.basicbehaviors.OpaqueExpression opaqueExpression );

  public org.omg.uml2.support.basicbehaviors.Behavior getBehavior( org.omg.uml2.support.basicbehaviors.OpaqueExpression opaqueExpression );
  public java.util.Collection getOpaqueExpressionOfBehavior( org.omg.uml2.support.basicbehaviors.Behavior behavior );

  /**
   * Behavior comes first, then OpaqueExpression, matching exists and remove. Swapping them will
   * not compile, since the parameter types differ.
   */
  public boolean add( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.basicbehaviors.OpaqueExpression opaqueExpression );
  public boolean remove( org.omg.uml2.support.basicbehaviors.Behavior behavior, org.omg.uml2.support.basicbehaviors.OpaqueExpression opaqueExpression );
}
