/*
 * Named element that can be deployed and lists the deployments that refer to it.
 */
package org.omg.uml2.support.nodes;

import java.util.Collection;

import org.omg.uml2.support.dependencies.NamedElement;

public interface DeployedArtifact extends NamedElement {
  Collection getDeploymentOfDeployedArtifact();
}
