/*
 * Typed JMI association between ProfileApplication and Package. A Package navigates to a
 * Collection of ProfileApplications, and a ProfileApplication navigates back to a single Package.
 */
package org.omg.uml2.support.profiles;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AAppliedProfilePackageOfAppliedProfile extends RefAssociation {
    public boolean exists(
        ProfileApplication appliedProfileItem,
        Package packageOfAppliedProfileContainer
    );

    Collection getAppliedProfile(Package packageOfAppliedProfileContainer);

    Package getPackageOfAppliedProfile(ProfileApplication appliedProfileItem);

    /**
     * The pair order is the same for exists, add and remove: the ProfileApplication first, the
     * Package second.
     */
    boolean  add(
        ProfileApplication appliedProfileItem,
        Package packageOfAppliedProfileContainer
    );

    boolean  remove(
        ProfileApplication appliedProfileItem,
        Package packageOfAppliedProfileContainer
    );
}
