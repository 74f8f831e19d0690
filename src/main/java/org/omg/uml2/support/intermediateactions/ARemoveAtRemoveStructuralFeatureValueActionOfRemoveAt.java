/*
 * JMI association proxy that pairs a RemoveStructuralFeatureValueAction with one InputPin,
 * single-valued at both ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface ARemoveAtRemoveStructuralFeatureValueActionOfRemoveAt extends RefAssociation {
    /**
     * Pin first, action second, the reverse of AInsertAtAddStructuralFeatureValueActionOfInsertAt;
     * the same order holds in add and remove.
     */
    public boolean exists(InputPin inputPin, RemoveStructuralFeatureValueAction removeStructuralFeatureValueAction);

    public InputPin getRemoveAt(RemoveStructuralFeatureValueAction removeStructuralFeatureValueAction);

    public RemoveStructuralFeatureValueAction getRemoveStructuralFeatureValueActionOfRemoveAt(InputPin inputPin);

    public boolean add(InputPin inputPin, RemoveStructuralFeatureValueAction removeStructuralFeatureValueAction);

    public boolean remove(InputPin inputPin, RemoveStructuralFeatureValueAction removeStructuralFeatureValueAction);
}
