package org.omg.uml2.basicinteractions;

/**
 * A MessageOccurrenceSpecification defines the sending and reception of a Message
 * within an Interaction.
 *
 */
public interface MessageOccurrenceSpecification
    extends org.omg.uml2.support.basicinteractions.MessageOccurrenceSpecification
    , OccurrenceSpecification
    , MessageEnd
{

}
