/*
 * JMI class proxy for WriteVariableAction that creates one bare, or with name, qualified name,
 * visibility and isLocallyReentrant as attribute values.
 */
package org.omg.uml2.structuredactions;

public interface WriteVariableActionClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.structuredactions.WriteVariableAction createWriteVariableAction();

    public org.omg.uml2.structuredactions.WriteVariableAction createWriteVariableAction(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLocallyReentrant
    );

}
