/*
 * JMI class proxy that creates RemoveVariableValueAction objects. The argument form ends with two
 * booleans, isLocallyReentrant then isRemoveDuplicates, which the compiler cannot tell apart if
 * swapped.
 */
package org.omg.uml2.structuredactions;

public interface RemoveVariableValueActionClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.structuredactions.RemoveVariableValueAction createRemoveVariableValueAction();

    public org.omg.uml2.structuredactions.RemoveVariableValueAction createRemoveVariableValueAction(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLocallyReentrant,
        boolean isRemoveDuplicates
    );

}
