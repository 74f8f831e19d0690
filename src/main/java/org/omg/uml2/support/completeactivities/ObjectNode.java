package org.omg.uml2.support.completeactivities;

import java.util.Collection;

import org.omg.uml2.support.kernel.ValueSpecification;

/**
 * inState is many-valued and has no setter, while selection and upperBound are single-valued.
 * selection uses the basicbehaviors Behavior because the simple name here means this package's
 * Behavior.
 */
public interface ObjectNode extends org.omg.uml2.support.basicactivities.ObjectNode {
    /**
     * Getter for attribute isControlType.
     */
    public boolean isControlType() ;

    /**
     * Setter for attribute isControlType.
     */
    public void setControlType(final boolean newValue) ;

    /**
     * Getter for attribute ordering.
     */
    public ObjectNodeOrderingKind getOrdering() ;

    /**
     * Setter for attribute ordering.
     */
    public void setOrdering(final ObjectNodeOrderingKind newValue) ;

    /**
     * Getter for reference inState.
     */
    public Collection getInState() ;

    /**
     * Getter for reference selection.
     */
    public org.omg.uml2.support.basicbehaviors.Behavior getSelection() ;

    /**
     * Setter for reference selection.
     */
    public void setSelection(final org.omg.uml2.support.basicbehaviors.Behavior newValue) ;

    /**
     * Getter for reference upperBound.
     */
    public ValueSpecification getUpperBound() ;

    /**
     * Setter for reference upperBound.
     */
    public void setUpperBound(final ValueSpecification newValue) ;
}
