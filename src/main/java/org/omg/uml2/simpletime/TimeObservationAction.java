/*
 * WriteStructuralFeatureAction merged with the support TimeObservationAction type; it adds
 * nothing.
 */
package org.omg.uml2.simpletime;

public interface TimeObservationAction extends org.omg.uml2.intermediateactions.WriteStructuralFeatureAction, org.omg.uml2.support.simpletime.TimeObservationAction {
}
