package org.omg.uml2.nodes;

import org.omg.uml2.kernel.NamedElement;

/**
 * @refClass
 * A deployed artifact is a named element that has been deployed to a deployment target.
 */
public interface DeployedArtifact
    extends org.omg.uml2.support.nodes.DeployedArtifact, NamedElement {
}
