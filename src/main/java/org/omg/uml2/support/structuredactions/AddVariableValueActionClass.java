/*
 * Class proxy creating AddVariableValueAction instances.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface AddVariableValueActionClass extends RefClass {
    AddVariableValueAction createAddVariableValueAction();
    /**
     * Sets name, qualified name, visibility and the replaceAll flag in one call, while the
     * no-argument form takes none of these values.
     */
    AddVariableValueAction createAddVariableValueAction(String name,
                                                        String qualifiedName,
                                                        VisibilityKind visibility,
                                                        boolean replaceAll);
}
