package org.omg.uml2.support.completeactivities;

import org.omg.uml2.support.kernel.ValueSpecification;

/**
 * Both references are single-valued and settable. Their types match the edge ends of
 * AInterruptingEdgeInterrupts and AWeightActivityEdgeOfWeight.
 */
public interface ActivityEdge extends org.omg.uml2.support.intermediateactivities.ActivityEdge {
    /**
     * Getter for reference interrupts.
     */
    public InterruptibleActivityRegion getInterrupts() ;

    /**
     * Setter for reference interrupts.
     */
    public void setInterrupts(final InterruptibleActivityRegion newValue) ;

    /**
     * Getter for reference weight.
     */
    public ValueSpecification getWeight() ;

    /**
     * Setter for reference weight.
     */
    public void setWeight(final ValueSpecification newValue) ;
}
