/*
 * Named element that hosts deployed elements and the deployments placed on it.
 */
package org.omg.uml2.support.nodes;

import java.util.Collection;

import org.omg.uml2.support.dependencies.NamedElement;

public interface DeploymentTarget extends NamedElement {
  Collection getDeployedElement();
  Collection getDeployment();
}
