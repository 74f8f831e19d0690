/*
 * JMI factory for ProfileApplication; its full form takes only a visibility, with no name.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ProfileApplicationClass extends RefClass {
    ProfileApplication createProfileApplication();

    ProfileApplication createProfileApplication(
        VisibilityKind visibility
    );
}
