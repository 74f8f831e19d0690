/*
 * Many-to-many link set between deployed artifacts and deployments, read from either end as a
 * collection and edited one pair at a time.
 */
package org.omg.uml2.support.nodes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ADeployedArtifactDeploymentOfDeployedArtifact extends RefAssociation {
  /**
   * Tells whether the given artifact and deployment are currently linked to each other.
   */
  boolean exists(DeployedArtifact deployedArtifact, Deployment deploymentOfDeployedArtifact);
  Collection getDeployedArtifact(Deployment deploymentOfDeployedArtifact);
  Collection getDeploymentOfDeployedArtifact(DeployedArtifact deployedArtifact);
  boolean add(DeployedArtifact deployedArtifact, Deployment deploymentOfDeployedArtifact);
  boolean remove(DeployedArtifact deployedArtifact, Deployment deploymentOfDeployedArtifact);
}
