/*
 * Association proxy pairing an Action with an ActionInputPin. Both ends are single-valued, and
 * exists, add and remove take the Action first and the pin second.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.Action;

public interface AFromActionActionInputPinOfFromAction extends RefAssociation {
    boolean exists(Action action, ActionInputPin actionInputPin);
    Action getFromAction(ActionInputPin actionInputPin);
    ActionInputPin getActionInputPinOfFromAction(Action action);
    boolean add(Action action, ActionInputPin actionInputPin);
    boolean remove(Action action, ActionInputPin actionInputPin);
}
