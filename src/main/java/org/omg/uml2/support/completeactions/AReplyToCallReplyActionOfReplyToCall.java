/*
 * Typed JMI association proxy between a CallEvent and the ReplyActions that reply to it. One event
 * can be linked to many actions, while each action names at most one event.
 */
package org.omg.uml2.support.completeactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.communications.CallEvent;

/**
 * Ends run replyToCall (single-valued), then replyActionOfReplyToCall (an unordered Collection).
 */
public interface AReplyToCallReplyActionOfReplyToCall
    extends RefAssociation {
    boolean exists(CallEvent callEvent, ReplyAction replyAction);

    CallEvent getReplyToCall(ReplyAction replyAction);

    /**
     * The result is unordered, so callers must not rely on where an action sits in the returned
     * Collection.
     */
    Collection getReplyActionOfReplyToCall(CallEvent callEvent);

    boolean add(CallEvent callEvent, ReplyAction replyAction);

    boolean remove(CallEvent callEvent, ReplyAction replyAction);
}
