/*
 * JMI association proxy that pairs a WriteStructuralFeatureAction with one InputPin, single-valued
 * at both ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface AValueWriteStructuralFeatureActionOfValue extends RefAssociation {
    public boolean exists(WriteStructuralFeatureAction writeStructuralFeatureAction, InputPin inputPin);

    /**
     * Lookup from the pin, whose parameter is named value here; getValue below looks up from the
     * action instead.
     */
    public WriteStructuralFeatureAction getWriteStructuralFeatureActionOfValue(InputPin value);

    public InputPin getValue(WriteStructuralFeatureAction writeStructuralFeatureAction);

    public boolean add(WriteStructuralFeatureAction writeStructuralFeatureAction, InputPin inputPin);

    public boolean remove(WriteStructuralFeatureAction writeStructuralFeatureAction, InputPin inputPin);
}
