/*
 * Declares the class proxy that builds TimeEvent instances, optionally with naming, visibility and
 * the relative flag set.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface TimeEventClass extends RefClass {

	public TimeEvent createTimeEvent();
	
	public TimeEvent createTimeEvent(
		String name, 
		String qualifiedName, 
		VisibilityKind visibility, 
		boolean isRelative);

}
