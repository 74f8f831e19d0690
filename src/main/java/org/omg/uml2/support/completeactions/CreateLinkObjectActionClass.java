/*
 * Creates CreateLinkObjectAction instances, either with no arguments or with name, qualified name
 * and visibility given at once.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface CreateLinkObjectActionClass
    extends RefClass {
    CreateLinkObjectAction createCreateLinkObjectAction();

    /**
     * The result pin and the inherited link-end data are not parameters here and must be set after
     * creation.
     */
    CreateLinkObjectAction createCreateLinkObjectAction(
        String name,
        String qualifiedName,
        VisibilityKind visibility
    );
}
