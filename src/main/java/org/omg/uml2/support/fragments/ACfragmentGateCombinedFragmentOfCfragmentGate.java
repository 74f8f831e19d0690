/*
 * Declares the JMI association between a CombinedFragment and its gates. getCfragmentGate returns
 * an unordered Collection of gates, while getCombinedFragmentOfCfragmentGate returns the single
 * fragment that owns a given gate.
 */
package org.omg.uml2.support.fragments;

public interface ACfragmentGateCombinedFragmentOfCfragmentGate
 extends javax.jmi.reflect.RefAssociation {
  /**
   * The parameters run fragment first and gate second, the same order that add and remove expect.
   */
  public boolean exists(org.omg.uml2.support.fragments.CombinedFragment combinedFragmentOfCfragmentGate, org.omg.uml2.support.fragments.Gate cfragmentGate);
  public org.omg.uml2.support.fragments.CombinedFragment getCombinedFragmentOfCfragmentGate(org.omg.uml2.support.fragments.Gate cfragmentGate);
  public java.util.Collection getCfragmentGate(org.omg.uml2.support.fragments.CombinedFragment combinedFragmentOfCfragmentGate);
  public boolean add(org.omg.uml2.support.fragments.CombinedFragment combinedFragmentOfCfragmentGate, org.omg.uml2.support.fragments.Gate cfragmentGate);
  public boolean remove(org.omg.uml2.support.fragments.CombinedFragment combinedFragmentOfCfragmentGate, org.omg.uml2.support.fragments.Gate cfragmentGate);
}
