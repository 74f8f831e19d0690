/*
 * Activity group that adds a getter for its collection of interrupting edges, typed only as
 * Collection.
 */
package org.omg.uml2.support.completeactivities;

import java.util.Collection;

import org.omg.uml2.support.basicactivities.ActivityGroup;

public interface InterruptibleActivityRegion extends ActivityGroup {
    /**
     * Getter for reference interruptingEdge.
     */
    public Collection getInterruptingEdge() ;
}
