/*
 * Combines the support CentralBufferNode interface with ObjectNode into one type.
 */
package org.omg.uml2.intermediateactivities;

import org.omg.uml2.basicactivities.ObjectNode;

public interface CentralBufferNode extends
   org.omg.uml2.support.intermediateactivities.CentralBufferNode,
   ObjectNode
{
}
