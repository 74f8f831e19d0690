/*
 * Declares the JMI association tying an Interaction to its formal gates. It reads as an unordered
 * Collection from the interaction side and as one Interaction from the gate side.
 */
package org.omg.uml2.support.fragments;

public interface AFormalGateInteractionOfFormalGate
 extends javax.jmi.reflect.RefAssociation {
  /**
   * The gate comes first and the interaction second in exists, add and remove.
   */
  public boolean exists(org.omg.uml2.support.fragments.Gate formalGate, org.omg.uml2.support.fragments.Interaction interactionOfFormalGate);
  public java.util.Collection getFormalGate(org.omg.uml2.support.fragments.Interaction interactionOfFormalGate);
  public org.omg.uml2.support.fragments.Interaction getInteractionOfFormalGate(org.omg.uml2.support.fragments.Gate formalGate);
  public boolean add(org.omg.uml2.support.fragments.Gate formalGate, org.omg.uml2.support.fragments.Interaction interactionOfFormalGate);
  public boolean remove(org.omg.uml2.support.fragments.Gate formalGate, org.omg.uml2.support.fragments.Interaction interactionOfFormalGate);
}
