package org.omg.uml2.support.fragments;

public interface ContinuationClass
 extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.fragments.Continuation createContinuation();
  /**
   * The setting flag is passed after name, qualifiedName and visibility.
   */
  public org.omg.uml2.support.fragments.Continuation createContinuation(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean setting);
}
