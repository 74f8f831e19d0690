/*
 * Variable action supplying the written value through one InputPin.
 */
package org.omg.uml2.support.structuredactions;

import org.omg.uml2.support.basicactions.InputPin;

public interface WriteVariableAction extends VariableAction {
    InputPin getValue();
    void setValue(InputPin inputPin);
}
