package org.omg.uml2.basicinteractions;

/**
 * An InteractionFragment is a named piece of an Interaction.
 *
 */
public interface InteractionFragment
    extends org.omg.uml2.support.fragments.InteractionFragment
    , org.omg.uml2.support.basicinteractions.InteractionFragment
    , org.omg.uml2.kernel.NamedElement
{

}
