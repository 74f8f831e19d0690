package org.omg.uml2.support.fundamentalactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * ANodeActivity is the associationCls class of the NodeActivity association.
 */
public interface ANodeActivity extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(Activity actActivity, ActivityNode anoActivityNode);

    /**
     * Get the associated actActivity instance
     */
    public Activity getActivity(ActivityNode activityNode);

    /**
     * Get all associated anoActivityNode instances
     */
    public Collection getNode(Activity activity);

    /**
     * Add a association relation between actActivity and anoActivityNode
     */
    public boolean add(Activity actActivity, ActivityNode anoActivityNode);

    /**
     * Remove a association relation between actActivity and anoActivityNode
     */
    public boolean remove(Activity actActivity, ActivityNode anoActivityNode);
}
