/*
 * JMI association proxy that pairs a CreateObjectAction with one OutputPin, single-valued at both
 * ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

public interface AResultCreateObjectActionOfResult extends RefAssociation {
    /**
     * Action first, pin second, the same order used by the other result associations except
     * AResultTestIdentityActionOfResult.
     */
    public boolean exists(CreateObjectAction createObjectAction, OutputPin outputPin);

    public CreateObjectAction getCreateObjectActionOfResult(OutputPin outputPin);

    public OutputPin getResult(CreateObjectAction createObjectAction);

    public boolean add(CreateObjectAction createObjectAction, OutputPin outputPin);

    public boolean remove(CreateObjectAction createObjectAction, OutputPin outputPin);
}
