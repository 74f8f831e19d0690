package org.omg.uml2.basicinteractions;

/**
 * An Interaction is a unit of Behavior that focuses on the observable exchange
 * of information between ConnectableElements.
 *
 */
public interface Interaction
    extends org.omg.uml2.support.fragments.Interaction
    , org.omg.uml2.support.basicinteractions.Interaction
    , org.omg.uml2.basicbehaviors.Behavior
    , InteractionFragment
{

}
