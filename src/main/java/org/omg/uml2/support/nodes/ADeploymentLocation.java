/*
 * Links each deployment to its location: a deployment has at most one location, while one target
 * can hold many deployments.
 */
package org.omg.uml2.support.nodes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ADeploymentLocation extends RefAssociation {
  boolean exists(Deployment deployment, DeploymentTarget location);
  Collection getDeployment(DeploymentTarget location);
  DeploymentTarget getLocation(Deployment deployment);
  boolean add(Deployment deployment, DeploymentTarget location);
  boolean remove(Deployment deployment, DeploymentTarget location);
}
