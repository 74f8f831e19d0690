/*
 * Pairs messages with their send-event message end one-to-one, navigable both ways and edited one
 * pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::ASendEventMessageOfSendEvent association.
 * UML2::Support::BasicInteractions::Message: messageOfSendEvent
 * UML2::Support::BasicInteractions::MessageEnd: sendEvent
 */
public interface ASendEventMessageOfSendEvent extends javax.jmi.reflect.RefAssociation {

    /**
     * The message comes first here, the reverse of AReceiveEventMessageOfReceiveEvent.
     */
    boolean exists(Message messageOfSendEvent, MessageEnd sendEvent);

    Message getMessageOfSendEvent(MessageEnd subject);

    MessageEnd getSendEvent(Message subject);

    boolean add(Message messageOfSendEvent, MessageEnd sendEvent);

    boolean remove(Message messageOfSendEvent, MessageEnd sendEvent);

}
