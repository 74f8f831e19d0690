/*
 * Declares the class proxy that builds Interface instances, optionally with name, visibility and
 * the abstract and leaf flags set.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface InterfaceClass extends RefClass {

	public Interface createInterface();
	
	public Interface createInterface(
		String name, 
		String qualifiedName, 
		VisibilityKind visibility, 
		boolean isAbstract, 
		boolean isLeaf);
}
