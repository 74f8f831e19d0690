/*
 * Models a fork node as a control node with no additional members.
 */
package org.omg.uml2.support.intermediateactivities;

public interface ForkNode extends org.omg.uml2.support.basicactivities.ControlNode {

}
