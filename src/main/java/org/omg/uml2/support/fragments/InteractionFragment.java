/*
 * Extends the basic InteractionFragment with a single enclosing InteractionOperand, the end of
 * AFragmentEnclosingOperand seen from the fragment.
 */
package org.omg.uml2.support.fragments;

public interface InteractionFragment
 extends org.omg.uml2.support.basicinteractions.InteractionFragment {
  public org.omg.uml2.support.fragments.InteractionOperand getEnclosingOperand();
  public void setEnclosingOperand(org.omg.uml2.support.fragments.InteractionOperand enclosingOperand);
}
