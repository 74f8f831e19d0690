package org.omg.uml2.protocolstatemachines;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.protocolstatemachines.ProtocolStateMachine
 */
public interface ProtocolStateMachineClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.protocolstatemachines.ProtocolStateMachine
	 */
	public ProtocolStateMachine createProtocolStateMachine( );

	/**
	 * Creates an instance of org.omg.uml2.protocolstatemachines.ProtocolStateMachine, setting the specified attributes.
	 */
	public ProtocolStateMachine createProtocolStateMachine(
		String name, String qualifiedName, 
		VisibilityKind visibility, boolean isAbstract, 
		boolean isLeaf, boolean isActive, 
		boolean isReentrant
	);

}
