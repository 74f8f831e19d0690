package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactivities.ActivityEdge;

/**
 * ARealizingActivityEdgeInformationFlowOfRealizingActivityEdge is the associationCls class of the
 * RealizingActivityEdgeInformationFlowOfRealizingActivityEdge association.
 */
public interface ARealizingActivityEdgeInformationFlowOfRealizingActivityEdge extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(ActivityEdge racActivityEdge, InformationFlow iatInformationFlow);

    /**
     * Get all associated racActivityEdge instances
     */
    public Collection getRealizingActivityEdge(InformationFlow informationFlow);

    /**
     * Get all associated iatInformationFlow instances
     */
    public Collection getInformationFlowOfRealizingActivityEdge(ActivityEdge activityEdge);

    /**
     * Add a association relation between racActivityEdge and iatInformationFlow
     */
    public boolean add(ActivityEdge racActivityEdge, InformationFlow iatInformationFlow);

    /**
     * Remove a association relation between racActivityEdge and iatInformationFlow
     */
    public boolean remove(ActivityEdge racActivityEdge, InformationFlow iatInformationFlow);
}
