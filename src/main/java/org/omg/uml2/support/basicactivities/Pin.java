package org.omg.uml2.support.basicactivities;

/**
 * In activities a pin is also an object node, so the basic-actions Pin it extends can hold tokens.
 */
public interface Pin extends ObjectNode, org.omg.uml2.support.basicactions.Pin {
}
