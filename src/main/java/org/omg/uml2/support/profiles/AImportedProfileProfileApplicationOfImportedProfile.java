/*
 * Typed JMI association between ProfileApplication and Profile. A Profile yields a Collection of
 * ProfileApplications, and each ProfileApplication yields a single Profile.
 */
package org.omg.uml2.support.profiles;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AImportedProfileProfileApplicationOfImportedProfile extends RefAssociation {
    public boolean exists(
        ProfileApplication profileApplicationOfImportedProfileItem,
        Profile importedProfileContainer
    );

    Collection getProfileApplicationOfImportedProfile(Profile importedProfileContainer);

    Profile getImportedProfile(ProfileApplication profileApplicationOfImportedProfileItem);

    /**
     * Arguments follow the order of exists, with the ProfileApplication before the Profile; remove
     * takes them the same way.
     */
    boolean  add(
        ProfileApplication profileApplicationOfImportedProfileItem,
        Profile importedProfileContainer
    );

    boolean  remove(
        ProfileApplication profileApplicationOfImportedProfileItem,
        Profile importedProfileContainer
    );
}
