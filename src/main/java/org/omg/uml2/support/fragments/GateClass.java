/*
 * Creates Gate instances, either empty or with name, qualified name and visibility already set.
 */
package org.omg.uml2.support.fragments;

public interface GateClass
 extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.fragments.Gate createGate();
  public org.omg.uml2.support.fragments.Gate createGate(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
