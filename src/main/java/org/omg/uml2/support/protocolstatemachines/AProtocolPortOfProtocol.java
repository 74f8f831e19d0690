/*
 * Declares the JMI association proxy that links Ports to the ProtocolStateMachine serving as their
 * protocol. Lookups from a machine yield many ports, and lookups from a port yield one machine.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface AProtocolPortOfProtocol extends javax.jmi.reflect.RefAssociation {

	public boolean exists(org.omg.uml2.support.protocolstatemachines.Port protocolPort, org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine protocol);

	/**
	 * Returns the ports of a machine as a Collection. In exists, add and remove the port is the
	 * first argument and the machine the second.
	 */
	public java.util.Collection getPortOfProtocol(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine protocol);

	public org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine getProtocol(org.omg.uml2.support.protocolstatemachines.Port protocolPort);

	public boolean add(org.omg.uml2.support.protocolstatemachines.Port protocolPort, org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine protocol);

	public boolean remove(org.omg.uml2.support.protocolstatemachines.Port protocolPort, org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine protocol);

}
