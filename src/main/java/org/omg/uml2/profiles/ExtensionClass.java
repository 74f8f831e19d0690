package org.omg.uml2.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.profiles.Extension
 */
public interface ExtensionClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.profiles.Extension
	 */
	public Extension createExtension( );

	/**
	 * Creates an instance of org.omg.uml2.profiles.Extension, setting the specified attributes.
	 */
	public Extension createExtension(
		String name, String qualifiedName, 
		VisibilityKind visibility, boolean isAbstract, 
		boolean isLeaf, boolean isDerived, 
		boolean isDerivedUnion
	);

}
