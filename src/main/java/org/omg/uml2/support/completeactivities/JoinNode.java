package org.omg.uml2.support.completeactivities;

import org.omg.uml2.support.kernel.ValueSpecification;

/**
 * isCombineDuplicate is a plain flag. joinSpec is single-valued and typed like the
 * ValueSpecification end of AJoinSpecJoinNodeOfJoinSpec.
 */
public interface JoinNode extends org.omg.uml2.support.intermediateactivities.JoinNode {
    /**
     * Getter for attribute isCombineDuplicate.
     */
    public boolean isCombineDuplicate() ;

    /**
     * Setter for attribute isCombineDuplicate.
     */
    public void setCombineDuplicate(final boolean newValue) ;

    /**
     * Getter for reference joinSpec.
     */
    public ValueSpecification getJoinSpec() ;

    /**
     * Setter for reference joinSpec.
     */
    public void setJoinSpec(final ValueSpecification newValue) ;
}
