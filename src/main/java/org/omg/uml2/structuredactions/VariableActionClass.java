/*
 * JMI class proxy that creates VariableAction objects, either bare or with name, qualified name,
 * visibility and isLocallyReentrant.
 */
package org.omg.uml2.structuredactions;

public interface VariableActionClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.structuredactions.VariableAction createVariableAction();

    public org.omg.uml2.structuredactions.VariableAction createVariableAction(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLocallyReentrant
    );

}
