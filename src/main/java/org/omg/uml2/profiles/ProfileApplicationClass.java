package org.omg.uml2.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.profiles.ProfileApplication
 */
public interface ProfileApplicationClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.profiles.ProfileApplication
	 */
	public ProfileApplication createProfileApplication( );

	/**
	 * Creates an instance of org.omg.uml2.profiles.ProfileApplication, setting the specified attributes.
	 */
	public ProfileApplication createProfileApplication(
		VisibilityKind visibility
	);

}
