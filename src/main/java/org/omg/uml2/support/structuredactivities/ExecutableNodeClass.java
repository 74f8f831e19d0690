/*
 * Class proxy creating ExecutableNode instances. The four-argument form sets name, qualified name,
 * visibility and isLocallyReentrant, while the SequenceNode goes through
 * setSequenceNodeOfExecutableNode afterwards.
 */
package org.omg.uml2.support.structuredactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ExecutableNodeClass extends RefClass {
    ExecutableNode createExecutableNode();
    ExecutableNode createExecutableNode(String name,
                                        String qualifiedName,
                                        VisibilityKind visibility,
                                        boolean isLocallyReentrant);
}
