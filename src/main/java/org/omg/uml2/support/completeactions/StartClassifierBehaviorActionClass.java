/*
 * Factory for StartClassifierBehaviorAction; the object pin is never a creation argument and must
 * be set afterwards.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface StartClassifierBehaviorActionClass
    extends RefClass {
    StartClassifierBehaviorAction createStartClassifierBehaviorAction();

    StartClassifierBehaviorAction createStartClassifierBehaviorAction(
        String name,
        String qualifiedName,
        VisibilityKind visibility
    );
}
