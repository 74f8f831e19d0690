/*
 * Typed JMI association between Classifier and GeneralizationSet. From a Classifier it navigates
 * to a Collection, and from a GeneralizationSet it navigates to one Classifier.
 */
package org.omg.uml2.support.powertypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface APowertypeExtentPowertype extends RefAssociation {
    public boolean exists(
        Classifier powertypeItem,
        GeneralizationSet powertypeExtentContainer
    );

    Collection getPowertypeExtent(Classifier powertypeItem);

    /**
     * This end is single-valued: a GeneralizationSet yields one Classifier reference, not a
     * Collection as getPowertypeExtent does.
     */
    Classifier getPowertype(GeneralizationSet powertypeExtentContainer);

    boolean  add(
        Classifier powertypeItem,
        GeneralizationSet powertypeExtentContainer
    );

    boolean  remove(
        Classifier powertypeItem,
        GeneralizationSet powertypeExtentContainer
    );
}
