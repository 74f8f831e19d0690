package org.omg.uml2.support.protocolstatemachines;

/**
The ProtocolStateMachine UML metaclass is a specialization of StateMachine. It defines properties used in the definition of protocol state machines. At the type level, it allows you to define the usage protocol of types in any context. At the instance level, it allows you to define the protocols to which instances of types conform.
*/

public interface ProtocolStateMachine extends org.omg.uml2.support.behaviorstatemachines.StateMachine {

	/**
	 * Ports and conformances are Collection-valued and have no setter. Change them from the Port
	 * or ProtocolConformance side, or through the association objects.
	 */
	public java.util.Collection getPortOfProtocol();

	public java.util.Collection getProtocolConformanceOfGeneralMachine();

	public org.omg.uml2.support.protocolstatemachines.Interface getInterface();

	public void setInterface(org.omg.uml2.support.protocolstatemachines.Interface value);

	public java.util.Collection getConformance();

}
