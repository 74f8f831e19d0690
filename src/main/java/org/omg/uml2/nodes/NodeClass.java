package org.omg.uml2.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.nodes.Node
 */
public interface NodeClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.nodes.Node
	 */
	public Node createNode( );

	/**
	 * Creates an instance of org.omg.uml2.nodes.Node, setting the specified attributes.
	 */
	public Node createNode(
		String name, String qualifiedName, 
		VisibilityKind visibility, boolean isAbstract, 
		boolean isLeaf, boolean isActive
	);

}
