package org.omg.uml2.basicinteractions;

/**
 * A Message defines a particular communication between Lifelines of an
 * Interaction.
 *
 */
public interface Message
    extends org.omg.uml2.support.basicinteractions.Message
    , org.omg.uml2.kernel.NamedElement
{

}
