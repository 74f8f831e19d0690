/*
 * Declares the class proxy that builds Signal instances, optionally with name, visibility and the
 * abstract and leaf flags set.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface SignalClass extends RefClass {

	public Signal createSignal();
	
	public Signal createSignal(
		String name, 
		String qualifiedName, 
		VisibilityKind visibility, 
		boolean isAbstract, 
		boolean isLeaf);
}
