/*
 * Typed JMI association proxy between an AcceptEventAction and its Triggers. An action can hold
 * many triggers, and each trigger names at most one action.
 */
package org.omg.uml2.support.completeactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.communications.Trigger;

/**
 * Ends run trigger (an unordered Collection), then acceptEventActionOfTrigger (single-valued).
 */
public interface ATriggerAcceptEventActionOfTrigger
    extends RefAssociation {
    boolean exists(Trigger trigger, AcceptEventAction acceptEventAction);

    /**
     * Returns an unordered Collection, so the order of the triggers carries no meaning.
     */
    Collection getTrigger(AcceptEventAction acceptEventAction);

    AcceptEventAction getAcceptEventActionOfTrigger(Trigger trigger);

    boolean add(Trigger trigger, AcceptEventAction acceptEventAction);

    boolean remove(Trigger trigger, AcceptEventAction acceptEventAction);
}
