/*
 * Factory for ReadExtentAction; neither create method takes the classifier or the result pin, so
 * both are set afterwards.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ReadExtentActionClass
    extends RefClass {
    ReadExtentAction createReadExtentAction();

    ReadExtentAction createReadExtentAction(
        String name,
        String qualifiedName,
        VisibilityKind visibility
    );
}
