package org.omg.uml2.support.basicactivities;

/**
 * A control flow is an edge that starts an activity node after the previous one is finished.
 */
public interface ControlFlow extends ActivityEdge {
}
