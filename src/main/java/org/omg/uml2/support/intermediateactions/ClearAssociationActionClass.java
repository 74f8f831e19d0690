/*
 * JMI class proxy that creates ClearAssociationAction elements; one overload sets name, qualified
 * name and visibility, and the association and object pin are then set through the action's
 * setters.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ClearAssociationActionClass extends RefClass{
	public ClearAssociationAction createClearAssociationAction();
	public ClearAssociationAction createClearAssociationAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
