/*
 * Association proxy tying a RemoveVariableValueAction to an InputPin at the removeAt end. Both
 * ends are single-valued, and exists, add and remove expect the action first and the pin second.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface ARemoveAtRemoveVariableValueActionOfRemoveAt extends RefAssociation {
    boolean exists(RemoveVariableValueAction removeVariableValueAction, InputPin inputPin);
    RemoveVariableValueAction getRemoveVariableValueActionOfRemoveAt(InputPin inputPin);
    InputPin getRemoveAt(RemoveVariableValueAction removeVariableValueAction);
    boolean add(RemoveVariableValueAction removeVariableValueAction, InputPin inputPin);
    boolean remove(RemoveVariableValueAction removeVariableValueAction, InputPin inputPin);
}
