/*
 * Declares the class proxy that creates substitutions, empty or with name, qualified name and
 * visibility.
 */
package org.omg.uml2.support.dependencies;

public interface SubstitutionClass extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.dependencies.Substitution createSubstitution();

  public org.omg.uml2.support.dependencies.Substitution createSubstitution(java.lang.String aName,java.lang.String aQualifiedName,org.omg.uml2.support.kernel.VisibilityKind aVisibility);

}
