package org.omg.uml2.support.basicinteractions;

public interface MessageClass extends javax.jmi.reflect.RefClass {
    Message createMessage();
    /**
     * Message kind and sort are fixed at creation together with the XMI id, name and visibility.
     */
    Message createMessage(java.lang.String xmiId, String name, org.omg.uml2.support.kernel.VisibilityKind visibility, MessageKind messageKind, MessageSort messageSort);
}
