/*
 * Variable write action that adds a replaceAll flag and an insertAt InputPin to the inherited
 * value pin.
 */
package org.omg.uml2.support.structuredactions;

import org.omg.uml2.support.basicactions.InputPin;

public interface AddVariableValueAction extends WriteVariableAction {
    boolean isReplaceAll();
    void setReplaceAll(boolean replaceAll);
    InputPin getInsertAt();
    void setInsertAt(InputPin inputPin);
}
