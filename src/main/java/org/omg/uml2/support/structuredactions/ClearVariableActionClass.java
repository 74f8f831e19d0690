/*
 * Class proxy creating ClearVariableAction instances, bare or with name, qualified name and
 * visibility. No parameter sets the target variable, which VariableAction.setVariable assigns.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ClearVariableActionClass extends RefClass {
    ClearVariableAction createClearVariableAction();
    ClearVariableAction createClearVariableAction(String name,
                                                  String qualifiedName,
                                                  VisibilityKind visibility);
}
