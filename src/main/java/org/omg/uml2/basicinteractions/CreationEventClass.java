package org.omg.uml2.basicinteractions;

/**
 *
 * @see CreationEvent
 *
 */
public interface CreationEventClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public CreationEvent createCreationEvent();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public CreationEvent createCreationEvent(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
