package org.omg.uml2.profiles;

import javax.jmi.reflect.RefClass;

/**
 * Provides methods for creating instances of org.omg.uml2.profiles.Image
 */
public interface ImageClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.profiles.Image
	 */
	public Image createImage( );

}
