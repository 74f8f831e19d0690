/*
 * Occurrence specification tied to one execution specification through getExecution and
 * setExecution.
 */
package org.omg.uml2.support.basicinteractions;

public interface ExecutionOccurrenceSpecification extends OccurrenceSpecification {
    ExecutionSpecification getExecution();
    void setExecution(ExecutionSpecification newValue);
    /**
     * Read-only here: no setters exist for the start or finish side.
     */
    java.util.Collection getExecutionSpecificationOfStart();
    
    java.util.Collection getExecutionSpecificationOfFinish();
}
