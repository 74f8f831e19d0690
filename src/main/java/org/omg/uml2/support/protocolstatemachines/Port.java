package org.omg.uml2.support.protocolstatemachines;

/**
The Port metaclass is a specialization of Property. In addition to Property, a Port, when applied toportClassifiers, constrains (1) the type to be a cohesive set of behavioral elements and as well as (2) constrains any protocol state machine owned to own only behavioral elements defined in the type of the port. when applied to block classifiers, a Port constrains the type to be a SoftwareInterface.
*/

public interface Port extends org.omg.uml2.support.ports.Port {

	/**
	 * Single-valued, so a port has at most one protocol. ProtocolStateMachine.getPortOfProtocol
	 * returns every port that uses a machine.
	 */
	public org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine getProtocol();

	public void setProtocol(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine value);

}
