package org.omg.uml2.support.basicactivities;

/**
 * An activity final node is a control node that stops all flows in an activity.
 */
public interface ActivityFinalNode extends ControlNode {
}
