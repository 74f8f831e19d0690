package org.omg.uml2.basicinteractions;

/**
 * A Lifeline represents an individual participant in the interaction.
 *
 */
public interface Lifeline
    extends org.omg.uml2.support.fragments.Lifeline
    , org.omg.uml2.support.basicinteractions.Lifeline
    , org.omg.uml2.kernel.NamedElement
{

}
