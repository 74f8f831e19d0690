/*
 * JMI class proxy that creates ReadLinkAction elements, either empty or with name, qualified name
 * and visibility.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ReadLinkActionClass extends RefClass{
	public ReadLinkAction createReadLinkAction();
	public ReadLinkAction createReadLinkAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
