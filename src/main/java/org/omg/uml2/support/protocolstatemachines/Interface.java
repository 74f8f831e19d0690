package org.omg.uml2.support.protocolstatemachines;

/**
The Interface metaclass is a specialization of Classifier. In addition to Classifier, an Interface may own Receptions.
*/

public interface Interface extends org.omg.uml2.support.interfaces.Interface, org.omg.uml2.support.communications.Interface {

	/**
	 * Single-valued, so an interface has at most one protocol, matching
	 * AProtocolInterface.getProtocol.
	 */
	public org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine getProtocol();

	public void setProtocol(org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine value);

}
