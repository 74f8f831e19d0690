/*
 * Declares the JMI association that links an activity edge to its guard value specification. It
 * offers lookups from either end, an existence check, and the insertion and removal of single
 * links.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefAssociation;

public interface AActivityEdgeOfGuardGuard extends RefAssociation {

    public boolean exists(org.omg.uml2.support.intermediateactivities.ActivityEdge activityEdge,
                          org.omg.uml2.support.kernel.ValueSpecification guard);

    /**
     * Both getters return a single object, so at this interface each edge has at most one guard
     * and each guard has at most one edge.
     */
    public org.omg.uml2.support.intermediateactivities.ActivityEdge getActivityEdgeOfGuard(org.omg.uml2.support.kernel.ValueSpecification guard);

    public org.omg.uml2.support.kernel.ValueSpecification getGuard(org.omg.uml2.support.intermediateactivities.ActivityEdge activityEdge);

    public boolean add(org.omg.uml2.support.intermediateactivities.ActivityEdge activityEdge,
                       org.omg.uml2.support.kernel.ValueSpecification guard);

    public boolean remove(org.omg.uml2.support.intermediateactivities.ActivityEdge activityEdge,
                          org.omg.uml2.support.kernel.ValueSpecification guard);
}
