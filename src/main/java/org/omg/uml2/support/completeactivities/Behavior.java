/*
 * Adds to the basic behavior a getter for its owned parameter sets.
 */
package org.omg.uml2.support.completeactivities;

import java.util.Collection;

public interface Behavior extends org.omg.uml2.support.basicbehaviors.Behavior {
    /**
     * Getter for reference ownedParameterSet.
     */
    public Collection getOwnedParameterSet() ;
}
