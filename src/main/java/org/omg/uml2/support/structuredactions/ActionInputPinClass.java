/*
 * Class proxy creating ActionInputPin instances, either with no arguments or with name, qualified
 * name and visibility given up front.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ActionInputPinClass extends RefClass {
    ActionInputPin createActionInputPin();
    ActionInputPin createActionInputPin(String name,
                                        String qualifiedName,
                                        VisibilityKind visibility);
}
