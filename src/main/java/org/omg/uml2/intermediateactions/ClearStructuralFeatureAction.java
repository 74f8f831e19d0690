/*
 * Joins its intermediate-actions support view with StructuralFeatureAction and declares no members
 * itself.
 */
package org.omg.uml2.intermediateactions;

public interface ClearStructuralFeatureAction
    extends org.omg.uml2.support.intermediateactions.ClearStructuralFeatureAction, StructuralFeatureAction  {
} // ClearStructuralFeatureAction
