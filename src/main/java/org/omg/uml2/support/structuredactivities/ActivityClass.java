/*
 * Class proxy creating this package's Activity, either bare or with name, qualified name,
 * visibility and the isAbstract, isReadOnly and isSingleExecution flags, passed in that order.
 */
package org.omg.uml2.support.structuredactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ActivityClass extends RefClass {
    Activity createActivity();
    Activity createActivity(String name,
                            String qualifiedName,
                            VisibilityKind visibility,
                            boolean isAbstract,
                            boolean isReadOnly,
                            boolean isSingleExecution);
}
