package org.omg.uml2.basicactivities;

/**
 *
 * @see ControlFlow
 *
 */
public interface ControlFlowClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public ControlFlow createControlFlow();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     * @param isLeaf
     *
     */
    public ControlFlow createControlFlow(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf
    );

}
