/*
 * Marks final nodes as control nodes; both the flow final and the activity final node extend it.
 */
package org.omg.uml2.support.intermediateactivities;

public interface FinalNode extends org.omg.uml2.support.basicactivities.ControlNode {

}
