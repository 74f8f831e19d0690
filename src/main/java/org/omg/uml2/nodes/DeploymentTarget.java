package org.omg.uml2.nodes;

import org.omg.uml2.kernel.NamedElement;

/**
 * @refClass
 * A deployment target is a named element to which artifacts can be deployed.
 */
public interface DeploymentTarget
    extends org.omg.uml2.support.nodes.DeploymentTarget, NamedElement {
}
