/*
 * Declares the class proxy that creates usages, empty or with name, qualified name and visibility.
 */
package org.omg.uml2.support.dependencies;

public interface UsageClass extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.dependencies.Usage createUsage();

  public org.omg.uml2.support.dependencies.Usage createUsage(java.lang.String aName,java.lang.String aQualifiedName,org.omg.uml2.support.kernel.VisibilityKind aVisibility);

}
