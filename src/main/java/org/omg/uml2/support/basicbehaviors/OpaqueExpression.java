/*
 * Extends the kernel OpaqueExpression with a single Behavior and a single result Parameter, each
 * settable.
 */
package org.omg.uml2.support.basicbehaviors;

public interface OpaqueExpression extends org.omg.uml2.support.kernel.OpaqueExpression {
  public org.omg.uml2.support.basicbehaviors.Behavior getBehavior();
  public void setBehavior( org.omg.uml2.support.basicbehaviors.Behavior behavior );

  /**
   * The same link as AResultOpaqueExpressionOfResult, read from the expression end.
   */
  public org.omg.uml2.support.kernel.Parameter getResult();
  public void setResult( org.omg.uml2.support.kernel.Parameter result );
}
