/*
 * Declares the class proxy that creates expansion nodes, empty or with name, qualified name,
 * visibility and the uniqueness flag.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface ExpansionNodeClass extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.extrastructuredactivities.ExpansionNode createExpansionNode();

  public org.omg.uml2.support.extrastructuredactivities.ExpansionNode createExpansionNode(java.lang.String aName,java.lang.String aQualifiedName,org.omg.uml2.support.kernel.VisibilityKind aVisibility,boolean aIsUnique);

}
