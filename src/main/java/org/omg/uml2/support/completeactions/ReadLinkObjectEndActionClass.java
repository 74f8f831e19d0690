/*
 * Builds ReadLinkObjectEndAction instances; the object pin, end and result are not creation
 * arguments and are set through setters.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ReadLinkObjectEndActionClass
    extends RefClass {
    ReadLinkObjectEndAction createReadLinkObjectEndAction();

    ReadLinkObjectEndAction createReadLinkObjectEndAction(
        String name,
        String qualifiedName,
        VisibilityKind visibility
    );
}
