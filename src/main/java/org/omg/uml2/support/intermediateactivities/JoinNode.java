/*
 * Models a join node as a control node with no additional members.
 */
package org.omg.uml2.support.intermediateactivities;

public interface JoinNode extends org.omg.uml2.support.basicactivities.ControlNode {

}
