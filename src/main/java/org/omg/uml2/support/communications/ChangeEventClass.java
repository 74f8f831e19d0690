/*
 * Declares the class proxy that builds ChangeEvent instances, either bare or with name, qualified
 * name and visibility already set.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ChangeEventClass extends RefClass {

	public ChangeEvent createChangeEvent();

	public ChangeEvent createChangeEvent(
		String name, 
		String qualifiedName, 
		VisibilityKind visibility);
  
}
