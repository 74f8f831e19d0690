/*
 * Joins its intermediate-actions support view with WriteStructuralFeatureAction, adding no
 * members.
 */
package org.omg.uml2.intermediateactions;

public interface AddStructuralFeatureValueAction
    extends org.omg.uml2.support.intermediateactions.AddStructuralFeatureValueAction, WriteStructuralFeatureAction  {
} // AddStructuralFeatureValueAction
