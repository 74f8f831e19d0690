/*
 * Joins its intermediate-actions support view with WriteStructuralFeatureAction, declaring no
 * members of its own.
 */
package org.omg.uml2.intermediateactions;

public interface RemoveStructuralFeatureValueAction
    extends org.omg.uml2.support.intermediateactions.RemoveStructuralFeatureValueAction, WriteStructuralFeatureAction  {
} // RemoveStructuralFeatureValueAction
