/*
 * Declares the JMI association between an InteractionOperand and its guard constraint. Both get
 * methods return a single object, so each side is linked to at most one partner.
 */
package org.omg.uml2.support.fragments;

public interface AGuardInteractionOperandOfGuard
 extends javax.jmi.reflect.RefAssociation {
  /**
   * The operand comes first and the guard second in exists, add and remove. InteractionConstraint
   * exposes the same end as getInteractionOperandOfGuard.
   */
  public boolean exists(org.omg.uml2.support.fragments.InteractionOperand interactionOperandOfGuard, org.omg.uml2.support.fragments.InteractionConstraint guard);
  public org.omg.uml2.support.fragments.InteractionOperand getInteractionOperandOfGuard(org.omg.uml2.support.fragments.InteractionConstraint guard);
  public org.omg.uml2.support.fragments.InteractionConstraint getGuard(org.omg.uml2.support.fragments.InteractionOperand interactionOperandOfGuard);
  public boolean add(org.omg.uml2.support.fragments.InteractionOperand interactionOperandOfGuard, org.omg.uml2.support.fragments.InteractionConstraint guard);
  public boolean remove(org.omg.uml2.support.fragments.InteractionOperand interactionOperandOfGuard, org.omg.uml2.support.fragments.InteractionConstraint guard);
}
