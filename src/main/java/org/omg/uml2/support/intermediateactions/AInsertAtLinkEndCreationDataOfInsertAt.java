/*
 * JMI association proxy that pairs a LinkEndCreationData with one InputPin, single-valued at both
 * ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface AInsertAtLinkEndCreationDataOfInsertAt extends RefAssociation {
    public boolean exists(LinkEndCreationData linkEndCreationData, InputPin inputPin);

    /**
     * The pin parameter is named insertAt here but inputPin elsewhere; it is the same association
     * end.
     */
    public LinkEndCreationData getLinkEndCreationDataOfInsertAt(InputPin insertAt);

    public InputPin getInsertAt(LinkEndCreationData linkEndCreationData);

    public boolean add(LinkEndCreationData linkEndCreationData, InputPin inputPin);

    public boolean remove(LinkEndCreationData linkEndCreationData, InputPin inputPin);
}
