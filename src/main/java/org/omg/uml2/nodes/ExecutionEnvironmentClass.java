package org.omg.uml2.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.nodes.ExecutionEnvironment
 */
public interface ExecutionEnvironmentClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.nodes.ExecutionEnvironment
	 */
	public ExecutionEnvironment createExecutionEnvironment( );

	/**
	 * Creates an instance of org.omg.uml2.nodes.ExecutionEnvironment, setting the specified attributes.
	 */
	public ExecutionEnvironment createExecutionEnvironment(
		String name, String qualifiedName, 
		VisibilityKind visibility, boolean isAbstract, 
		boolean isLeaf, boolean isActive
	);

}
