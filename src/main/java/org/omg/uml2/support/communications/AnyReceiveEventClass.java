/*
 * Declares the class proxy that builds AnyReceiveEvent instances.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface AnyReceiveEventClass extends RefClass {

	public AnyReceiveEvent createAnyReceiveEvent();

	/**
	 * Sets the name, qualified name and visibility at creation time.
	 */
	public AnyReceiveEvent createAnyReceiveEvent(
		String name, 
		String qualifiedName, 
		VisibilityKind visibility);
		
}
