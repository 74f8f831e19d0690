/*
 * Combines the support FinalNode interface with ControlNode; FlowFinalNode builds on it.
 */
package org.omg.uml2.intermediateactivities;

import org.omg.uml2.basicactivities.ControlNode;

public interface FinalNode extends
   org.omg.uml2.support.intermediateactivities.FinalNode,
   ControlNode
{
}
