/*
 * JMI association proxy that pairs a ReadStructuralFeatureAction with one OutputPin, single-valued
 * at both ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

public interface AResultReadStructuralFeatureActionOfResult extends RefAssociation {
    public boolean exists(ReadStructuralFeatureAction readStructuralFeatureAction, OutputPin outputPin);

    /**
     * Lookup from the pin; getResult below is the matching lookup from the action, and each
     * returns at most one object.
     */
    public ReadStructuralFeatureAction getReadStructuralFeatureActionOfResult(OutputPin outputPin);

    public OutputPin getResult(ReadStructuralFeatureAction readStructuralFeatureAction);

    public boolean add(ReadStructuralFeatureAction readStructuralFeatureAction, OutputPin outputPin);

    public boolean remove(ReadStructuralFeatureAction readStructuralFeatureAction, OutputPin outputPin);
}
