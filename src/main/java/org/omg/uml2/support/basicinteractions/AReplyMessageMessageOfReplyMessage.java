/*
 * Links two messages, one in the reply role, navigable both ways and edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AReplyMessageMessageOfReplyMessage association.
 * UML2::Support::BasicInteractions::Message: messageOfReplyMessage
 * UML2::Support::BasicInteractions::Message: replyMessage
 */
public interface AReplyMessageMessageOfReplyMessage extends javax.jmi.reflect.RefAssociation {

    /**
     * Both parameters are Message, so swapping them still compiles; the reply comes first.
     */
    boolean exists(Message replyMessage, Message messageOfReplyMessage);

    java.util.Collection getMessageOfReplyMessage(Message subject);

    Message getReplyMessage(Message subject);

    boolean add(Message replyMessage, Message messageOfReplyMessage);

    boolean remove(Message replyMessage, Message messageOfReplyMessage);

}
