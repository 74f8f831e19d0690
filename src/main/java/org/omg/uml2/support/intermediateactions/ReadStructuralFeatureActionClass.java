/*
 * JMI class proxy that creates ReadStructuralFeatureAction elements; the feature, object pin and
 * result pin are set after creation.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ReadStructuralFeatureActionClass extends RefClass{
	public ReadStructuralFeatureAction createReadStructuralFeatureAction();
	public ReadStructuralFeatureAction createReadStructuralFeatureAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
