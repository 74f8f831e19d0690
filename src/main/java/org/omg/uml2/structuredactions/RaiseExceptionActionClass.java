/*
 * JMI class proxy for RaiseExceptionAction, with a no-argument factory and one taking name,
 * qualified name, visibility and isLocallyReentrant.
 */
package org.omg.uml2.structuredactions;

public interface RaiseExceptionActionClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.structuredactions.RaiseExceptionAction createRaiseExceptionAction();

    public org.omg.uml2.structuredactions.RaiseExceptionAction createRaiseExceptionAction(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLocallyReentrant
    );

}
