package org.omg.uml2.basicinteractions;

/**
 * An ExecutionOccurrenceSpecification specifies the occurrence of the start or
 * finish of an execution.
 *
 */
public interface ExecutionOccurrenceSpecification
    extends org.omg.uml2.support.basicinteractions.ExecutionOccurrenceSpecification
    , OccurrenceSpecification
{

}
