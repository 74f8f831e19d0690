/*
 * Association proxy tying an AddVariableValueAction to an InputPin at the insertAt end. Both
 * getters return a single object, and exists, add and remove take the action before the pin.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface AInsertAtAddVariableValueActionOfInsertAt extends RefAssociation {
    boolean exists(AddVariableValueAction addVariableValueAction, InputPin inputPin);
    AddVariableValueAction getAddVariableValueActionOfInsertAt(InputPin inputPin);
    InputPin getInsertAt(AddVariableValueAction addVariableValueAction);
    boolean add(AddVariableValueAction addVariableValueAction, InputPin inputPin);
    boolean remove(AddVariableValueAction addVariableValueAction, InputPin inputPin);
}
