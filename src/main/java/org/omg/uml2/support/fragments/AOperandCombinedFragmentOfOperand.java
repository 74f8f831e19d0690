/*
 * Declares the JMI association between a CombinedFragment and its InteractionOperands. The
 * fragment sees an ordered List of operands, and each operand reports at most one owning fragment.
 */
package org.omg.uml2.support.fragments;

public interface AOperandCombinedFragmentOfOperand
 extends javax.jmi.reflect.RefAssociation {
  /**
   * The operand comes first and the fragment second in exists, add and remove.
   * CombinedFragment.getOperand also returns a List.
   */
  public boolean exists(org.omg.uml2.support.fragments.InteractionOperand operand, org.omg.uml2.support.fragments.CombinedFragment combinedFragmentOfOperand);
  public java.util.List getOperand(org.omg.uml2.support.fragments.CombinedFragment combinedFragmentOfOperand);
  public org.omg.uml2.support.fragments.CombinedFragment getCombinedFragmentOfOperand(org.omg.uml2.support.fragments.InteractionOperand operand);
  public boolean add(org.omg.uml2.support.fragments.InteractionOperand operand, org.omg.uml2.support.fragments.CombinedFragment combinedFragmentOfOperand);
  public boolean remove(org.omg.uml2.support.fragments.InteractionOperand operand, org.omg.uml2.support.fragments.CombinedFragment combinedFragmentOfOperand);
}
