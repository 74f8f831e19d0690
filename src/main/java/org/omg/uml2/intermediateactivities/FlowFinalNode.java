/*
 * Combines the support FlowFinalNode interface with FinalNode, and so with ControlNode.
 */
package org.omg.uml2.intermediateactivities;

public interface FlowFinalNode extends
   org.omg.uml2.support.intermediateactivities.FlowFinalNode,
   FinalNode
{
}
