package org.omg.uml2.support.basicinteractions;

public interface SendSignalEventClass extends javax.jmi.reflect.RefClass {
    SendSignalEvent createSendSignalEvent();
    /**
     * This overload also takes the name, qualified name and visibility to create with.
     */
    SendSignalEvent createSendSignalEvent(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
