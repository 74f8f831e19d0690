/*
 * Joins its intermediate-actions support view with StructuralFeatureAction and adds no members.
 */
package org.omg.uml2.intermediateactions;

public interface ReadStructuralFeatureAction
    extends org.omg.uml2.support.intermediateactions.ReadStructuralFeatureAction, StructuralFeatureAction  {
} // ReadStructuralFeatureAction
