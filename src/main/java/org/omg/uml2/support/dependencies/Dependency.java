/*
 * Declares a dependency that is both a directed relationship and a packageable element. It has
 * supplier and client collections and one collaboration use reference, read and set here.
 */
package org.omg.uml2.support.dependencies;

public interface Dependency extends org.omg.uml2.support.kernel.DirectedRelationship, org.omg.uml2.support.kernel.PackageableElement {
  public org.omg.uml2.support.collaborations.CollaborationUse getCollaborationUseOfRoleBinding();
  public void setCollaborationUseOfRoleBinding(org.omg.uml2.support.collaborations.CollaborationUse newValue);

  public java.util.Collection getSupplier();

  public java.util.Collection getClient();
}
