/*
 * Declares the JMI association proxy that links a ProtocolStateMachine acting as the specific
 * machine to ProtocolConformance elements. Callers test, read, create and delete these links
 * through it instead of through either element alone.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface AConformanceSpecificMachine extends javax.jmi.reflect.RefAssociation {

	public boolean exists(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine specificMachine, org.omg.uml2.support.protocolstatemachines.ProtocolConformance conformance);

	/**
	 * Typed as a single machine when looked up from a conformance, while getConformance returns a
	 * Collection from the machine side, so one machine can sit on many conformances.
	 */
	public org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine getSpecificMachine(org.omg.uml2.support.protocolstatemachines.ProtocolConformance conformance);

	public java.util.Collection getConformance(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine specificMachine);

	public boolean add(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine specificMachine, org.omg.uml2.support.protocolstatemachines.ProtocolConformance conformance);

	public boolean remove(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine specificMachine, org.omg.uml2.support.protocolstatemachines.ProtocolConformance conformance);

}
