/*
 * Connects execution specifications to their start occurrence specification, navigable both ways
 * and edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AExecutionSpecificationOfStartStart association.
 * UML2::Support::BasicInteractions::ExecutionOccurrenceSpecification: start
 * UML2::Support::BasicInteractions::ExecutionSpecification: executionSpecificationOfStart
 */
public interface AExecutionSpecificationOfStartStart extends javax.jmi.reflect.RefAssociation {

    /**
     * Pair methods take the execution specification first and the start occurrence second, the
     * reverse of the finish association.
     */
    boolean exists(ExecutionSpecification executionSpecificationOfStart, ExecutionOccurrenceSpecification start);

    java.util.Collection getExecutionSpecificationOfStart(ExecutionOccurrenceSpecification subject);

    ExecutionOccurrenceSpecification getStart(ExecutionSpecification subject);

    boolean add(ExecutionSpecification executionSpecificationOfStart, ExecutionOccurrenceSpecification start);

    boolean remove(ExecutionSpecification executionSpecificationOfStart, ExecutionOccurrenceSpecification start);

}
