/*
 * Relates messages to message ends, navigable both ways and edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AMessageMessageEndOfMessage association.
 * UML2::Support::BasicInteractions::Message: message
 * UML2::Support::BasicInteractions::MessageEnd: messageEndOfMessage
 */
public interface AMessageMessageEndOfMessage extends javax.jmi.reflect.RefAssociation {

    boolean exists(Message message, MessageEnd messageEndOfMessage);

    /**
     * A message end yields one Message, while a message yields a Collection of ends.
     */
    Message getMessage(MessageEnd subject);

    java.util.Collection getMessageEndOfMessage(Message subject);

    boolean add(Message message, MessageEnd messageEndOfMessage);

    boolean remove(Message message, MessageEnd messageEndOfMessage);

}
