/*
 * Joins the basic-behaviors and kernel BehavioralFeature types and adds a getter for the feature's
 * collection of owned parameter sets.
 */
package org.omg.uml2.support.completeactivities;

import java.util.Collection;

public interface BehavioralFeature extends org.omg.uml2.support.basicbehaviors.BehavioralFeature,
                                           org.omg.uml2.support.kernel.BehavioralFeature {
    /**
     * Getter for reference ownedParameterSet.
     */
    public Collection getOwnedParameterSet() ;
}
