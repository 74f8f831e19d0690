package org.omg.uml2.support.basicinteractions;

public interface SendSignalEventClass extends javax.jmi.reflect.RefClass {
    SendSignalEvent createSendSignalEvent();
    /**
     * This overload also takes the XMI id, name and visibility to create with.
     */
    SendSignalEvent createSendSignalEvent(java.lang.String xmiId, String name, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
