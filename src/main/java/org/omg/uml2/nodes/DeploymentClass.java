package org.omg.uml2.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.nodes.Deployment
 */
public interface DeploymentClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.nodes.Deployment
	 */
	public Deployment createDeployment( );

	/**
	 * Creates an instance of org.omg.uml2.nodes.Deployment, setting the specified attributes.
	 */
	public Deployment createDeployment(
		String name, String qualifiedName, 
		VisibilityKind visibility
	);

}
