/*
 * Typed JMI association proxy that pairs a ReadIsClassifiedObjectAction with the OutputPin that
 * holds its result. Both ends are single-valued, so each getter returns one object rather than a
 * collection.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

/**
 * Ends run result (single-valued), then readIsClassifiedObjectActionOfResult (single-valued).
 */
public interface AResultReadIsClassifiedObjectActionOfResult
    extends RefAssociation {
    /**
     * Every method takes the pin before the action, following the declared end order of result and
     * then the action end.
     */
    boolean exists(OutputPin outputPin, ReadIsClassifiedObjectAction readIsClassifiedObjectAction);

    OutputPin getResult(ReadIsClassifiedObjectAction readIsClassifiedObjectAction);

    ReadIsClassifiedObjectAction getReadIsClassifiedObjectActionOfResult(OutputPin outputPin);

    boolean add(OutputPin outputPin, ReadIsClassifiedObjectAction readIsClassifiedObjectAction);

    boolean remove(OutputPin outputPin, ReadIsClassifiedObjectAction readIsClassifiedObjectAction);
}
