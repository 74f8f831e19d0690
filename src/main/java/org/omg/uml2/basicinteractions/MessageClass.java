package org.omg.uml2.basicinteractions;

/**
 *
 * @see Message
 *
 */
public interface MessageClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public Message createMessage();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     * @param messageKind
     * @param messageSort
     *
     */
    public Message createMessage(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        org.omg.uml2.support.basicinteractions.MessageKind messageKind,
        org.omg.uml2.support.basicinteractions.MessageSort messageSort
    );

}
