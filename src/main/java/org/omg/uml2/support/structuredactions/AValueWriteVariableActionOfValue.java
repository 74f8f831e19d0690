/*
 * Association proxy linking a WriteVariableAction to its value InputPin, with one object at each
 * end.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface AValueWriteVariableActionOfValue extends RefAssociation {
    /**
     * The pin comes first in exists, add and remove, unlike the insertAt and removeAt
     * associations.
     */
    boolean exists(InputPin inputPin, WriteVariableAction writeVariableAction);
    InputPin getValue(WriteVariableAction writeVariableAction);
    WriteVariableAction getWriteVariableActionOfValue(InputPin inputPin);
    boolean add(InputPin inputPin, WriteVariableAction writeVariableAction);
    boolean remove(InputPin inputPin, WriteVariableAction writeVariableAction);
}
