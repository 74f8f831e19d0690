package org.omg.uml2.support.completeactions;

import java.util.Collection;
import java.util.List;

import org.omg.uml2.support.basicactions.Action;

/**
 * Waits for an event that one of its triggers names. Neither end has a setter: triggers and
 * result pins are edited through the returned Collection and List.
 */
public interface AcceptEventAction
    extends Action {
    Collection getTrigger();

    List getResult();
}
