package org.omg.uml2.basicinteractions;

/**
 *
 * @see SendSignalEvent
 *
 */
public interface SendSignalEventClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public SendSignalEvent createSendSignalEvent();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public SendSignalEvent createSendSignalEvent(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
