package org.omg.uml2.basicinteractions;

/**
 *
 * @see BehaviorExecutionSpecification
 *
 */
public interface BehaviorExecutionSpecificationClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public BehaviorExecutionSpecification createBehaviorExecutionSpecification();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public BehaviorExecutionSpecification createBehaviorExecutionSpecification(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
