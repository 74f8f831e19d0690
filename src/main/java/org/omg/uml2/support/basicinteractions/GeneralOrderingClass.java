package org.omg.uml2.support.basicinteractions;

public interface GeneralOrderingClass extends javax.jmi.reflect.RefClass {
    GeneralOrdering createGeneralOrdering();
    /**
     * This overload also takes the name, qualified name and visibility to create with.
     */
    GeneralOrdering createGeneralOrdering(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
