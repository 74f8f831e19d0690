/*
 * Joins its support view with StructuralFeatureAction, and the add and remove value actions extend
 * it.
 */
package org.omg.uml2.intermediateactions;

public interface WriteStructuralFeatureAction
    extends org.omg.uml2.support.intermediateactions.WriteStructuralFeatureAction, StructuralFeatureAction  {
} // WriteStructuralFeatureAction
