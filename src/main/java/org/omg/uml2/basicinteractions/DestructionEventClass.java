package org.omg.uml2.basicinteractions;

/**
 *
 * @see DestructionEvent
 *
 */
public interface DestructionEventClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public DestructionEvent createDestructionEvent();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public DestructionEvent createDestructionEvent(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
