package org.omg.uml2.support.basicinteractions;

public interface MessageClass extends javax.jmi.reflect.RefClass {
    Message createMessage();
    /**
     * Message kind and sort are fixed at creation together with the name, qualified name and
     * visibility.
     */
    Message createMessage(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, MessageKind messageKind, MessageSort messageSort);
}
