/*
 * Declares the class proxy that creates realizations, empty or with name, qualified name and
 * visibility.
 */
package org.omg.uml2.support.dependencies;

public interface RealizationClass extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.dependencies.Realization createRealization();

  public org.omg.uml2.support.dependencies.Realization createRealization(java.lang.String aName,java.lang.String aQualifiedName,org.omg.uml2.support.kernel.VisibilityKind aVisibility);

}
