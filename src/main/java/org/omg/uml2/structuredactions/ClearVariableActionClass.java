/*
 * JMI class proxy that creates ClearVariableAction objects, either empty or with name, qualified
 * name, visibility and isLocallyReentrant given up front.
 */
package org.omg.uml2.structuredactions;

public interface ClearVariableActionClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.structuredactions.ClearVariableAction createClearVariableAction();

    public org.omg.uml2.structuredactions.ClearVariableAction createClearVariableAction(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLocallyReentrant
    );

}
