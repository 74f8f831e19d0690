package org.omg.uml2.support.basicactivities;

/**
 * An initial node is a control node at which flow starts when the activity is invoked.
 */
public interface InitialNode extends ControlNode {
}
