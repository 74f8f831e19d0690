/*
 * Models a merge node as a control node that adds no members.
 */
package org.omg.uml2.support.intermediateactivities;

public interface MergeNode extends org.omg.uml2.support.basicactivities.ControlNode {

}
