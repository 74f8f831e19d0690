/*
 * Package proxy that hands out the class proxies and association proxies for the structured
 * actions. Client code reaches factories such as ReadVariableActionClass and link sets such as
 * AVariableVariableActionOfVariable through these getters.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefPackage;

public interface StructuredActionsPackage extends RefPackage {
    /**
     * There is one getter for each of the eight class proxies declared in this package.
     */
    ClearVariableActionClass getClearVariableAction();
    RemoveVariableValueActionClass getRemoveVariableValueAction();
    AddVariableValueActionClass getAddVariableValueAction();
    /**
     * WriteVariableActionClass and VariableActionClass declare no create methods of their own.
     */
    WriteVariableActionClass getWriteVariableAction();
    RaiseExceptionActionClass getRaiseExceptionAction();
    ReadVariableActionClass getReadVariableAction();
    VariableActionClass getVariableAction();
    ActionInputPinClass getActionInputPin();
    /**
     * One association getter follows for each of the seven A-prefixed association interfaces in
     * this package.
     */
    AValueWriteVariableActionOfValue getAValueWriteVariableActionOfValue();
    AFromActionActionInputPinOfFromAction getAFromActionActionInputPinOfFromAction();
    AResultReadVariableActionOfResult getAResultReadVariableActionOfResult();
    AInsertAtAddVariableValueActionOfInsertAt getAInsertAtAddVariableValueActionOfInsertAt();
    AExceptionRaiseExceptionActionOfException getAExceptionRaiseExceptionActionOfException();
    AVariableVariableActionOfVariable getAVariableVariableActionOfVariable();
    ARemoveAtRemoveVariableValueActionOfRemoveAt getARemoveAtRemoveVariableValueActionOfRemoveAt();
}
