/*
 * Factory proxy for ProtocolStateMachine instances, creating either a bare machine or one with its
 * attributes supplied.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface ProtocolStateMachineClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine createProtocolStateMachine();

	/**
	 * The last three booleans are isAbstract, isLeaf and isActive, in that order.
	 */
	public org.omg.uml2.support.protocolstatemachines.ProtocolStateMachine createProtocolStateMachine(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isLeaf, boolean isActive);

}
