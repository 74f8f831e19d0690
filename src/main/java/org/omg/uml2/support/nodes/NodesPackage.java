/*
 * Entry point of the nodes package, returning the class proxies that create each element kind and
 * the association proxies that hold the links between them.
 */
package org.omg.uml2.support.nodes;

import javax.jmi.reflect.RefPackage;

public interface NodesPackage extends RefPackage {
  CommunicationPathClass getCommunicationPath();
  DeviceClass getDevice();
  NodeClass getNode();
  InstanceSpecificationClass getInstanceSpecification();
  ExecutionEnvironmentClass getExecutionEnvironment();
  DeploymentClass getDeployment();
  ArtifactClass getArtifact();
  PropertyClass getProperty();
  /**
   * Neither of these two proxies declares create methods of its own, unlike the proxies above.
   */
  DeploymentTargetClass getDeploymentTarget();
  DeployedArtifactClass getDeployedArtifact();
  ADeployedElementDeploymentTargetOfDeployedElement getADeployedElementDeploymentTargetOfDeployedElement();
  ADeployedArtifactDeploymentOfDeployedArtifact getADeployedArtifactDeploymentOfDeployedArtifact();
  ANestedNodeNodeOfNestedNode getANestedNodeNodeOfNestedNode();
  ADeploymentLocation getADeploymentLocation();
}
