/*
 * Declares the JMI association proxy that links a general ProtocolStateMachine to the
 * ProtocolConformance elements naming it. It sits beside AConformanceSpecificMachine, so one
 * conformance relates two machines through two separate links, one for each role.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface AGeneralMachineProtocolConformanceOfGeneralMachine extends javax.jmi.reflect.RefAssociation {

	public boolean exists(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine generalMachine, org.omg.uml2.support.protocolstatemachines.ProtocolConformance protocolConformanceOfGeneralMachine);

	/**
	 * Returns one machine for a given conformance. Going the other way,
	 * getProtocolConformanceOfGeneralMachine returns a Collection, since one general machine can
	 * be shared by many conformances.
	 */
	public org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine getGeneralMachine(org.omg.uml2.support.protocolstatemachines.ProtocolConformance protocolConformanceOfGeneralMachine);

	public java.util.Collection getProtocolConformanceOfGeneralMachine(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine generalMachine);

	public boolean add(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine generalMachine, org.omg.uml2.support.protocolstatemachines.ProtocolConformance protocolConformanceOfGeneralMachine);

	public boolean remove(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine generalMachine, org.omg.uml2.support.protocolstatemachines.ProtocolConformance protocolConformanceOfGeneralMachine);

}
