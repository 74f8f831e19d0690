/*
 * JMI class proxy that creates CreateLinkAction elements, either empty or with name, qualified
 * name and visibility.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface CreateLinkActionClass extends RefClass{
	public CreateLinkAction createCreateLinkAction();
	public CreateLinkAction createCreateLinkAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
