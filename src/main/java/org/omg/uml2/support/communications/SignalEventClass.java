/*
 * Declares the class proxy that builds SignalEvent instances, either bare or with name, qualified
 * name and visibility set.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface SignalEventClass extends RefClass {

	public SignalEvent createSignalEvent();
	
	public SignalEvent createSignalEvent(
		String name, 
		String qualifiedName, 
		VisibilityKind visibility);
}
