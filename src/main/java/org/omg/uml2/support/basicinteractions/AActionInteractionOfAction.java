/*
 * Relates interactions to their actions, navigable from either side and edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AActionInteractionOfAction association.
 * UML2::Support::BasicActions::Action: action
 * UML2::Support::BasicInteractions::Interaction: interactionOfAction
 */
public interface AActionInteractionOfAction extends javax.jmi.reflect.RefAssociation {

    boolean exists(org.omg.uml2.support.basicactions.Action action, Interaction interactionOfAction);

    /**
     * An interaction yields a Collection of actions, while an action yields a single Interaction.
     */
    java.util.Collection getAction(Interaction subject);

    Interaction getInteractionOfAction(org.omg.uml2.support.basicactions.Action subject);

    boolean add(org.omg.uml2.support.basicactions.Action action, Interaction interactionOfAction);

    boolean remove(org.omg.uml2.support.basicactions.Action action, Interaction interactionOfAction);

}
