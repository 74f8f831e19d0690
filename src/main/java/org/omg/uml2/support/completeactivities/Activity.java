package org.omg.uml2.support.completeactivities;

/**
 * Adds only the single-execution flag to the basic Activity.
 */
public interface Activity extends org.omg.uml2.support.basicactivities.Activity {
    /**
     * Getter for attribute isSingleExecution.
     */
    public boolean isSingleExecution() ;

    /**
     * Setter for attribute isSingleExecution.
     */
    public void setSingleExecution(final boolean newValue) ;
}
