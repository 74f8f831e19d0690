/*
 * Extends the intermediate-activities node with a getter for its collection of interruptible
 * regions.
 */
package org.omg.uml2.support.completeactivities;

import java.util.Collection;

public interface ActivityNode extends org.omg.uml2.support.intermediateactivities.ActivityNode {
    /**
     * Getter for reference inInterruptibleRegion.
     */
    public Collection getInInterruptibleRegion() ;
}
