/*
 * Declares the class proxy that creates expansion regions. They can be empty or have name,
 * qualified name, visibility, the isolation flag and a mode such as ExpansionKindEnum.PARALLEL.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface ExpansionRegionClass extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.extrastructuredactivities.ExpansionRegion createExpansionRegion();

  public org.omg.uml2.support.extrastructuredactivities.ExpansionRegion createExpansionRegion(java.lang.String aName,java.lang.String aQualifiedName,org.omg.uml2.support.kernel.VisibilityKind aVisibility,boolean aMustIsolate,org.omg.uml2.support.extrastructuredactivities.ExpansionKind aMode);

}
