/*
 * Typed JMI association between Stereotype and Profile. A Profile lists its Stereotypes as a
 * Collection, and a Stereotype navigates to one Profile.
 */
package org.omg.uml2.support.profiles;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AOwnedStereotypeProfileOfOwnedStereotype extends RefAssociation {
    public boolean exists(
        Stereotype ownedStereotypeItem,
        Profile profileOfOwnedStereotypeContainer
    );

    Collection getOwnedStereotype(Profile profileOfOwnedStereotypeContainer);

    Profile getProfileOfOwnedStereotype(Stereotype ownedStereotypeItem);

    /**
     * The Stereotype comes first and the Profile second, the same order exists takes them in.
     */
    boolean  add(
        Stereotype ownedStereotypeItem,
        Profile profileOfOwnedStereotypeContainer
    );

    boolean  remove(
        Stereotype ownedStereotypeItem,
        Profile profileOfOwnedStereotypeContainer
    );
}
