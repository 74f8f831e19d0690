package org.omg.uml2.powertypes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.powertypes.GeneralizationSet
 */
public interface GeneralizationSetClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.powertypes.GeneralizationSet
	 */
	public GeneralizationSet createGeneralizationSet( );

	/**
	 * Creates an instance of org.omg.uml2.powertypes.GeneralizationSet, setting the specified attributes.
	 */
	public GeneralizationSet createGeneralizationSet(
		String name, String qualifiedName, 
		VisibilityKind visibility, boolean isCovering, 
		boolean isDisjoint
	);

}
