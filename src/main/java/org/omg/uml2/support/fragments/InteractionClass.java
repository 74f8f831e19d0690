/*
 * Creates Interaction instances. The long form also sets name, qualified name, visibility and the
 * isAbstract, isLeaf and isRoot flags.
 */
package org.omg.uml2.support.fragments;

public interface InteractionClass
 extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.fragments.Interaction createInteraction();
  public org.omg.uml2.support.fragments.Interaction createInteraction(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isLeaf, boolean isRoot);
}
