package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface AddStructuralFeatureValueActionClass extends RefClass{
	public AddStructuralFeatureValueAction createAddStructuralFeatureValueAction();
	/**
	 * Visibility is passed both as a String and a VisibilityKind; replaceAll is required.
	 */
	public AddStructuralFeatureValueAction createAddStructuralFeatureValueAction(String name,
												 java.lang.String visibility, VisibilityKind visibilityValue,
												 boolean replaceAll);
}
