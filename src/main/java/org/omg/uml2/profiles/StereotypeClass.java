package org.omg.uml2.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.profiles.Stereotype
 */
public interface StereotypeClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.profiles.Stereotype
	 */
	public Stereotype createStereotype( );

	/**
	 * Creates an instance of org.omg.uml2.profiles.Stereotype, setting the specified attributes.
	 */
	public Stereotype createStereotype(
		String name, String qualifiedName, 
		VisibilityKind visibility, boolean isAbstract, 
		boolean isLeaf, boolean isActive
	);

}
