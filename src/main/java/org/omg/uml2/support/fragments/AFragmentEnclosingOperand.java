/*
 * Declares the JMI association placing InteractionFragments inside an InteractionOperand. The
 * operand sees an ordered List of fragments, and each fragment reports one enclosing operand.
 */
package org.omg.uml2.support.fragments;

public interface AFragmentEnclosingOperand
 extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.fragments.InteractionFragment fragment, org.omg.uml2.support.fragments.InteractionOperand enclosingOperand);
  /**
   * This end is returned as a List, so fragment order is kept, unlike the Collection ends
   * elsewhere in this package.
   */
  public java.util.List getFragment(org.omg.uml2.support.fragments.InteractionOperand enclosingOperand);
  public org.omg.uml2.support.fragments.InteractionOperand getEnclosingOperand(org.omg.uml2.support.fragments.InteractionFragment fragment);
  public boolean add(org.omg.uml2.support.fragments.InteractionFragment fragment, org.omg.uml2.support.fragments.InteractionOperand enclosingOperand);
  public boolean remove(org.omg.uml2.support.fragments.InteractionFragment fragment, org.omg.uml2.support.fragments.InteractionOperand enclosingOperand);
}
