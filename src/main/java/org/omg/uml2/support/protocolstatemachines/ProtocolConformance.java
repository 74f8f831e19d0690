package org.omg.uml2.support.protocolstatemachines;

/**
The ProtocolConformance UML metaclass defines a conformance relationship between protocol state machines.
*/

public interface ProtocolConformance extends org.omg.uml2.support.kernel.DirectedRelationship {

	/**
	 * Each conformance names one specific machine and one general machine, matching the
	 * single-valued ends of the two conformance associations.
	 */
	public org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine getSpecificMachine();

	public void setSpecificMachine(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine value);

	public org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine getGeneralMachine();

	public void setGeneralMachine(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine value);

}
