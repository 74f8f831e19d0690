/*
 * JMI association proxy that pairs one InputPin, the object, with one
 * ReadIsClassifiedObjectAction; each getter returns one object.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

/**
 * Ends run object (single-valued), then readIsClassifiedObjectActionOfObject (single-valued).
 */
public interface AObjectReadIsClassifiedObjectActionOfObject
    extends RefAssociation {
    /**
     * The pin comes first and the action second in exists, add and remove alike.
     */
    boolean exists(InputPin inputPin, ReadIsClassifiedObjectAction readIsClassifiedObjectAction);

    InputPin getObject(ReadIsClassifiedObjectAction readIsClassifiedObjectAction);

    ReadIsClassifiedObjectAction getReadIsClassifiedObjectActionOfObject(InputPin inputPin);

    boolean add(InputPin inputPin, ReadIsClassifiedObjectAction readIsClassifiedObjectAction);

    boolean remove(InputPin inputPin, ReadIsClassifiedObjectAction readIsClassifiedObjectAction);
}
