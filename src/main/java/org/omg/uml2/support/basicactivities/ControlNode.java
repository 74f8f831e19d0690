package org.omg.uml2.support.basicactivities;

/**
 * A control node is an abstract activity node that coordinates flows in an activity.
 */
public interface ControlNode extends ActivityNode {
}
