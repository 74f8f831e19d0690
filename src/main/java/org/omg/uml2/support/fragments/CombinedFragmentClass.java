package org.omg.uml2.support.fragments;

public interface CombinedFragmentClass
 extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.fragments.CombinedFragment createCombinedFragment();
  /**
   * Sets name, qualifiedName, visibility and operator at creation instead of through later setter
   * calls.
   */
  public org.omg.uml2.support.fragments.CombinedFragment createCombinedFragment(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, org.omg.uml2.support.fragments.InteractionOperator interactionOperator);
}
