/*
 * Creates PartDecomposition instances, empty or with name, qualified name and visibility,
 * following the same pattern as InteractionUseClass.
 */
package org.omg.uml2.support.fragments;

public interface PartDecompositionClass
 extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.fragments.PartDecomposition createPartDecomposition();
  public org.omg.uml2.support.fragments.PartDecomposition createPartDecomposition(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
