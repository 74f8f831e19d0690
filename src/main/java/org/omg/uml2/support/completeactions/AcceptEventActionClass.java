package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface AcceptEventActionClass
    extends RefClass {
    AcceptEventAction createAcceptEventAction();

    /**
     * Sets name, qualifiedName and visibility; triggers and pins are set afterwards.
     */
    AcceptEventAction createAcceptEventAction(
        String name,
        String qualifiedName,
        VisibilityKind visibility
    );
}
