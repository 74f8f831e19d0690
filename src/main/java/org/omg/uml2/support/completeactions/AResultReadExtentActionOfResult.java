/*
 * Typed JMI association proxy that pairs a ReadExtentAction with its result OutputPin. Both ends
 * are single-valued, and the pin always comes first in the parameter lists.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

/**
 * Ends run result (single-valued), then readExtentActionOfResult (single-valued).
 */
public interface AResultReadExtentActionOfResult
    extends RefAssociation {
    boolean exists(OutputPin outputPin, ReadExtentAction readExtentAction);

    OutputPin getResult(ReadExtentAction readExtentAction);

    /**
     * Looks up the action from its pin; getResult answers the opposite question.
     */
    ReadExtentAction getReadExtentActionOfResult(OutputPin outputPin);

    boolean add(OutputPin outputPin, ReadExtentAction readExtentAction);

    boolean remove(OutputPin outputPin, ReadExtentAction readExtentAction);
}
