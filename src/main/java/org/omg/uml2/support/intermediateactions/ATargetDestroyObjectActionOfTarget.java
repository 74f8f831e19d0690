/*
 * JMI association proxy that pairs a DestroyObjectAction with one InputPin, single-valued at both
 * ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface ATargetDestroyObjectActionOfTarget extends RefAssociation {
    /**
     * Action first and pin second, the same order that add and remove take.
     */
    public boolean exists(DestroyObjectAction destroyObjectAction, InputPin inputPin);

    public DestroyObjectAction getDestroyObjectActionOfTarget(InputPin inputPin);

    public InputPin getTarget(DestroyObjectAction destroyObjectAction);

    public boolean add(DestroyObjectAction destroyObjectAction, InputPin inputPin);

    public boolean remove(DestroyObjectAction destroyObjectAction, InputPin inputPin);
}
