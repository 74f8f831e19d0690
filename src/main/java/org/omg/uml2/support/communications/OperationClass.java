/*
 * Declares the class proxy that builds Operation instances.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface OperationClass extends RefClass {

	public Operation createOperation();
	
	/**
	 * The arguments are positional, with many of the same type, so order matters: the multiplicity
	 * bounds lower and upper sit apart, with isOrdered and isUnique between them.
	 */
	public Operation createOperation(
		String name, 
		String qualifiedName, 
		VisibilityKind visibility, 
		boolean isAbstract, 
		boolean isLeaf, 
		int lower, 
		boolean isOrdered, 
		boolean isUnique, 
		int upper, 
		boolean isQuery);
}
