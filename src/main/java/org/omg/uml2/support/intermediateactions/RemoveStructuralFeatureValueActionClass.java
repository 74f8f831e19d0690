/*
 * JMI class proxy that creates RemoveStructuralFeatureValueAction elements, either empty or with
 * name, qualified name, visibility and removeDuplicates; no parameter takes a removeAt pin.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface RemoveStructuralFeatureValueActionClass extends RefClass{
	public RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction();
	/**
	 * removeDuplicates is required, the removeAt pin is not.
	 */
	public RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility,
												 boolean removeDuplicates);
}
