/*
 * JMI factory for the profiles UmlClass, taking either nothing or the name, qualified name,
 * visibility and the leaf and abstract flags.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface UmlClassClass extends RefClass {
    UmlClass createUmlClass();

    UmlClass createUmlClass(
        java.lang.String name,
        java.lang.String qualifiedName,
        VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract
    );
}
