/*
 * JMI factory for Stereotype, called either with no arguments or with name, qualified name,
 * visibility and the leaf and abstract flags, in that order.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface StereotypeClass extends RefClass {
    Stereotype createStereotype();

    Stereotype createStereotype(
        java.lang.String name,
        java.lang.String qualifiedName,
        VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract
    );
}
