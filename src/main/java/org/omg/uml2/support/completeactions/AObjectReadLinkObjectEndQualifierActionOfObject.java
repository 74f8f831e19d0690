/*
 * JMI association proxy that pairs one InputPin, the object, with one
 * ReadLinkObjectEndQualifierAction; that action's qualifier is linked through
 * AQualifierReadLinkObjectEndQualifierActionOfQualifier.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

/**
 * Ends run object (single-valued), then readLinkObjectEndQualifierActionOfObject (single-valued).
 */
public interface AObjectReadLinkObjectEndQualifierActionOfObject
    extends RefAssociation {
    boolean exists(InputPin inputPin, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);

    InputPin getObject(ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);

    /**
     * Returns a single action, never a Collection, because both ends are single-valued.
     */
    ReadLinkObjectEndQualifierAction getReadLinkObjectEndQualifierActionOfObject(InputPin inputPin);

    boolean add(InputPin inputPin, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);

    boolean remove(InputPin inputPin, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);
}
