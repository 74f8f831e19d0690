/*
 * Joins its support view with basic Action, and the read, clear and write structural-feature
 * actions extend it.
 */
package org.omg.uml2.intermediateactions;

import org.omg.uml2.basicactions.Action;

public interface StructuralFeatureAction
    extends org.omg.uml2.support.intermediateactions.StructuralFeatureAction, Action  {
} // StructuralFeatureAction
