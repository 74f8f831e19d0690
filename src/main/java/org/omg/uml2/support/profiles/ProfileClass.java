/*
 * JMI factory for Profile, with a no-argument form and a form taking name, qualified name and
 * visibility.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ProfileClass extends RefClass {
    Profile createProfile();

    Profile createProfile(
        java.lang.String name,
        java.lang.String qualifiedName,
        VisibilityKind visibility
    );
}
