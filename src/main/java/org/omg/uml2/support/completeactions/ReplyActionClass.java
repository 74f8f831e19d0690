/*
 * Factory for ReplyAction, either bare or with name, qualified name and visibility.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ReplyActionClass
    extends RefClass {
    ReplyAction createReplyAction();

    ReplyAction createReplyAction(
        String name,
        String qualifiedName,
        VisibilityKind visibility
    );
}
