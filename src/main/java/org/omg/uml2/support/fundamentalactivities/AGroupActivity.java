package org.omg.uml2.support.fundamentalactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * AGroupActivity is the associationCls class of the GroupActivity association.
 */
public interface AGroupActivity extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(ActivityGroup dgoActivityGroup, Activity actActivity);

    /**
     * Get all associated dgoActivityGroup instances
     */
    public Collection getGroup(Activity activity);

    /**
     * Get the associated actActivity instance
     */
    public Activity getActivity(ActivityGroup activityGroup);

    /**
     * Add a association relation between dgoActivityGroup and actActivity
     */
    public boolean add(ActivityGroup dgoActivityGroup, Activity actActivity);

    /**
     * Remove a association relation between dgoActivityGroup and actActivity
     */
    public boolean remove(ActivityGroup dgoActivityGroup, Activity actActivity);
}
