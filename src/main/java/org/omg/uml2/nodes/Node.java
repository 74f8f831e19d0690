package org.omg.uml2.nodes;

import org.omg.uml2.kernel.UmlClass;

/**
 * @refClass
 * A node is a computational resource upon which artifacts may be deployed for execution. Nodes may be nested.
 */
public interface Node
    extends org.omg.uml2.support.nodes.Node, UmlClass, DeploymentTarget {
}
