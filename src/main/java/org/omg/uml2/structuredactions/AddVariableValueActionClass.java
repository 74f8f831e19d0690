/*
 * JMI class proxy that creates AddVariableValueAction objects. The argument form adds isReplaceAll
 * after isLocallyReentrant, and since both are booleans their order must be kept.
 */
package org.omg.uml2.structuredactions;

public interface AddVariableValueActionClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.structuredactions.AddVariableValueAction createAddVariableValueAction();

    public org.omg.uml2.structuredactions.AddVariableValueAction createAddVariableValueAction(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLocallyReentrant,
        boolean isReplaceAll
    );

}
