/*
 * Pairs execution specifications with execution occurrence specifications one-to-one, navigable
 * both ways and edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AExecutionExecutionOccurrenceSpecificationOfExecution association.
 * UML2::Support::BasicInteractions::ExecutionOccurrenceSpecification: executionOccurrenceSpecificationOfExecution
 * UML2::Support::BasicInteractions::ExecutionSpecification: execution
 */
public interface AExecutionExecutionOccurrenceSpecificationOfExecution extends javax.jmi.reflect.RefAssociation {

    boolean exists(ExecutionOccurrenceSpecification executionOccurrenceSpecificationOfExecution, ExecutionSpecification execution);

    /**
     * Both lookups return a single object, not a Collection, so each side has at most one partner
     * through this association.
     */
    ExecutionOccurrenceSpecification getExecutionOccurrenceSpecificationOfExecution(ExecutionSpecification subject);

    ExecutionSpecification getExecution(ExecutionOccurrenceSpecification subject);

    boolean add(ExecutionOccurrenceSpecification executionOccurrenceSpecificationOfExecution, ExecutionSpecification execution);

    boolean remove(ExecutionOccurrenceSpecification executionOccurrenceSpecificationOfExecution, ExecutionSpecification execution);

}
