/*
 * Input pin bound to one source Action, which is read and replaced through its accessors.
 */
package org.omg.uml2.support.structuredactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;

public interface ActionInputPin extends InputPin {
    Action getFromAction();
    void setFromAction(Action action);
}
