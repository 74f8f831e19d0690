package org.omg.uml2.support.basicinteractions;

public interface DestructionEventClass extends javax.jmi.reflect.RefClass {
    DestructionEvent createDestructionEvent();
    /**
     * This overload also takes the XMI id, name and visibility to create with.
     */
    DestructionEvent createDestructionEvent(java.lang.String xmiId, String name, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
