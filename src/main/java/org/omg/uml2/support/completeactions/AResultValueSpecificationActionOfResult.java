/*
 * Typed JMI association proxy that pairs a ValueSpecificationAction, a type from the
 * intermediateactions package, with its result OutputPin. Both ends are single-valued.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;
import org.omg.uml2.support.intermediateactions.ValueSpecificationAction;

/**
 * Ends run result (single-valued), then valueSpecificationActionOfResult (single-valued).
 */
public interface AResultValueSpecificationActionOfResult
    extends RefAssociation {
    /**
     * Every method takes the pin before the action, following the declared end order, so the
     * result end always comes first.
     */
    boolean exists(OutputPin outputPin, ValueSpecificationAction valueSpecificationAction);

    OutputPin getResult(ValueSpecificationAction valueSpecificationAction);

    /**
     * Navigates from the pin to its action, yielding at most one action rather than a collection.
     */
    ValueSpecificationAction getValueSpecificationActionOfResult(OutputPin outputPin);

    boolean add(OutputPin outputPin, ValueSpecificationAction valueSpecificationAction);

    boolean remove(OutputPin outputPin, ValueSpecificationAction valueSpecificationAction);
}
