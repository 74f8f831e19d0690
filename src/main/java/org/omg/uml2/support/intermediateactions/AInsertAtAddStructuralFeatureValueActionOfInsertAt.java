/*
 * JMI association proxy that pairs an AddStructuralFeatureValueAction with one InputPin,
 * single-valued at both ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface AInsertAtAddStructuralFeatureValueActionOfInsertAt extends RefAssociation {
    public boolean exists(AddStructuralFeatureValueAction addStructuralFeatureValueAction, InputPin inputPin);

    /**
     * Keyed by the pin; getInsertAt below is the reverse lookup from the action.
     */
    public AddStructuralFeatureValueAction getAddStructuralFeatureValueActionOfInsertAt(InputPin inputPin);

    public InputPin getInsertAt(AddStructuralFeatureValueAction addStructuralFeatureValueAction);

    public boolean add(AddStructuralFeatureValueAction addStructuralFeatureValueAction, InputPin inputPin);

    public boolean remove(AddStructuralFeatureValueAction addStructuralFeatureValueAction, InputPin inputPin);
}
