/*
 * JMI factory for the profiles Package, with a no-argument form and a form taking name, qualified
 * name and visibility.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface PackageClass extends RefClass {
    Package createPackage();

    Package createPackage(
        java.lang.String name,
        java.lang.String qualifiedName,
        VisibilityKind visibility
    );
}
