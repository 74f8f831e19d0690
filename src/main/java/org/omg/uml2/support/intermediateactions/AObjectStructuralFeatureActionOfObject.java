/*
 * JMI association proxy that pairs a StructuralFeatureAction with one InputPin, single-valued at
 * both ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface AObjectStructuralFeatureActionOfObject extends RefAssociation {
    /**
     * The pin comes first here, unlike AObjectClearAssociationActionOfObject, where the action
     * leads; the compiler rejects a swap because the types differ.
     */
    public boolean exists(InputPin inputPin, StructuralFeatureAction structuralFeatureAction);

    public InputPin getObject(StructuralFeatureAction structuralFeatureAction);

    public StructuralFeatureAction getStructuralFeatureActionOfObject(InputPin inputPin);

    public boolean add(InputPin inputPin, StructuralFeatureAction structuralFeatureAction);

    public boolean remove(InputPin inputPin, StructuralFeatureAction structuralFeatureAction);
}
