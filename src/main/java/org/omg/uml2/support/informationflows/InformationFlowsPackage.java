package org.omg.uml2.support.informationflows;

import javax.jmi.reflect.RefPackage;

/**
 * This package enables the modeling of information flow through communication structures in a system.
 * 
 */
public interface InformationFlowsPackage extends RefPackage {
    /**
     * Get the class proxy of the InformationItem metaclass
     */
    public InformationItemClass getInformationItem();

    /**
     * Get the class proxy of the InformationFlow metaclass
     */
    public InformationFlowClass getInformationFlow();

    /**
     * Get the association proxy of the RepresentedRepresentationInformationItem association
     */
    public ARepresentedRepresentationInformationItem getARepresentedRepresentationInformationItem();

    /**
     * Get the association proxy of the RealizingActivityEdgeInformationFlowOfRealizingActivityEdge association
     */
    public ARealizingActivityEdgeInformationFlowOfRealizingActivityEdge getARealizingActivityEdgeInformationFlowOfRealizingActivityEdge();

    /**
     * Get the association proxy of the ConveyedInformationFlowOfConveyed association
     */
    public AConveyedInformationFlowOfConveyed getAConveyedInformationFlowOfConveyed();

    /**
     * Get the association proxy of the RealizingConnectorInformationFlowOfRealizingConnector association
     */
    public ARealizingConnectorInformationFlowOfRealizingConnector getARealizingConnectorInformationFlowOfRealizingConnector();

    /**
     * Get the association proxy of the RealizingMessageInformationFlowOfRealizingMessage association
     */
    public ARealizingMessageInformationFlowOfRealizingMessage getARealizingMessageInformationFlowOfRealizingMessage();

    /**
     * Get the association proxy of the RealizationAbstraction association
     */
    public ARealizationAbstraction getARealizationAbstraction();
}
