/*
 * JMI class proxy that creates ValueSpecificationAction elements; the value specification and
 * result pin are set after creation.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ValueSpecificationActionClass extends RefClass{
	public ValueSpecificationAction createValueSpecificationAction();
	public ValueSpecificationAction createValueSpecificationAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
