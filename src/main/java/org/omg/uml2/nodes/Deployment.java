package org.omg.uml2.nodes;

import org.omg.uml2.dependencies.Dependency;

/**
 * @refClass
 * A deployment is a dependency that assigns an artifact to a deployment target.
 */
public interface Deployment
    extends org.omg.uml2.support.componentdeployments.Deployment, org.omg.uml2.support.nodes.Deployment, Dependency {
}
