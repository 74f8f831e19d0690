package org.omg.uml2.protocolstatemachines;

import org.omg.uml2.behaviorstatemachines.StateMachine;

/**
 * @refClass
 * A protocol state machine is a behavior (specification) that may be owned by a classifier.
 * 
 * StateMachine (from BehaviorStateMachines)
 * State machines can be used to express the behavior of part of a system. Behavior is modeled as a traversal of a graph of states connected by transitions.
 */
public interface ProtocolStateMachine
    extends org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine, StateMachine {
}
