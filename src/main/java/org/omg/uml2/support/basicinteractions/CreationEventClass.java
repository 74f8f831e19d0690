package org.omg.uml2.support.basicinteractions;

public interface CreationEventClass extends javax.jmi.reflect.RefClass {
    CreationEvent createCreationEvent();
    /**
     * This overload also takes the name, qualified name and visibility to create with.
     */
    CreationEvent createCreationEvent(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
