/*
 * Typed JMI association proxy that pairs a ValueSpecificationAction with the ValueSpecification it
 * evaluates. Both ends are single-valued, so each getter returns one object rather than a
 * collection.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.intermediateactions.ValueSpecificationAction;
import org.omg.uml2.support.kernel.ValueSpecification;

/**
 * Ends run value (single-valued), then valueSpecificationActionOfValue (single-valued).
 */
public interface AValueValueSpecificationActionOfValue
    extends RefAssociation {
    /**
     * Every method takes the ValueSpecification first, following the declared end order of value
     * and then valueSpecificationActionOfValue.
     */
    boolean exists(ValueSpecification valueSpecification, ValueSpecificationAction valueSpecificationAction);

    ValueSpecification getValue(ValueSpecificationAction valueSpecificationAction);

    /**
     * Navigates from a specification to the one action that holds it as its value.
     */
    ValueSpecificationAction getValueSpecificationActionOfValue(ValueSpecification valueSpecification);

    boolean add(ValueSpecification valueSpecification, ValueSpecificationAction valueSpecificationAction);

    boolean remove(ValueSpecification valueSpecification, ValueSpecificationAction valueSpecificationAction);
}
