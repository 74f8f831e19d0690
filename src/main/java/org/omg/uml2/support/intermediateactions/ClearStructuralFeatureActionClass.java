/*
 * JMI class proxy for ClearStructuralFeatureAction; neither create method takes the structural
 * feature or object pin, so those are assigned later through the inherited setters.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ClearStructuralFeatureActionClass extends RefClass{
	public ClearStructuralFeatureAction createClearStructuralFeatureAction();
	public ClearStructuralFeatureAction createClearStructuralFeatureAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
