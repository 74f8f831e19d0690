/*
 * Class proxy creating ReadVariableAction instances. Neither factory takes a variable or a result
 * pin, so those are set afterwards through the action's setters.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ReadVariableActionClass extends RefClass {
    ReadVariableAction createReadVariableAction();
    ReadVariableAction createReadVariableAction(String name,
                                                String qualifiedName,
                                                VisibilityKind visibility);
}
