package org.omg.uml2.basicactivities;

/**
 * ActivityEdge represents a directed connection between two ActivityNodes.
 */
public interface ActivityEdge
    extends org.omg.uml2.support.completestructuredactivities.ActivityEdge
    , org.omg.uml2.support.basicactivities.ActivityEdge
    , org.omg.uml2.support.completeactivities.ActivityEdge
    , org.omg.uml2.support.intermediateactivities.ActivityEdge
    , org.omg.uml2.kernel.RedefinableElement
{

}
