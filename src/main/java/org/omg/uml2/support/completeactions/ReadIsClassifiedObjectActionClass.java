package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ReadIsClassifiedObjectActionClass
    extends RefClass {
    ReadIsClassifiedObjectAction createReadIsClassifiedObjectAction();

    /**
     * Unlike the other action factories here, this one also takes the isDirect flag, as the last
     * argument.
     */
    ReadIsClassifiedObjectAction createReadIsClassifiedObjectAction(
        String name,
        String qualifiedName,
        VisibilityKind visibility,
        boolean isDirect
    );
}
