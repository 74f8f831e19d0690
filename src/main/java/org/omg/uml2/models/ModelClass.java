package org.omg.uml2.models;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.models.Model
 */
public interface ModelClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.models.Model
	 */
	public Model createModel( );

	/**
	 * Creates an instance of org.omg.uml2.models.Model, setting the specified attributes.
	 */
	public Model createModel(
		String name, String qualifiedName, 
		VisibilityKind visibility, String URI
	);

}
