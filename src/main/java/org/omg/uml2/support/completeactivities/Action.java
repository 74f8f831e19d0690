/*
 * Merges the fundamental-activities and basic-actions Action types into one and adds getters for
 * the action's local precondition and postcondition collections.
 */
package org.omg.uml2.support.completeactivities;

import java.util.Collection;

public interface Action extends org.omg.uml2.support.fundamentalactivities.Action,
                                org.omg.uml2.support.basicactions.Action {
    /**
     * Getter for attribute localPostcondition.
     */
    public Collection getLocalPostcondition() ;

    /**
     * Getter for attribute localPrecondition.
     */
    public Collection getLocalPrecondition() ;
}
