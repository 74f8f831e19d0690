/*
 * Declares the JMI association from an InteractionUse to its actual gates. The use sees an
 * unordered Collection of gates, and each gate reports at most one owning use.
 */
package org.omg.uml2.support.fragments;

public interface AInteractionUseOfActualGateActualGate
 extends javax.jmi.reflect.RefAssociation {
  /**
   * The use comes first and the gate second in exists, add and remove.
   */
  public boolean exists(org.omg.uml2.support.fragments.InteractionUse interactionUseOfActualGate, org.omg.uml2.support.fragments.Gate actualGate);
  public org.omg.uml2.support.fragments.InteractionUse getInteractionUseOfActualGate(org.omg.uml2.support.fragments.Gate actualGate);
  public java.util.Collection getActualGate(org.omg.uml2.support.fragments.InteractionUse interactionUseOfActualGate);
  public boolean add(org.omg.uml2.support.fragments.InteractionUse interactionUseOfActualGate, org.omg.uml2.support.fragments.Gate actualGate);
  public boolean remove(org.omg.uml2.support.fragments.InteractionUse interactionUseOfActualGate, org.omg.uml2.support.fragments.Gate actualGate);
}
