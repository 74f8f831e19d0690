package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

/**
 * ARepresentedRepresentationInformationItem is the associationCls class of the RepresentedRepresentationInformationItem
 * association.
 */
public interface ARepresentedRepresentationInformationItem extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(Classifier clsClassifier, InformationItem iifInformationItem);

    /**
     * Get all associated clsClassifier instances
     */
    public Collection getRepresented(InformationItem informationItem);

    /**
     * Get all associated iifInformationItem instances
     */
    public Collection getRepresentationInformationItem(Classifier classifier);

    /**
     * Add a association relation between clsClassifier and iifInformationItem
     */
    public boolean add(Classifier clsClassifier, InformationItem iifInformationItem);

    /**
     * Remove a association relation between clsClassifier and iifInformationItem
     */
    public boolean remove(Classifier clsClassifier, InformationItem iifInformationItem);
}
