/*
 * Creates InteractionConstraint instances, either empty or with name, qualified name and
 * visibility. The minint, maxint and guard links are set afterwards through setters.
 */
package org.omg.uml2.support.fragments;

public interface InteractionConstraintClass
 extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.fragments.InteractionConstraint createInteractionConstraint();
  public org.omg.uml2.support.fragments.InteractionConstraint createInteractionConstraint(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
