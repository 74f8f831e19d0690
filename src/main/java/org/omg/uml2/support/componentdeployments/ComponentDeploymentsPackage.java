/*
 * Declares the package proxy for component deployments. It gives access to the class proxies for
 * deployments and deployment specifications and to the association proxy linking them.
 */
package org.omg.uml2.support.componentdeployments;

public interface ComponentDeploymentsPackage extends javax.jmi.reflect.RefPackage {
  public org.omg.uml2.support.componentdeployments.DeploymentClass getDeployment();

  public org.omg.uml2.support.componentdeployments.DeploymentSpecificationClass getDeploymentSpecification();

  public org.omg.uml2.support.componentdeployments.AConfigurationDeploymentOfConfiguration getAConfigurationDeploymentOfConfiguration();
}
