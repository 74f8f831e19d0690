/*
 * Write action whose ordered List of now TimeExpressions it records.
 */
package org.omg.uml2.support.simpletime;

public interface TimeObservationAction extends org.omg.uml2.support.intermediateactions.WriteStructuralFeatureAction {

	public java.util.List getNow();

}
