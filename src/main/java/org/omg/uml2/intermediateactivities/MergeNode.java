/*
 * Combines the support MergeNode interface with ControlNode into one type.
 */
package org.omg.uml2.intermediateactivities;

import org.omg.uml2.basicactivities.ControlNode;

public interface MergeNode extends
   org.omg.uml2.support.intermediateactivities.MergeNode,
   ControlNode
{
}
