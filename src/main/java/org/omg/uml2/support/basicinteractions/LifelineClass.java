package org.omg.uml2.support.basicinteractions;

public interface LifelineClass extends javax.jmi.reflect.RefClass {
    Lifeline createLifeline();
    /**
     * This overload also takes the name, qualified name and visibility to create with.
     */
    Lifeline createLifeline(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
