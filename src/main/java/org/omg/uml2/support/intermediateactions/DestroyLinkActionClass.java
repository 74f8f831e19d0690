/*
 * JMI class proxy that creates DestroyLinkAction elements, either empty or with name, qualified
 * name and visibility preset.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface DestroyLinkActionClass extends RefClass{
	public DestroyLinkAction createDestroyLinkAction();
	public DestroyLinkAction createDestroyLinkAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
