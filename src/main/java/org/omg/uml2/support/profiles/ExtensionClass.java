/*
 * JMI factory for Extension objects.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ExtensionClass extends RefClass {
    Extension createExtension();

    /**
     * Takes isRequired, which Extension exposes without a setter, between isAbstract and
     * isDerived, after name, qualified name, visibility and isLeaf.
     */
    Extension createExtension(
        java.lang.String name,
        java.lang.String qualifiedName,
        VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract,
        boolean isRequired,
        boolean isDerived
    );
}
