/*
 * Relates interactions to their lifelines, navigable both ways and edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::ALifelineInteraction association.
 * UML2::Support::BasicInteractions::Interaction: interaction
 * UML2::Support::BasicInteractions::Lifeline: lifeline
 */
public interface ALifelineInteraction extends javax.jmi.reflect.RefAssociation {

    boolean exists(Lifeline lifeline, Interaction interaction);

    /**
     * An interaction gives a Collection, while a lifeline yields one Interaction.
     */
    java.util.Collection getLifeline(Interaction subject);

    Interaction getInteraction(Lifeline subject);

    boolean add(Lifeline lifeline, Interaction interaction);

    boolean remove(Lifeline lifeline, Interaction interaction);

}
