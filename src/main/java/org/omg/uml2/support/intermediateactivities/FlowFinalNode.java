/*
 * Specializes the final node type as a flow final, adding no members.
 */
package org.omg.uml2.support.intermediateactivities;

public interface FlowFinalNode extends FinalNode {

}
