/*
 * Declares the class proxy that creates abstractions, empty or with name, qualified name and
 * visibility given.
 */
package org.omg.uml2.support.dependencies;

public interface AbstractionClass extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.dependencies.Abstraction createAbstraction();

  public org.omg.uml2.support.dependencies.Abstraction createAbstraction(java.lang.String aName,java.lang.String aQualifiedName,org.omg.uml2.support.kernel.VisibilityKind aVisibility);

}
