/*
 * Declares the class proxy that builds Trigger instances, either bare or with name, qualified name
 * and visibility set.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface TriggerClass extends RefClass {

	public Trigger createTrigger();
	
	public Trigger createTrigger(
		String name, 
		String qualifiedName, 
		VisibilityKind visibility);
}
