/*
 * JMI class proxy that makes ReadVariableAction objects, either bare or with name, qualified name,
 * visibility and isLocallyReentrant supplied.
 */
package org.omg.uml2.structuredactions;

public interface ReadVariableActionClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.structuredactions.ReadVariableAction createReadVariableAction();

    public org.omg.uml2.structuredactions.ReadVariableAction createReadVariableAction(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLocallyReentrant
    );

}
