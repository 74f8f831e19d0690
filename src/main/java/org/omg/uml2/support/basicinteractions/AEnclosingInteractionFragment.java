/*
 * Relates interactions to their fragments, navigable both ways and edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AEnclosingInteractionFragment association.
 * UML2::Support::BasicInteractions::Interaction: enclosingInteraction
 * UML2::Support::BasicInteractions::InteractionFragment: fragment
 */
public interface AEnclosingInteractionFragment extends javax.jmi.reflect.RefAssociation {

    boolean exists(Interaction enclosingInteraction, InteractionFragment fragment);

    Interaction getEnclosingInteraction(InteractionFragment subject);

    /**
     * Returns a List, so fragment order is kept; a fragment yields one enclosing Interaction.
     */
    java.util.List getFragment(Interaction subject);

    boolean add(Interaction enclosingInteraction, InteractionFragment fragment);

    boolean remove(Interaction enclosingInteraction, InteractionFragment fragment);

}
