package org.omg.uml2.basicactivities;

/**
 * Control flows represent the traversal from one activity node to another, only
 * after completion of the source node. They do not carry data or objects.
 *
 */
public interface ControlFlow
    extends org.omg.uml2.support.basicactivities.ControlFlow
    , ActivityEdge
{

}
