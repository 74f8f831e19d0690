/*
 * Instance specification that can also be deployed and can act as a deployment target.
 */
package org.omg.uml2.support.nodes;

public interface InstanceSpecification extends org.omg.uml2.support.kernel.InstanceSpecification, DeployedArtifact, DeploymentTarget {
}
