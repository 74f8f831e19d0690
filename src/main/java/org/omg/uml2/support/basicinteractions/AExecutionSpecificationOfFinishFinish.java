/*
 * Connects execution specifications to their finish occurrence specification, navigable both ways
 * and edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AExecutionSpecificationOfFinishFinish association.
 * UML2::Support::BasicInteractions::ExecutionOccurrenceSpecification: finish
 * UML2::Support::BasicInteractions::ExecutionSpecification: executionSpecificationOfFinish
 */
public interface AExecutionSpecificationOfFinishFinish extends javax.jmi.reflect.RefAssociation {

    /**
     * Pair methods put the finish occurrence first, unlike AExecutionSpecificationOfStartStart,
     * which puts the execution specification first.
     */
    boolean exists(ExecutionOccurrenceSpecification finish, ExecutionSpecification executionSpecificationOfFinish);

    /**
     * A specification has one finish, while getExecutionSpecificationOfFinish returns a
     * Collection.
     */
    ExecutionOccurrenceSpecification getFinish(ExecutionSpecification subject);

    java.util.Collection getExecutionSpecificationOfFinish(ExecutionOccurrenceSpecification subject);

    boolean add(ExecutionOccurrenceSpecification finish, ExecutionSpecification executionSpecificationOfFinish);

    boolean remove(ExecutionOccurrenceSpecification finish, ExecutionSpecification executionSpecificationOfFinish);

}
