package org.omg.uml2.support.fragments;

public interface FragmentsPackage
 extends javax.jmi.reflect.RefPackage {
  /**
   * These methods return the class proxies. InteractionFragmentClass declares no create method, so
   * fragments are made through the proxies of concrete kinds such as CombinedFragment or
   * Continuation.
   */
  public org.omg.uml2.support.fragments.ContinuationClass getContinuation();
  public org.omg.uml2.support.fragments.PartDecompositionClass getPartDecomposition();
  public org.omg.uml2.support.fragments.InteractionOperandClass getInteractionOperand();
  public org.omg.uml2.support.fragments.CombinedFragmentClass getCombinedFragment();
  public org.omg.uml2.support.fragments.InteractionConstraintClass getInteractionConstraint();
  public org.omg.uml2.support.fragments.InteractionUseClass getInteractionUse();
  public org.omg.uml2.support.fragments.ConsiderIgnoreFragmentClass getConsiderIgnoreFragment();
  public org.omg.uml2.support.fragments.LifelineClass getLifeline();
  public org.omg.uml2.support.fragments.InteractionClass getInteraction();
  public org.omg.uml2.support.fragments.GateClass getGate();
  public org.omg.uml2.support.fragments.InteractionFragmentClass getInteractionFragment();
  /**
   * These methods return the association objects, each named after its two ends, for querying and
   * editing links from either side without going through the instances.
   */
  public org.omg.uml2.support.fragments.AArgumentInteractionUseOfArgument getAArgumentInteractionUseOfArgument();
  public org.omg.uml2.support.fragments.AMaxintInteractionConstraintOfMaxint getAMaxintInteractionConstraintOfMaxint();
  public org.omg.uml2.support.fragments.AOperandCombinedFragmentOfOperand getAOperandCombinedFragmentOfOperand();
  public org.omg.uml2.support.fragments.AMessageConsiderIgnoreFragmentOfMessage getAMessageConsiderIgnoreFragmentOfMessage();
  public org.omg.uml2.support.fragments.AMinintInteractionConstraintOfMinint getAMinintInteractionConstraintOfMinint();
  public org.omg.uml2.support.fragments.AGuardInteractionOperandOfGuard getAGuardInteractionOperandOfGuard();
  public org.omg.uml2.support.fragments.AInteractionUseOfActualGateActualGate getAInteractionUseOfActualGateActualGate();
  public org.omg.uml2.support.fragments.AFormalGateInteractionOfFormalGate getAFormalGateInteractionOfFormalGate();
  public org.omg.uml2.support.fragments.ARefersToInteractionUseOfRefersTo getARefersToInteractionUseOfRefersTo();
  public org.omg.uml2.support.fragments.ALifelineOfDecomposedAsDecomposedAs getALifelineOfDecomposedAsDecomposedAs();
  public org.omg.uml2.support.fragments.ACfragmentGateCombinedFragmentOfCfragmentGate getACfragmentGateCombinedFragmentOfCfragmentGate();
  public org.omg.uml2.support.fragments.AFragmentEnclosingOperand getAFragmentEnclosingOperand();
}
