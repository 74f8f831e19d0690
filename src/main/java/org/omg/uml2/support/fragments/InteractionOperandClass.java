/*
 * Creates InteractionOperand instances, either empty or with name, qualified name and visibility
 * set. The guard and owning fragment are attached later.
 */
package org.omg.uml2.support.fragments;

public interface InteractionOperandClass
 extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.fragments.InteractionOperand createInteractionOperand();
  public org.omg.uml2.support.fragments.InteractionOperand createInteractionOperand(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
