/*
 * JMI class proxy that creates BroadcastSignalAction elements, either with no arguments or with
 * name, qualified name and visibility given up front.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface BroadcastSignalActionClass extends RefClass{
	public BroadcastSignalAction createBroadcastSignalAction();
	public BroadcastSignalAction createBroadcastSignalAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
