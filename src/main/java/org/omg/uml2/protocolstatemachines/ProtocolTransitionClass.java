package org.omg.uml2.protocolstatemachines;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.behaviorstatemachines.TransitionKind;
import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.protocolstatemachines.ProtocolTransition
 */
public interface ProtocolTransitionClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.protocolstatemachines.ProtocolTransition
	 */
	public ProtocolTransition createProtocolTransition( );

	/**
	 * Creates an instance of org.omg.uml2.protocolstatemachines.ProtocolTransition, setting the specified attributes.
	 */
	public ProtocolTransition createProtocolTransition(
		String name, String qualifiedName, 
		VisibilityKind visibility, boolean isLeaf, 
		TransitionKind kind
	);

}
