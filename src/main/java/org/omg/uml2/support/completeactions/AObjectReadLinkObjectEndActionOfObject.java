/*
 * JMI association proxy that pairs one InputPin, the object, with one ReadLinkObjectEndAction.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

/**
 * Ends run object (single-valued), then readLinkObjectEndActionOfObject (single-valued).
 */
public interface AObjectReadLinkObjectEndActionOfObject
    extends RefAssociation {
    boolean exists(InputPin inputPin, ReadLinkObjectEndAction readLinkObjectEndAction);

    InputPin getObject(ReadLinkObjectEndAction readLinkObjectEndAction);

    /**
     * Looks the link up from the pin side; getObject answers the same link from the action side.
     */
    ReadLinkObjectEndAction getReadLinkObjectEndActionOfObject(InputPin inputPin);

    /**
     * Pin first, action second, as in exists and remove.
     */
    boolean add(InputPin inputPin, ReadLinkObjectEndAction readLinkObjectEndAction);

    boolean remove(InputPin inputPin, ReadLinkObjectEndAction readLinkObjectEndAction);
}
