/*
 * Combines the support DecisionNode interface with ControlNode into one type.
 */
package org.omg.uml2.intermediateactivities;

import org.omg.uml2.basicactivities.ControlNode;

public interface DecisionNode extends
   org.omg.uml2.support.intermediateactivities.DecisionNode,
   ControlNode
{
}
