/*
 * Creates Lifeline instances, either empty or with name, qualified name and visibility set at
 * creation.
 */
package org.omg.uml2.support.fragments;

public interface LifelineClass
 extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.fragments.Lifeline createLifeline();
  public org.omg.uml2.support.fragments.Lifeline createLifeline(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
