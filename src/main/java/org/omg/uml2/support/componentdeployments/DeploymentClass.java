/*
 * Declares the class proxy that creates deployments, either with no arguments or with name,
 * qualified name and visibility set at creation.
 */
package org.omg.uml2.support.componentdeployments;

public interface DeploymentClass extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.componentdeployments.Deployment createDeployment();

  public org.omg.uml2.support.componentdeployments.Deployment createDeployment(java.lang.String aName,java.lang.String aQualifiedName,org.omg.uml2.support.kernel.VisibilityKind aVisibility);

}
