/*
 * Declares the class proxy that creates variables, empty or with uniqueness, ordering, bounds,
 * name, qualified name and visibility.
 */
package org.omg.uml2.support.compositestructuredactivities;

public interface VariableClass extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.compositestructuredactivities.Variable createVariable();

  /**
   * Upper comes before lower in this argument list.
   */
  public org.omg.uml2.support.compositestructuredactivities.Variable createVariable(boolean aIsUnique,boolean aIsOrdered,int aUpper,int aLower,java.lang.String aName,java.lang.String aQualifiedName,org.omg.uml2.support.kernel.VisibilityKind aVisibility);

}
