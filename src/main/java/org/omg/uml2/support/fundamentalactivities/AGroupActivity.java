package org.omg.uml2.support.fundamentalactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * AGroupActivity is the association proxy of the GroupActivity association.
 */
public interface AGroupActivity extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(ActivityGroup activityGroup, Activity activity);

    /**
     * Get all associated activityGroup instances
     */
    public Collection getGroup(Activity activity);

    /**
     * Get the associated activity instance
     */
    public Activity getActivity(ActivityGroup activityGroup);

    /**
     * Add a association relation between activityGroup and activity
     */
    public boolean add(ActivityGroup activityGroup, Activity activity);

    /**
     * Remove a association relation between activityGroup and activity
     */
    public boolean remove(ActivityGroup activityGroup, Activity activity);
}
