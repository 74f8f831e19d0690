/*
 * A Constraint that adds minint and maxint values and a back-reference to the operand it guards.
 */
package org.omg.uml2.support.fragments;

public interface InteractionConstraint
 extends org.omg.uml2.support.kernel.Constraint {
  public org.omg.uml2.support.kernel.ValueSpecification getMinint();
  /**
   * Uses the same end as getMinint in AMinintInteractionConstraintOfMinint; maxint below pairs
   * with AMaxintInteractionConstraintOfMaxint.
   */
  public void setMinint(org.omg.uml2.support.kernel.ValueSpecification minint);
  public org.omg.uml2.support.kernel.ValueSpecification getMaxint();
  public void setMaxint(org.omg.uml2.support.kernel.ValueSpecification maxint);
  public org.omg.uml2.support.fragments.InteractionOperand getInteractionOperandOfGuard();
  public void setInteractionOperandOfGuard(org.omg.uml2.support.fragments.InteractionOperand interactionOperandOfGuard);
}
