/*
 * JMI association proxy that pairs a ClearAssociationAction with one InputPin, single-valued at
 * both ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface AObjectClearAssociationActionOfObject extends RefAssociation {
    /**
     * The action comes first and the pin second, here and in add and remove; the types differ, so
     * a swapped call will not compile.
     */
    public boolean exists(ClearAssociationAction clearAssociationAction, InputPin inputPin);

    public ClearAssociationAction getClearAssociationActionOfObject(InputPin inputPin);

    public InputPin getObject(ClearAssociationAction clearAssociationAction);

    public boolean add(ClearAssociationAction clearAssociationAction, InputPin inputPin);

    public boolean remove(ClearAssociationAction clearAssociationAction, InputPin inputPin);
}
