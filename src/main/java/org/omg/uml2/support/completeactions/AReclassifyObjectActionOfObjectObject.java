/*
 * Typed JMI association proxy that links a ReclassifyObjectAction to its object InputPin. Both
 * ends are single-valued, and every method takes the action before the pin, in the declared end
 * order.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

/**
 * Ends run reclassifyObjectActionOfObject (single-valued), then object (single-valued).
 */
public interface AReclassifyObjectActionOfObjectObject
    extends RefAssociation {
    boolean exists(ReclassifyObjectAction reclassifyObjectAction, InputPin inputPin);

    /**
     * Navigates from a pin back to the one action it belongs to; getObject goes the other way,
     * from action to pin.
     */
    ReclassifyObjectAction getReclassifyObjectActionOfObject(InputPin inputPin);

    InputPin getObject(ReclassifyObjectAction reclassifyObjectAction);

    boolean add(ReclassifyObjectAction reclassifyObjectAction, InputPin inputPin);

    boolean remove(ReclassifyObjectAction reclassifyObjectAction, InputPin inputPin);
}
