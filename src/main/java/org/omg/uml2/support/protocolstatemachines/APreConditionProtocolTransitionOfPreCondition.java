/*
 * Declares the JMI association proxy that links a ProtocolTransition to its precondition
 * Constraint. Both getters return single objects, so the link pairs one transition with one
 * constraint.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface APreConditionProtocolTransitionOfPreCondition extends javax.jmi.reflect.RefAssociation {

	public boolean exists(org.omg.uml2.support.protocolstatemachines.ProtocolTransition protocolTransition, org.omg.uml2.support.kernel.Constraint preCondition);

	public org.omg.uml2.support.protocolstatemachines.ProtocolTransition getProtocolTransitionOfPreCondition(org.omg.uml2.support.kernel.Constraint preCondition);

	/**
	 * Takes the transition end, the same role that exists, add and remove receive under the
	 * parameter name protocolTransition.
	 */
	public org.omg.uml2.support.kernel.Constraint getPreCondition(org.omg.uml2.support.protocolstatemachines.ProtocolTransition protocolTransitionOfPreCondition);

	public boolean add(org.omg.uml2.support.protocolstatemachines.ProtocolTransition protocolTransition, org.omg.uml2.support.kernel.Constraint preCondition);

	public boolean remove(org.omg.uml2.support.protocolstatemachines.ProtocolTransition protocolTransition, org.omg.uml2.support.kernel.Constraint preCondition);

}
