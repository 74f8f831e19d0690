/*
 * Pairs messages with their receive-event message end one-to-one, navigable both ways and edited
 * one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AReceiveEventMessageOfReceiveEvent association.
 * UML2::Support::BasicInteractions::MessageEnd: receiveEvent
 * UML2::Support::BasicInteractions::Message: messageOfReceiveEvent
 */
public interface AReceiveEventMessageOfReceiveEvent extends javax.jmi.reflect.RefAssociation {

    /**
     * The message end comes first and the message second in every pair method.
     */
    boolean exists(MessageEnd receiveEvent, Message messageOfReceiveEvent);

    MessageEnd getReceiveEvent(Message subject);

    Message getMessageOfReceiveEvent(MessageEnd subject);

    boolean add(MessageEnd receiveEvent, Message messageOfReceiveEvent);

    boolean remove(MessageEnd receiveEvent, Message messageOfReceiveEvent);

}
