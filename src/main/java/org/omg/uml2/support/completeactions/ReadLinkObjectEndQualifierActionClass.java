/*
 * Factory for ReadLinkObjectEndQualifierAction with a no-argument form and a form taking name,
 * qualified name and visibility, with the pins left to setters.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ReadLinkObjectEndQualifierActionClass
    extends RefClass {
    ReadLinkObjectEndQualifierAction createReadLinkObjectEndQualifierAction();

    ReadLinkObjectEndQualifierAction createReadLinkObjectEndQualifierAction(
        String name,
        String qualifiedName,
        VisibilityKind visibility
    );
}
