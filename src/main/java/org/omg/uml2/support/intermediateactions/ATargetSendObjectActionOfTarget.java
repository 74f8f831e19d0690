/*
 * JMI association proxy that pairs a SendObjectAction with one InputPin, single-valued at both
 * ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface ATargetSendObjectActionOfTarget extends RefAssociation {
    /**
     * The action comes first, the reverse of ARequestSendObjectActionOfRequest, which links the
     * same two types.
     */
    public boolean exists(SendObjectAction sendObjectAction, InputPin inputPin);

    public SendObjectAction getSendObjectActionOfTarget(InputPin inputPin);

    public InputPin getTarget(SendObjectAction sendObjectAction);

    public boolean add(SendObjectAction sendObjectAction, InputPin inputPin);

    public boolean remove(SendObjectAction sendObjectAction, InputPin inputPin);
}
