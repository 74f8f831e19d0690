/*
 * Combines the support ForkNode interface with ControlNode into one type.
 */
package org.omg.uml2.intermediateactivities;

import org.omg.uml2.basicactivities.ControlNode;

public interface ForkNode extends
   org.omg.uml2.support.intermediateactivities.ForkNode,
   ControlNode
{
}
