/*
 * Typed JMI association proxy that links an UnmarshallAction to its result OutputPins. The pins
 * are kept in order, and each pin names at most one action.
 */
package org.omg.uml2.support.completeactions;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

/**
 * Ends run result (an ordered List), then unmarshallActionOfResult (single-valued).
 */
public interface AResultUnmarshallActionOfResult
    extends RefAssociation {
    boolean exists(OutputPin outputPin, UnmarshallAction unmarshallAction);

    /**
     * Returns a List because the position of each result pin is significant.
     */
    List getResult(UnmarshallAction unmarshallAction);

    UnmarshallAction getUnmarshallActionOfResult(OutputPin outputPin);

    boolean add(OutputPin outputPin, UnmarshallAction unmarshallAction);

    boolean remove(OutputPin outputPin, UnmarshallAction unmarshallAction);
}
