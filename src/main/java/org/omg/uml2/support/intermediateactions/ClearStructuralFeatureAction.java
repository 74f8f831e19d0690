/*
 * Structural-feature action that adds no members to the inherited feature and object pin.
 */
package org.omg.uml2.support.intermediateactions;

public interface ClearStructuralFeatureAction extends StructuralFeatureAction{
}
