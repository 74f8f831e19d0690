/*
 * JMI class proxy that creates DestroyObjectAction elements; the full overload sets both boolean
 * flags at creation, and the target pin is assigned later.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface DestroyObjectActionClass extends RefClass{
	public DestroyObjectAction createDestroyObjectAction();
	public DestroyObjectAction createDestroyObjectAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility,
												 boolean destroyLinks,
												 boolean destroyOwnedObjects);
}
