package org.omg.uml2.support.fundamentalactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * ANodeActivity is the association proxy of the NodeActivity association.
 */
public interface ANodeActivity extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(Activity activity, ActivityNode activityNode);

    /**
     * Get the associated activity instance
     */
    public Activity getActivity(ActivityNode activityNode);

    /**
     * Get all associated activityNode instances
     */
    public Collection getNode(Activity activity);

    /**
     * Add a association relation between activity and activityNode
     */
    public boolean add(Activity activity, ActivityNode activityNode);

    /**
     * Remove a association relation between activity and activityNode
     */
    public boolean remove(Activity activity, ActivityNode activityNode);
}
