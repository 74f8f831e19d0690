/*
 * Declares a fragment carrying an InteractionOperator, an ordered List of operands and an
 * unordered Collection of gates.
 */
package org.omg.uml2.support.fragments;

public interface CombinedFragment
 extends org.omg.uml2.support.fragments.InteractionFragment {
  public org.omg.uml2.support.fragments.InteractionOperator getInteractionOperator();
  /**
   * Takes one operator literal, such as InteractionOperatorEnum.LOOP.
   */
  public void setInteractionOperator(org.omg.uml2.support.fragments.InteractionOperator values);
  public java.util.List getOperand();
  public java.util.Collection getCfragmentGate();
}
