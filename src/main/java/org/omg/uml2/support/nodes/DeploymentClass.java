/*
 * Creates deployments, either blank or with name, qualified name and visibility already set.
 */
package org.omg.uml2.support.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface DeploymentClass extends RefClass {
  Deployment createDeployment();
  Deployment createDeployment(String name, String qualifiedName, VisibilityKind visibility);
}
