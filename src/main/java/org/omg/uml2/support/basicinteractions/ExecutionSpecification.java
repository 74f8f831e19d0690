/*
 * Interaction fragment bounded by two execution occurrence specifications, start and finish, each
 * replaced independently.
 */
package org.omg.uml2.support.basicinteractions;

public interface ExecutionSpecification extends InteractionFragment {
    /**
     * A third single reference to an execution occurrence specification, kept apart from start and
     * finish.
     */
    ExecutionOccurrenceSpecification getExecutionOccurrenceSpecificationOfExecution();
    void setExecutionOccurrenceSpecificationOfExecution(ExecutionOccurrenceSpecification newValue);
    ExecutionOccurrenceSpecification getStart();
    void setStart(ExecutionOccurrenceSpecification newValue);
    ExecutionOccurrenceSpecification getFinish();
    void setFinish(ExecutionOccurrenceSpecification newValue);
}
