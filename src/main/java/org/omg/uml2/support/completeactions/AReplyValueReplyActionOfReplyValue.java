/*
 * Typed JMI association proxy that ties a ReplyAction to its replyValue InputPins. Each pin
 * belongs to at most one action, and every method takes the pin first, in the declared end order.
 */
package org.omg.uml2.support.completeactions;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

/**
 * Ends run replyValue (an ordered List), then replyActionOfReplyValue (single-valued).
 */
public interface AReplyValueReplyActionOfReplyValue
    extends RefAssociation {
    boolean exists(InputPin inputPin, ReplyAction replyAction);

    /**
     * Returns a List, not a Collection, because the order of the reply values is part of the
     * model.
     */
    List getReplyValue(ReplyAction replyAction);

    ReplyAction getReplyActionOfReplyValue(InputPin inputPin);

    boolean add(InputPin inputPin, ReplyAction replyAction);

    boolean remove(InputPin inputPin, ReplyAction replyAction);
}
