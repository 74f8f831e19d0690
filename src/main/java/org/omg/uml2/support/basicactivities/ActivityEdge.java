package org.omg.uml2.support.basicactivities;

import java.util.Collection;

import org.omg.uml2.support.kernel.RedefinableElement;

/**
 * An activity edge is an abstract class for directed connections between two activity nodes.
 */
public interface ActivityEdge extends RedefinableElement {
    /**
     * Association end informationFlowOfRealizingActivityEdge of
     * ARealizingActivityEdgeInformationFlowOfRealizingActivityEdge; it has no setter.
     *
     * @return a collection containing InformationFlow
     */
    public Collection getInformationFlowOfRealizingActivityEdge();
}
