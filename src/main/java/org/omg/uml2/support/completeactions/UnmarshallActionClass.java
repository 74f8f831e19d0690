/*
 * Factory for UnmarshallAction; the type, object pin and results are all supplied after creation.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface UnmarshallActionClass
    extends RefClass {
    UnmarshallAction createUnmarshallAction();

    UnmarshallAction createUnmarshallAction(
        String name,
        String qualifiedName,
        VisibilityKind visibility
    );
}
