/*
 * Artifact that adds the ability to be deployed to the artifacts-package artifact.
 */
package org.omg.uml2.support.nodes;

public interface Artifact extends org.omg.uml2.support.artifacts.Artifact, DeployedArtifact {
}
