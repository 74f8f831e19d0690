/*
 * Class proxy creating RemoveVariableValueAction instances.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface RemoveVariableValueActionClass extends RefClass {
    RemoveVariableValueAction createRemoveVariableValueAction();
    /**
     * Sets name, qualified name, visibility and removeDuplicates together. The removeAt pin, value
     * pin and variable are not parameters and go through the action's setters.
     */
    RemoveVariableValueAction createRemoveVariableValueAction(String name,
                                                             String qualifiedName,
                                                             VisibilityKind visibility,
                                                             boolean removeDuplicates);
}
