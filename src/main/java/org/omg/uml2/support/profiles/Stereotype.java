/*
 * UmlClass subtype adding Collections of Images and ExtensionEnds and one settable Profile
 * reference.
 */
package org.omg.uml2.support.profiles;

import java.util.Collection;

public interface Stereotype extends UmlClass {

    Collection getIcon();

    Collection getExtensionEndOfType();

    Profile getProfileOfOwnedStereotype();

    void setProfileOfOwnedStereotype(Profile newValue);

}
