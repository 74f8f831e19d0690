package org.omg.uml2.support.basicactivities;

/**
 * An activity parameter node is an object node for inputs and outputs to activities.
 */
public interface ActivityParameterNode extends ObjectNode {
}
