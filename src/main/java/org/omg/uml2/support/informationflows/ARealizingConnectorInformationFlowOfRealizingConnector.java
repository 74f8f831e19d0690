package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.internalstructures.Connector;

/**
 * ARealizingConnectorInformationFlowOfRealizingConnector is the association proxy of the
 * RealizingConnectorInformationFlowOfRealizingConnector association.
 */
public interface ARealizingConnectorInformationFlowOfRealizingConnector extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(Connector connector, InformationFlow informationFlow);

    /**
     * Get all associated connector instances
     */
    public Collection getRealizingConnector(InformationFlow informationFlow);

    /**
     * Get all associated informationFlow instances
     */
    public Collection getInformationFlowOfRealizingConnector(Connector connector);

    /**
     * Add a association relation between connector and informationFlow
     */
    public boolean add(Connector connector, InformationFlow informationFlow);

    /**
     * Remove a association relation between connector and informationFlow
     */
    public boolean remove(Connector connector, InformationFlow informationFlow);
}
