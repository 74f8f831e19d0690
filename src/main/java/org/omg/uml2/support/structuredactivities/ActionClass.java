/*
 * Class proxy creating this package's Action. The four-argument form sets isLocallyReentrant along
 * with name, qualified name and visibility.
 */
package org.omg.uml2.support.structuredactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ActionClass extends RefClass {
    Action createAction();
    Action createAction(String name,
                        String qualifiedName,
                        VisibilityKind visibility,
                        boolean isLocallyReentrant);
}
