package org.omg.uml2.ports;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.AggregationKind;
import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.ports.Port
 */
public interface PortClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.ports.Port
	 */
	public Port createPort( );

	/**
	 * Creates an instance of org.omg.uml2.ports.Port, setting the specified attributes.
	 */
	public Port createPort(
		boolean isReadOnly, boolean isDerived, 
		int lower, int upper, 
		String name, String qualifiedName, 
		VisibilityKind visibility, boolean isDerivedUnion, 
		boolean isOrdered, boolean isUnique, 
		AggregationKind aggregation, boolean isID, 
		String defaultValue, boolean isStatic, 
		boolean isLeaf, boolean isService, 
		boolean isBehavior
	);

}
