/*
 * Typed JMI association between Generalization and GeneralizationSet. It offers a link test, a
 * navigation getter for each end and add or remove of one link.
 */
package org.omg.uml2.support.powertypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AGeneralizationSetGeneralization extends RefAssociation {
    public boolean exists(
        Generalization generalization,
        GeneralizationSet generalizationSet
    );

    Collection getGeneralization(GeneralizationSet generalizationSet);

    Collection getGeneralizationSet(Generalization generalization);

    /**
     * Like exists, add and remove take the generalization first and the set second, and return a
     * boolean.
     */
    boolean  add(
        Generalization generalizationItem,
        GeneralizationSet generalizationSetContainer
    );

    boolean  remove(
        Generalization generalizationItem,
        GeneralizationSet generalizationSetContainer
    );
}
