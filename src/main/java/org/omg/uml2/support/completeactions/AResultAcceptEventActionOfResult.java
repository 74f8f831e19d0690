/*
 * Typed JMI association proxy that links an AcceptEventAction to its result OutputPins. The pins
 * are kept in order, and each pin names at most one action.
 */
package org.omg.uml2.support.completeactions;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

/**
 * Ends run result (an ordered List), then acceptEventActionOfResult (single-valued).
 */
public interface AResultAcceptEventActionOfResult
    extends RefAssociation {
    boolean exists(OutputPin outputPin, AcceptEventAction acceptEventAction);

    List getResult(AcceptEventAction acceptEventAction);

    /**
     * Reverse navigation from a pin to its action; unlike getResult, it yields a single object.
     */
    AcceptEventAction getAcceptEventActionOfResult(OutputPin outputPin);

    boolean add(OutputPin outputPin, AcceptEventAction acceptEventAction);

    boolean remove(OutputPin outputPin, AcceptEventAction acceptEventAction);
}
