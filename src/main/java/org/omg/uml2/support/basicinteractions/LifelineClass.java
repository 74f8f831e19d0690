package org.omg.uml2.support.basicinteractions;

public interface LifelineClass extends javax.jmi.reflect.RefClass {
    Lifeline createLifeline();
    /**
     * This overload also takes the XMI id, name and visibility to create with.
     */
    Lifeline createLifeline(java.lang.String xmiId, String name, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
