/*
 * Merges the support-layer StructuralFeature contract with MultiplicityElement, TypedElement and
 * Feature, adding nothing.
 */
package org.omg.uml2.kernel;

public interface StructuralFeature
    extends org.omg.uml2.support.kernel.StructuralFeature, MultiplicityElement, TypedElement, Feature
{

}
