package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface AcceptCallActionClass
    extends RefClass {
    AcceptCallAction createAcceptCallAction();

    /**
     * Sets name, qualifiedName and visibility; triggers and pins are set afterwards.
     */
    AcceptCallAction createAcceptCallAction(
        String name,
        String qualifiedName,
        VisibilityKind visibility
    );
}
