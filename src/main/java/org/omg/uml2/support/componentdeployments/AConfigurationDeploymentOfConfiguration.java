/*
 * Declares the JMI association proxy that links deployment specifications to deployments. It
 * offers a query from each end and pair-level exists, add and remove. The deployment end is
 * single-valued and the specification end is a Collection, so one deployment can hold many
 * specifications.
 */
package org.omg.uml2.support.componentdeployments;

public interface AConfigurationDeploymentOfConfiguration extends javax.jmi.reflect.RefAssociation {
  /**
   * Every pair method here takes the specification first and the deployment second.
   */
  public boolean exists(org.omg.uml2.support.componentdeployments.DeploymentSpecification deploymentSpecification,org.omg.uml2.support.componentdeployments.Deployment deployment);

  public java.util.Collection getConfiguration(org.omg.uml2.support.componentdeployments.Deployment deployment);

  public org.omg.uml2.support.componentdeployments.Deployment getDeploymentOfConfiguration(org.omg.uml2.support.componentdeployments.DeploymentSpecification deploymentSpecification);

  public boolean add(org.omg.uml2.support.componentdeployments.DeploymentSpecification deploymentSpecification,org.omg.uml2.support.componentdeployments.Deployment deployment);

  public boolean remove(org.omg.uml2.support.componentdeployments.DeploymentSpecification deploymentSpecification,org.omg.uml2.support.componentdeployments.Deployment deployment);
}
