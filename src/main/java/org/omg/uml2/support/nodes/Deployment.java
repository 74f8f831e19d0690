/*
 * Dependency that records a single location target and the collection of artifacts it deploys.
 */
package org.omg.uml2.support.nodes;

import java.util.Collection;

import org.omg.uml2.support.dependencies.Dependency;

public interface Deployment extends Dependency {
  DeploymentTarget getLocation();
  void setLocation(DeploymentTarget location);
  Collection getDeployedArtifact();
}
