/*
 * Many-to-many link set tying packageable elements to the deployment targets they are deployed on,
 * with a collection returned from each end.
 */
package org.omg.uml2.support.nodes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.PackageableElement;

public interface ADeployedElementDeploymentTargetOfDeployedElement extends RefAssociation {
  /**
   * The target comes first and the element second in exists, add and remove alike.
   */
  boolean exists(DeploymentTarget deploymentTargetOfDeployedElement, PackageableElement deployedElement);
  Collection getDeploymentTargetOfDeployedElement(PackageableElement deployedElement);
  Collection getDeployedElement(DeploymentTarget deploymentTargetOfDeployedElement);
  boolean add(DeploymentTarget deploymentTargetOfDeployedElement, PackageableElement deployedElement);
  boolean remove(DeploymentTarget deploymentTargetOfDeployedElement, PackageableElement deployedElement);
}
