/*
 * Declares the JMI association proxy that links ProtocolTransitions to the Operations they refer
 * to. Both getters return Collections, so the link is many to many in both directions.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface AReferredProtocolTransitionOfReferred extends javax.jmi.reflect.RefAssociation {

	public boolean exists(org.omg.uml2.support.protocolstatemachines.ProtocolTransition protocolTransition, org.omg.uml2.support.kernel.Operation referred);

	/**
	 * Lists every transition that refers to the given operation. getReferred goes the other way,
	 * from one transition to its operations.
	 */
	public java.util.Collection getProtocolTransitionOfReferred(org.omg.uml2.support.kernel.Operation referred);

	public java.util.Collection getReferred(org.omg.uml2.support.protocolstatemachines.ProtocolTransition protocolTransition);

	public boolean add(org.omg.uml2.support.protocolstatemachines.ProtocolTransition protocolTransition, org.omg.uml2.support.kernel.Operation referred);

	public boolean remove(org.omg.uml2.support.protocolstatemachines.ProtocolTransition protocolTransition, org.omg.uml2.support.kernel.Operation referred);

}
