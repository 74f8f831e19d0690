package org.omg.uml2.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.profiles.Profile
 */
public interface ProfileClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.profiles.Profile
	 */
	public Profile createProfile( );

	/**
	 * Creates an instance of org.omg.uml2.profiles.Profile, setting the specified attributes.
	 */
	public Profile createProfile(
		String name, String qualifiedName, 
		VisibilityKind visibility
	);

}
