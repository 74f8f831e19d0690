/*
 * JMI class proxy that builds AddStructuralFeatureValueAction elements, either empty or with name,
 * qualified name, visibility and replaceAll supplied at creation.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface AddStructuralFeatureValueActionClass extends RefClass{
	public AddStructuralFeatureValueAction createAddStructuralFeatureValueAction();
	/**
	 * replaceAll is required.
	 */
	public AddStructuralFeatureValueAction createAddStructuralFeatureValueAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility,
												 boolean replaceAll);
}
