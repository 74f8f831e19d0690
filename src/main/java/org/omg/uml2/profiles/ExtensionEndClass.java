package org.omg.uml2.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.AggregationKind;
import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.profiles.ExtensionEnd
 */
public interface ExtensionEndClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.profiles.ExtensionEnd
	 */
	public ExtensionEnd createExtensionEnd( );

	/**
	 * Creates an instance of org.omg.uml2.profiles.ExtensionEnd, setting the specified attributes.
	 */
	public ExtensionEnd createExtensionEnd(
		boolean isReadOnly, boolean isDerived, 
		int lower, int upper, 
		String name, String qualifiedName, 
		VisibilityKind visibility, boolean isDerivedUnion, 
		boolean isOrdered, boolean isUnique, 
		AggregationKind aggregation, boolean isID, 
		String defaultValue, boolean isStatic, 
		boolean isLeaf
	);

}
