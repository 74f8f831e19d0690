package org.omg.uml2.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.nodes.CommunicationPath
 */
public interface CommunicationPathClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.nodes.CommunicationPath
	 */
	public CommunicationPath createCommunicationPath( );

	/**
	 * Creates an instance of org.omg.uml2.nodes.CommunicationPath, setting the specified attributes.
	 */
	public CommunicationPath createCommunicationPath(
		String name, String qualifiedName, 
		VisibilityKind visibility, boolean isAbstract, 
		boolean isLeaf, boolean isDerived
	);

}
