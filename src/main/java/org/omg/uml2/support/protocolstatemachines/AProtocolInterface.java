/*
 * Declares the JMI association proxy that pairs a ProtocolStateMachine with the
 * protocolstatemachines Interface it is the protocol of. Each getter returns a single object, so
 * the pairing is one to one.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface AProtocolInterface extends javax.jmi.reflect.RefAssociation {

	public boolean exists(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine protocol, org.omg.uml2.support.protocolstatemachines.Interface umlInterface);

	public org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine getProtocol(org.omg.uml2.support.protocolstatemachines.Interface umlInterface);

	/**
	 * Looks up the interface for a machine. getProtocol goes the other way, from interface to
	 * machine.
	 */
	public org.omg.uml2.support.protocolstatemachines.Interface getUmlInterface(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine protocol);

	public boolean add(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine protocol, org.omg.uml2.support.protocolstatemachines.Interface umlInterface);

	public boolean remove(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine protocol, org.omg.uml2.support.protocolstatemachines.Interface umlInterface);

}
