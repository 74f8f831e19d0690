/*
 * Typed JMI association proxy that pairs a QualifierValue with its value InputPin. Both ends are
 * single-valued, and every method takes the pin first, in the declared end order.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

/**
 * Ends run value (single-valued), then qualifierValueOfValue (single-valued).
 */
public interface AValueQualifierValueOfValue
    extends RefAssociation {
    boolean exists(InputPin inputPin, QualifierValue qualifierValue);

    InputPin getValue(QualifierValue qualifierValue);

    QualifierValue getQualifierValueOfValue(InputPin inputPin);

    boolean add(InputPin inputPin, QualifierValue qualifierValue);

    boolean remove(InputPin inputPin, QualifierValue qualifierValue);
}
