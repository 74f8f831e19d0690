package org.omg.uml2.basicinteractions;

/**
 *
 * @see ActionExecutionSpecification
 *
 */
public interface ActionExecutionSpecificationClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public ActionExecutionSpecification createActionExecutionSpecification();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public ActionExecutionSpecification createActionExecutionSpecification(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
