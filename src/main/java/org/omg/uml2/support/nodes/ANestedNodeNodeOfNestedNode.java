/*
 * Nesting links between nodes, where each nested node has at most one enclosing node and a node
 * can hold many.
 */
package org.omg.uml2.support.nodes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ANestedNodeNodeOfNestedNode extends RefAssociation {
  /**
   * The first argument is the nested node and the second is the node that contains it.
   */
  boolean exists(Node nestedNode, Node nodeOfNestedNode);
  Collection getNestedNode(Node nodeOfNestedNode);
  Node getNodeOfNestedNode(Node nestedNode);
  boolean add(Node nestedNode, Node nodeOfNestedNode);
  boolean remove(Node nestedNode, Node nodeOfNestedNode);
}
