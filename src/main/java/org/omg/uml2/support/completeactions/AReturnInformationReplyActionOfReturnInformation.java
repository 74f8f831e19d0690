/*
 * Typed JMI association proxy that pairs a ReplyAction with the InputPin it reads return
 * information from. Both ends are single-valued, and the pin always comes first.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

/**
 * Ends run returnInformation (single-valued), then replyActionOfReturnInformation (single-valued).
 */
public interface AReturnInformationReplyActionOfReturnInformation
    extends RefAssociation {
    boolean exists(InputPin inputPin, ReplyAction replyAction);

    InputPin getReturnInformation(ReplyAction replyAction);

    ReplyAction getReplyActionOfReturnInformation(InputPin inputPin);

    boolean add(InputPin inputPin, ReplyAction replyAction);

    boolean remove(InputPin inputPin, ReplyAction replyAction);
}
