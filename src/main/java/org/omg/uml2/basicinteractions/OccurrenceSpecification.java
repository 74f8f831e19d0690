package org.omg.uml2.basicinteractions;

/**
 * An OccurrenceSpecification specifies the occurrence of a specific Event.
 *
 */
public interface OccurrenceSpecification
    extends org.omg.uml2.support.basicinteractions.OccurrenceSpecification
    , InteractionFragment
{

}
