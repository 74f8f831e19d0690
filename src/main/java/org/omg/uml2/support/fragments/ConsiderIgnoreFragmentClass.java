/*
 * Creates ConsiderIgnoreFragment instances, either empty or with name, qualified name, visibility
 * and interaction operator set at creation.
 */
package org.omg.uml2.support.fragments;

public interface ConsiderIgnoreFragmentClass
 extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.fragments.ConsiderIgnoreFragment createConsiderIgnoreFragment();
  /**
   * The parameters come in the same order as CombinedFragmentClass.createCombinedFragment.
   */
  public org.omg.uml2.support.fragments.ConsiderIgnoreFragment createConsiderIgnoreFragment(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, org.omg.uml2.support.fragments.InteractionOperator interactionOperator);
}
