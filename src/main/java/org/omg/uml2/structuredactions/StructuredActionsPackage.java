/*
 * JMI package proxy for structured actions. Each getter hands back the class proxy whose factory
 * methods create one element type. All eight element interfaces of this package, including the
 * VariableAction and WriteVariableAction bases, have a getter.
 */
package org.omg.uml2.structuredactions;

public interface StructuredActionsPackage extends javax.jmi.reflect.RefPackage {
    public org.omg.uml2.structuredactions.WriteVariableActionClass getWriteVariableAction();

    public org.omg.uml2.structuredactions.ActionInputPinClass getActionInputPin();

    public org.omg.uml2.structuredactions.RaiseExceptionActionClass getRaiseExceptionAction();

    public org.omg.uml2.structuredactions.AddVariableValueActionClass getAddVariableValueAction();

    public org.omg.uml2.structuredactions.VariableActionClass getVariableAction();

    public org.omg.uml2.structuredactions.ReadVariableActionClass getReadVariableAction();

    public org.omg.uml2.structuredactions.RemoveVariableValueActionClass getRemoveVariableValueAction();

    public org.omg.uml2.structuredactions.ClearVariableActionClass getClearVariableAction();

}
