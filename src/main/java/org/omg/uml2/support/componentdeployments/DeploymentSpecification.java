/*
 * Declares an artifact that carries deployment and execution locations as strings.
 */
package org.omg.uml2.support.componentdeployments;

public interface DeploymentSpecification extends org.omg.uml2.support.artifacts.Artifact {
  public String getDeploymentLocation();
  public void setDeploymentLocation(String newValue);

  public String getExecutionLocation();
  public void setExecutionLocation(String newValue);

  /**
   * This is the single-valued end of the configuration association; one specification configures
   * at most one deployment.
   */
  public org.omg.uml2.support.componentdeployments.Deployment getDeploymentOfConfiguration();
  public void setDeploymentOfConfiguration(org.omg.uml2.support.componentdeployments.Deployment newValue);
}
