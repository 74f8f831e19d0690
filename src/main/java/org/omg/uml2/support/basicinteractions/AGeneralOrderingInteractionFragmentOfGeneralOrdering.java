/*
 * Relates interaction fragments to their general orderings, navigable both ways and edited one
 * pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AGeneralOrderingInteractionFragmentOfGeneralOrdering association.
 * UML2::Support::BasicInteractions::GeneralOrdering: generalOrdering
 * UML2::Support::BasicInteractions::InteractionFragment: interactionFragmentOfGeneralOrdering
 */
public interface AGeneralOrderingInteractionFragmentOfGeneralOrdering extends javax.jmi.reflect.RefAssociation {

    boolean exists(GeneralOrdering generalOrdering, InteractionFragment interactionFragmentOfGeneralOrdering);

    java.util.Collection getGeneralOrdering(InteractionFragment subject);

    /**
     * A general ordering yields one fragment, while getGeneralOrdering returns a Collection, so a
     * fragment can hold several orderings.
     */
    InteractionFragment getInteractionFragmentOfGeneralOrdering(GeneralOrdering subject);

    boolean add(GeneralOrdering generalOrdering, InteractionFragment interactionFragmentOfGeneralOrdering);

    boolean remove(GeneralOrdering generalOrdering, InteractionFragment interactionFragmentOfGeneralOrdering);

}
