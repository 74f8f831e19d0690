/*
 * Declares the JMI association proxy that ties a ProtocolTransition to the Constraint it owns as
 * postcondition. Both lookups are typed as single objects, so each side resolves to at most one
 * partner.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface APostConditionOwningTransition extends javax.jmi.reflect.RefAssociation {

	public boolean exists(org.omg.uml2.support.protocolstatemachines.ProtocolTransition owningTransition, org.omg.uml2.support.kernel.Constraint postCondition);

	public org.omg.uml2.support.protocolstatemachines.ProtocolTransition getOwningTransition(org.omg.uml2.support.kernel.Constraint postCondition);

	/**
	 * Answers from the transition side. getOwningTransition answers the reverse question for a
	 * given Constraint.
	 */
	public org.omg.uml2.support.kernel.Constraint getPostCondition(org.omg.uml2.support.protocolstatemachines.ProtocolTransition owningTransition);

	public boolean add(org.omg.uml2.support.protocolstatemachines.ProtocolTransition owningTransition, org.omg.uml2.support.kernel.Constraint postCondition);

	public boolean remove(org.omg.uml2.support.protocolstatemachines.ProtocolTransition owningTransition, org.omg.uml2.support.kernel.Constraint postCondition);

}
