package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

/**
 * ARepresentedRepresentationInformationItem is the association proxy of the RepresentedRepresentationInformationItem
 * association.
 */
public interface ARepresentedRepresentationInformationItem extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(Classifier classifier, InformationItem informationItem);

    /**
     * Get all associated classifier instances
     */
    public Collection getRepresented(InformationItem informationItem);

    /**
     * Get all associated informationItem instances
     */
    public Collection getRepresentationInformationItem(Classifier classifier);

    /**
     * Add a association relation between classifier and informationItem
     */
    public boolean add(Classifier classifier, InformationItem informationItem);

    /**
     * Remove a association relation between classifier and informationItem
     */
    public boolean remove(Classifier classifier, InformationItem informationItem);
}
