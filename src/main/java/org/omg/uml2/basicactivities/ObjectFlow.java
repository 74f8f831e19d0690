package org.omg.uml2.basicactivities;

/**
 * An ObjectFlow is an ActivityEdge that can have objects or data passing along
 * it. An object flow models the flow of an object from the output of one action
 * to the input of another action.
 *
 */
public interface ObjectFlow
    extends org.omg.uml2.support.basicactivities.ObjectFlow
    , org.omg.uml2.support.completeactivities.ObjectFlow
    , ActivityEdge
{

}
