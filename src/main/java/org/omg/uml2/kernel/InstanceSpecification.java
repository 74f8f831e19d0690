/*
 * Combines kernel and nodes support interfaces with PackageableElement, DeploymentTarget and
 * DeployedArtifact; EnumerationLiteral extends it.
 */
package org.omg.uml2.kernel;

public interface InstanceSpecification extends
   org.omg.uml2.support.kernel.InstanceSpecification,
   org.omg.uml2.support.nodes.InstanceSpecification,
   org.omg.uml2.kernel.PackageableElement,
   org.omg.uml2.nodes.DeploymentTarget,
   org.omg.uml2.nodes.DeployedArtifact
{
}
