package org.omg.uml2.protocolstatemachines;

import org.omg.uml2.behaviorstatemachines.Transition;

/**
 * @refClass
 * A transition between two protocol states, with precondition and postcondition constraints.
 */
public interface ProtocolTransition
    extends org.omg.uml2.support.protocolstatemachines.ProtocolTransition, Transition {
}
