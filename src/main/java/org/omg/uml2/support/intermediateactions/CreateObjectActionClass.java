/*
 * JMI class proxy that creates CreateObjectAction elements; the classifier and result pin are not
 * creation arguments and are set later through the action's setters.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface CreateObjectActionClass extends RefClass{
	public CreateObjectAction createCreateObjectAction();
	public CreateObjectAction createCreateObjectAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
