/*
 * Creates InteractionUse instances, either empty or with name, qualified name and visibility. The
 * referred interaction is set later through setRefersTo.
 */
package org.omg.uml2.support.fragments;

public interface InteractionUseClass
 extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.fragments.InteractionUse createInteractionUse();
  public org.omg.uml2.support.fragments.InteractionUse createInteractionUse(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
