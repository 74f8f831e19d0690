package org.omg.uml2.support.basicinteractions;

public interface SendOperationEventClass extends javax.jmi.reflect.RefClass {
    SendOperationEvent createSendOperationEvent();
    /**
     * This overload also takes the name, qualified name and visibility to create with.
     */
    SendOperationEvent createSendOperationEvent(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
