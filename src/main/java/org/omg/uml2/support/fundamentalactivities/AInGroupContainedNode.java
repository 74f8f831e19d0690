package org.omg.uml2.support.fundamentalactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * AInGroupContainedNode is the associationCls class of the InGroupContainedNode association.
 */
public interface AInGroupContainedNode extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(ActivityNode anoActivityNode, ActivityGroup grpActivityGroup);

    /**
     * Get all associated anoActivityNode instances
     */
    public Collection getContainedNode(ActivityGroup activityGroup);

    /**
     * Get all associated grpActivityGroup instances
     */
    public Collection getInGroup(ActivityNode activityNode);

    /**
     * Add a association relation between anoActivityNode and grpActivityGroup
     */
    public boolean add(ActivityNode anoActivityNode, ActivityGroup grpActivityGroup);

    /**
     * Remove a association relation between anoActivityNode and grpActivityGroup
     */
    public boolean remove(ActivityNode anoActivityNode, ActivityGroup grpActivityGroup);
}
