/*
 * Class that is also a deployment target, nested in at most one parent node and holding a
 * collection of child nodes.
 */
package org.omg.uml2.support.nodes;

import java.util.Collection;

import org.omg.uml2.support.structuredclasses.UmlClass;

public interface Node extends UmlClass, DeploymentTarget {
  Node getNodeOfNestedNode();
  void setNodeOfNestedNode(Node nodeOfNestedNode);
  Collection getNestedNode();
}
