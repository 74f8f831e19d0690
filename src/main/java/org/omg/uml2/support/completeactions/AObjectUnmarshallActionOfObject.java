/*
 * JMI association proxy that pairs one InputPin, the object, with one UnmarshallAction.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

/**
 * Ends run object (single-valued), then unmarshallActionOfObject (single-valued).
 */
public interface AObjectUnmarshallActionOfObject
    extends RefAssociation {
    boolean exists(InputPin inputPin, UnmarshallAction unmarshallAction);

    /**
     * Single-valued both ways: getObject yields one pin and getUnmarshallActionOfObject yields one
     * action.
     */
    InputPin getObject(UnmarshallAction unmarshallAction);

    UnmarshallAction getUnmarshallActionOfObject(InputPin inputPin);

    /**
     * Pin first, action second.
     */
    boolean add(InputPin inputPin, UnmarshallAction unmarshallAction);

    boolean remove(InputPin inputPin, UnmarshallAction unmarshallAction);
}
