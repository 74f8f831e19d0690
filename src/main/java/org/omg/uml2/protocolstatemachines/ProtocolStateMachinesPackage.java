/*
 * JMI package proxy returning class proxies for protocol state machines, transitions and
 * conformance relationships.
 */
package org.omg.uml2.protocolstatemachines;

import javax.jmi.reflect.RefPackage;

public interface ProtocolStateMachinesPackage
    extends RefPackage {

	ProtocolStateMachineClass getProtocolStateMachine();
	ProtocolTransitionClass getProtocolTransition();
	ProtocolConformanceClass getProtocolConformance();
}
