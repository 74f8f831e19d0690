/*
 * Declares the class proxy that creates deployment specifications. It can create them empty or
 * with name, qualified name, visibility, leaf and abstract flags, file name and both location
 * strings given up front.
 */
package org.omg.uml2.support.componentdeployments;

public interface DeploymentSpecificationClass extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.componentdeployments.DeploymentSpecification createDeploymentSpecification();

  public org.omg.uml2.support.componentdeployments.DeploymentSpecification createDeploymentSpecification(java.lang.String aName,java.lang.String aQualifiedName,org.omg.uml2.support.kernel.VisibilityKind aVisibility,boolean aIsLeaf,boolean aIsAbstract,java.lang.String aFileName,java.lang.String aDeploymentLocation,java.lang.String aExecutionLocation);

}
