/*
 * Variable write action carrying a removeDuplicates flag and a removeAt InputPin alongside the
 * inherited value pin.
 */
package org.omg.uml2.support.structuredactions;

import org.omg.uml2.support.basicactions.InputPin;

public interface RemoveVariableValueAction extends WriteVariableAction {
    boolean isRemoveDuplicates();
    void setRemoveDuplicates(boolean removeDuplicates);
    InputPin getRemoveAt();
    void setRemoveAt(InputPin inputPin);
}
