/*
 * A Namespace that is also an InteractionFragment. It holds one guard constraint, an ordered List
 * of nested fragments and a link to its owning CombinedFragment.
 */
package org.omg.uml2.support.fragments;

public interface InteractionOperand
 extends org.omg.uml2.support.kernel.Namespace, org.omg.uml2.support.fragments.InteractionFragment {
  public org.omg.uml2.support.fragments.InteractionConstraint getGuard();
  public void setGuard(org.omg.uml2.support.fragments.InteractionConstraint guard);
  /**
   * Since an operand is itself a fragment, the element type allows operands to nest.
   */
  public java.util.List getFragment();
  public org.omg.uml2.support.fragments.CombinedFragment getCombinedFragmentOfOperand();
  public void setCombinedFragmentOfOperand(org.omg.uml2.support.fragments.CombinedFragment combinedFragmentOfOperand);
}
