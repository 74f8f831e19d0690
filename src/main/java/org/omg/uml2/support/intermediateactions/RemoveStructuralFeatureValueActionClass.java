package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface RemoveStructuralFeatureValueActionClass extends RefClass{
	public RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction();
	/**
	 * Visibility is passed twice, as String and VisibilityKind; removeDuplicates is required, the
	 * removeAt pin is not.
	 */
	public RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction(String name,
												 java.lang.String visibility, VisibilityKind visibilityValue,
												 boolean removeDuplicates);
}
