package org.omg.uml2.support.protocolstatemachines;

/**
The ProtocolTransition UML metaclass represents a change in a state machine state.
*/

public interface ProtocolTransition extends org.omg.uml2.support.behaviorstatemachines.Transition {

	/**
	 * Collection-valued with no setter, since a transition may refer to several operations. The
	 * pre-condition and post-condition are single-valued.
	 */
	public java.util.Collection getReferred();

	public org.omg.uml2.support.kernel.Constraint getPreCondition();

	public void setPreCondition(org.omg.uml2.support.kernel.Constraint value);

	public org.omg.uml2.support.kernel.Constraint getPostCondition();

	public void setPostCondition(org.omg.uml2.support.kernel.Constraint value);

}
