package org.omg.uml2.support.componentdeployments;

/**
 * JMI association between deployment specifications and deployments. A specification configures at
 * most one deployment, and one deployment may hold many configurations.
 */
public interface AConfigurationDeploymentOfConfiguration extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.componentdeployments.DeploymentSpecification arg0,org.omg.uml2.support.componentdeployments.Deployment arg1);

  public java.util.Collection getConfiguration(org.omg.uml2.support.componentdeployments.Deployment arg0);

  public org.omg.uml2.support.componentdeployments.Deployment getDeploymentOfConfiguration(org.omg.uml2.support.componentdeployments.DeploymentSpecification arg0);

  public boolean add(org.omg.uml2.support.componentdeployments.DeploymentSpecification arg0,org.omg.uml2.support.componentdeployments.Deployment arg1);

  public boolean remove(org.omg.uml2.support.componentdeployments.DeploymentSpecification arg0,org.omg.uml2.support.componentdeployments.Deployment arg1);
}
