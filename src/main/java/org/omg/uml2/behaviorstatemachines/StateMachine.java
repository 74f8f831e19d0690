package org.omg.uml2.behaviorstatemachines;

/**
 * State machines express the behavior of part of a system as a traversal of a graph of states
 * connected by transitions.
 *
 */
public interface StateMachine
    extends org.omg.uml2.support.behaviorstatemachines.StateMachine
    , org.omg.uml2.basicbehaviors.Behavior
{

}
