package org.omg.uml2.basicinteractions;

/**
 *
 * @see ExecutionEvent
 *
 */
public interface ExecutionEventClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public ExecutionEvent createExecutionEvent();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public ExecutionEvent createExecutionEvent(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
