package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactivities.ActivityEdge;

/**
 * ARealizingActivityEdgeInformationFlowOfRealizingActivityEdge is the association proxy of the
 * RealizingActivityEdgeInformationFlowOfRealizingActivityEdge association.
 */
public interface ARealizingActivityEdgeInformationFlowOfRealizingActivityEdge extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(ActivityEdge activityEdge, InformationFlow informationFlow);

    /**
     * Get all associated activityEdge instances
     */
    public Collection getRealizingActivityEdge(InformationFlow informationFlow);

    /**
     * Get all associated informationFlow instances
     */
    public Collection getInformationFlowOfRealizingActivityEdge(ActivityEdge activityEdge);

    /**
     * Add a association relation between activityEdge and informationFlow
     */
    public boolean add(ActivityEdge activityEdge, InformationFlow informationFlow);

    /**
     * Remove a association relation between activityEdge and informationFlow
     */
    public boolean remove(ActivityEdge activityEdge, InformationFlow informationFlow);
}
