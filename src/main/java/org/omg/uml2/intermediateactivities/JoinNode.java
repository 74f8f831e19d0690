/*
 * Combines the completeactivities and intermediateactivities JoinNode support interfaces with
 * ControlNode.
 */
package org.omg.uml2.intermediateactivities;

import org.omg.uml2.basicactivities.ControlNode;

public interface JoinNode extends
   org.omg.uml2.support.completeactivities.JoinNode,
   org.omg.uml2.support.intermediateactivities.JoinNode,
   ControlNode
{
}
