package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

/**
 * AConveyedInformationFlowOfConveyed is the associationCls class of the ConveyedInformationFlowOfConveyed association.
 */
public interface AConveyedInformationFlowOfConveyed extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(Classifier clsClassifier, InformationFlow cifInformationFlow);

    /**
     * Get all associated clsClassifier instances
     */
    public Collection getConveyed(InformationFlow informationFlow);

    /**
     * Get all associated cifInformationFlow instances
     */
    public Collection getInformationFlowOfConveyed(Classifier classifier);

    /**
     * Add a association relation between clsClassifier and cifInformationFlow
     */
    public boolean add(Classifier clsClassifier, InformationFlow cifInformationFlow);

    /**
     * Remove a association relation between clsClassifier and cifInformationFlow
     */
    public boolean remove(Classifier clsClassifier, InformationFlow cifInformationFlow);
}
