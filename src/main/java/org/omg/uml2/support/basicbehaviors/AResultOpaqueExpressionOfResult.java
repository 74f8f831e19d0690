/*
 * Typed JMI association from a result Parameter to OpaqueExpressions. A Parameter has a Collection
 * of expressions, and each expression has one result.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefAssociation;

public interface AResultOpaqueExpressionOfResult extends RefAssociation {
  public boolean exists( org.omg.uml2.support.basicbehaviors.OpaqueExpression opaqueExpression, org.omg.uml2.support.kernel.Parameter result );

  public java.util.Collection getOpaqueExpressionOfResult( org.omg.uml2.support.kernel.Parameter result );
  public org.omg.uml2.support.kernel.Parameter getResult( org.omg.uml2.support.basicbehaviors.OpaqueExpression opaqueExpression );

  /**
   * OpaqueExpression comes first, then Parameter, in exists, add and remove.
   */
  public boolean add( org.omg.uml2.support.basicbehaviors.OpaqueExpression opaqueExpression, org.omg.uml2.support.kernel.Parameter result );
  public boolean remove( org.omg.uml2.support.basicbehaviors.OpaqueExpression opaqueExpression, org.omg.uml2.support.kernel.Parameter result );
}
