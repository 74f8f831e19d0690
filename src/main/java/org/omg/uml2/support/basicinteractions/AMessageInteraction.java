/*
 * Relates interactions to their messages, navigable both ways and edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AMessageInteraction association.
 * UML2::Support::BasicInteractions::Interaction: interaction
 * UML2::Support::BasicInteractions::Message: message
 */
public interface AMessageInteraction extends javax.jmi.reflect.RefAssociation {

    boolean exists(Interaction interaction, Message message);

    /**
     * A message yields one Interaction, while an interaction yields a Collection.
     */
    Interaction getInteraction(Message subject);

    java.util.Collection getMessage(Interaction subject);

    boolean add(Interaction interaction, Message message);

    boolean remove(Interaction interaction, Message message);

}
