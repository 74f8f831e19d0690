/*
 * Action that holds one exception InputPin, read and replaced through these accessors.
 */
package org.omg.uml2.support.structuredactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;

public interface RaiseExceptionAction extends Action {
    InputPin getException();
    void setException(InputPin inputPin);
}
