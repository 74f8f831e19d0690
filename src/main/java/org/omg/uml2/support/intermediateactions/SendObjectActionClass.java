/*
 * JMI class proxy that creates SendObjectAction elements, either empty or with name, qualified
 * name and visibility set.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface SendObjectActionClass extends RefClass{
	public SendObjectAction createSendObjectAction();
	public SendObjectAction createSendObjectAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
