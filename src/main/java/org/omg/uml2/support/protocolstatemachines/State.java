/*
 * Protocol-state-machine view of a State, adding nothing of its own.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface State extends org.omg.uml2.support.behaviorstatemachines.State {

}
