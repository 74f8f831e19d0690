/*
 * Declares the class proxy that builds UmlClass instances.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface UmlClassClass  extends RefClass {

	public UmlClass createUmlClass();
	
	/**
	 * The full form sets the boolean flags positionally as isAbstract, isLeaf and then isActive.
	 */
	public UmlClass createUmlClass(
		String name, 
		String qualifiedName, 
		VisibilityKind visibility, 
		boolean isAbstract, 
		boolean isLeaf, 
		boolean isActive);
}
