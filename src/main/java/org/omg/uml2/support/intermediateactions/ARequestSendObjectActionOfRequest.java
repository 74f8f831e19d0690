/*
 * JMI association proxy that pairs a SendObjectAction with one InputPin, single-valued at both
 * ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface ARequestSendObjectActionOfRequest extends RefAssociation {
    /**
     * Pin first, action second, whereas ATargetSendObjectActionOfTarget, which links the same two
     * types, puts the action first.
     */
    public boolean exists(InputPin inputPin, SendObjectAction sendObjectAction);

    public InputPin getRequest(SendObjectAction sendObjectAction);

    public SendObjectAction getSendObjectActionOfRequest(InputPin inputPin);

    public boolean add(InputPin inputPin, SendObjectAction sendObjectAction);

    public boolean remove(InputPin inputPin, SendObjectAction sendObjectAction);
}
