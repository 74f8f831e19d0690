/*
 * Holds only the object InputPin, reached through one getter and one setter.
 */
package org.omg.uml2.support.completeactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;

public interface StartClassifierBehaviorAction
    extends Action {
    InputPin getObject();

    void setObject(InputPin object);
}
