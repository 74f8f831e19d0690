package org.omg.uml2.basicactions;

/**
 * An input pin is a pin that holds input values to be consumed by an action. Pin has no merged
 * view, so this one takes the Pin fragment and the merged views of Pin's supertypes.
 *
 */
public interface InputPin
    extends org.omg.uml2.support.basicactions.InputPin
    , org.omg.uml2.support.completeactivities.Pin
    , org.omg.uml2.basicactivities.ObjectNode
    , org.omg.uml2.kernel.MultiplicityElement
{

}
