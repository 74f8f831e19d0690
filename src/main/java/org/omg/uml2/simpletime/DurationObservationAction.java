/*
 * A WriteStructuralFeatureAction that also takes on the support DurationObservationAction type.
 */
package org.omg.uml2.simpletime;

public interface DurationObservationAction extends org.omg.uml2.intermediateactions.WriteStructuralFeatureAction, org.omg.uml2.support.simpletime.DurationObservationAction {
}
