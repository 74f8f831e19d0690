/*
 * Declares the class proxy that creates dependencies, empty or with name, qualified name and
 * visibility.
 */
package org.omg.uml2.support.dependencies;

public interface DependencyClass extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.dependencies.Dependency createDependency();

  public org.omg.uml2.support.dependencies.Dependency createDependency(java.lang.String aName,java.lang.String aQualifiedName,org.omg.uml2.support.kernel.VisibilityKind aVisibility);

}
