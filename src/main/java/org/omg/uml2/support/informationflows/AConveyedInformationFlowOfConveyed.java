package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

/**
 * AConveyedInformationFlowOfConveyed is the association proxy of the ConveyedInformationFlowOfConveyed association.
 */
public interface AConveyedInformationFlowOfConveyed extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(Classifier classifier, InformationFlow informationFlow);

    /**
     * Get all associated classifier instances
     */
    public Collection getConveyed(InformationFlow informationFlow);

    /**
     * Get all associated informationFlow instances
     */
    public Collection getInformationFlowOfConveyed(Classifier classifier);

    /**
     * Add a association relation between classifier and informationFlow
     */
    public boolean add(Classifier classifier, InformationFlow informationFlow);

    /**
     * Remove a association relation between classifier and informationFlow
     */
    public boolean remove(Classifier classifier, InformationFlow informationFlow);
}
