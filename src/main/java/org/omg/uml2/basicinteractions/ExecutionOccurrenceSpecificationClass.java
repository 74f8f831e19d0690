package org.omg.uml2.basicinteractions;

/**
 *
 * @see ExecutionOccurrenceSpecification
 *
 */
public interface ExecutionOccurrenceSpecificationClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
