package org.omg.uml2.support.basicinteractions;

public interface DestructionEventClass extends javax.jmi.reflect.RefClass {
    DestructionEvent createDestructionEvent();
    /**
     * This overload also takes the name, qualified name and visibility to create with.
     */
    DestructionEvent createDestructionEvent(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
