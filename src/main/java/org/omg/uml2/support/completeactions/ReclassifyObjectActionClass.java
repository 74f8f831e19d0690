/*
 * Factory for ReclassifyObjectAction; the object pin and both classifier collections are left out
 * of the create arguments.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ReclassifyObjectActionClass
    extends RefClass {
    ReclassifyObjectAction createReclassifyObjectAction();

    ReclassifyObjectAction createReclassifyObjectAction(
        String name,
        String qualifiedName,
        VisibilityKind visibility
    );
}
