package org.omg.uml2.basicinteractions;

/**
 *
 * @see SendOperationEvent
 *
 */
public interface SendOperationEventClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public SendOperationEvent createSendOperationEvent();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public SendOperationEvent createSendOperationEvent(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
