package org.omg.uml2.support.fundamentalactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * AInGroupContainedNode is the association proxy of the InGroupContainedNode association.
 */
public interface AInGroupContainedNode extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(ActivityNode activityNode, ActivityGroup activityGroup);

    /**
     * Get all associated activityNode instances
     */
    public Collection getContainedNode(ActivityGroup activityGroup);

    /**
     * Get all associated activityGroup instances
     */
    public Collection getInGroup(ActivityNode activityNode);

    /**
     * Add a association relation between activityNode and activityGroup
     */
    public boolean add(ActivityNode activityNode, ActivityGroup activityGroup);

    /**
     * Remove a association relation between activityNode and activityGroup
     */
    public boolean remove(ActivityNode activityNode, ActivityGroup activityGroup);
}
