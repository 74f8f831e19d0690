package org.omg.uml2.support.simpletime;

/**
A DurationObservationAction is a kind of WriteStructuralFeatureAction that can be used to record the Durations of specified events upon which the subsequent behaviors of the enclosing Behavior may depend. StructuralFeature (the target of the action) is implicit. As with all WriteStructuralFeatureActions, the value to be written comes from its “value” InputPin. In the case of DurationObservationAction, it comes from the list of Durations that are measured as elapsed times since the occurrences of the events referred to in the associated Durations. The elements of the “value” InputPin correspond exactly to the Durations in the list of Durations. Note that although a StructuralFeature may be read-only (e.g., a Property whose isReadOnly is true), no physical write is performed as a result of this action, just the drainage of the “value”. Instead the “side-effect” is to record the Durations for the rest of the execution.
*/

public interface DurationObservationAction extends org.omg.uml2.support.intermediateactions.WriteStructuralFeatureAction {

	/**
	 * List order is significant. Element i of the value input pin corresponds to Duration i, so
	 * reordering durations changes which measured value each one records.
	 */
	public java.util.List getDuration();

}
