/*
 * JMI association proxy that joins a LinkEndDestructionData to a single InputPin, with both ends
 * single-valued.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface ADestroyAtLinkEndDestructionDataOfDestroyAt extends RefAssociation {
    public boolean exists(LinkEndDestructionData linkEndDestructionData, InputPin inputPin);

    /**
     * The pin parameter is named destroyAt here but inputPin in the other methods; it is the same
     * end in both.
     */
    public LinkEndDestructionData getLinkEndDestructionDataOfDestroyAt(InputPin destroyAt);

    public InputPin getDestroyAt(LinkEndDestructionData linkEndDestructionData);

    public boolean add(LinkEndDestructionData linkEndDestructionData, InputPin inputPin);

    public boolean remove(LinkEndDestructionData linkEndDestructionData, InputPin inputPin);
}
