/*
 * JMI association proxy that pairs a LinkEndData with one InputPin, single-valued at both ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface AValueLinkEndDataOfValue extends RefAssociation {
    public boolean exists(LinkEndData linkEndData, InputPin inputPin);

    /**
     * The pin parameter is named value here but inputPin in the other methods.
     */
    public LinkEndData getLinkEndDataOfValue(InputPin value);

    public InputPin getValue(LinkEndData linkEndData);

    public boolean add(LinkEndData linkEndData, InputPin inputPin);

    public boolean remove(LinkEndData linkEndData, InputPin inputPin);
}
