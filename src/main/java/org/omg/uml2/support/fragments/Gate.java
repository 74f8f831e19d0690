/*
 * A MessageEnd that can be tied to three owners, each through its own single-valued end: an
 * interaction (formal gate), a combined fragment, or an interaction use (actual gate).
 */
package org.omg.uml2.support.fragments;

public interface Gate
 extends org.omg.uml2.support.basicinteractions.MessageEnd {
  public org.omg.uml2.support.fragments.Interaction getInteractionOfFormalGate();
  /**
   * Shares its end name and type with
   * AFormalGateInteractionOfFormalGate.getInteractionOfFormalGate.
   */
  public void setInteractionOfFormalGate(org.omg.uml2.support.fragments.Interaction interactionOfFormalGate);
  public org.omg.uml2.support.fragments.CombinedFragment getCombinedFragmentOfCfragmentGate();
  public void setCombinedFragmentOfCfragmentGate(org.omg.uml2.support.fragments.CombinedFragment combinedFragmentOfCfragmentGate);
  public org.omg.uml2.support.fragments.InteractionUse getInteractionUseOfActualGate();
  public void setInteractionUseOfActualGate(org.omg.uml2.support.fragments.InteractionUse interactionUseOfActualGate);
}
