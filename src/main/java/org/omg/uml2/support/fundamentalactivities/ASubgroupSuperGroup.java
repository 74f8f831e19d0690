package org.omg.uml2.support.fundamentalactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * ASubgroupSuperGroup is the association proxy of the SubgroupSuperGroup association.
 */
public interface ASubgroupSuperGroup extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(ActivityGroup sgrActivityGroup, ActivityGroup supActivityGroup);

    /**
     * Get the associated sgrActivityGroup instance
     */
    public ActivityGroup getSuperGroup(ActivityGroup activityGroup);

    /**
     * Get all associated supActivityGroup instances
     */
    public Collection getSubgroup(ActivityGroup activityGroup);

    /**
     * Add a association relation between sgrActivityGroup and supActivityGroup
     */
    public boolean add(ActivityGroup sgrActivityGroup, ActivityGroup supActivityGroup);

    /**
     * Remove a association relation between sgrActivityGroup and supActivityGroup
     */
    public boolean remove(ActivityGroup sgrActivityGroup, ActivityGroup supActivityGroup);
}
