package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.internalstructures.Connector;

/**
 * ARealizingConnectorInformationFlowOfRealizingConnector is the associationCls class of the
 * RealizingConnectorInformationFlowOfRealizingConnector association.
 */
public interface ARealizingConnectorInformationFlowOfRealizingConnector extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(Connector rconConnector, InformationFlow coiInformationFlow);

    /**
     * Get all associated rconConnector instances
     */
    public Collection getRealizingConnector(InformationFlow informationFlow);

    /**
     * Get all associated coiInformationFlow instances
     */
    public Collection getInformationFlowOfRealizingConnector(Connector connector);

    /**
     * Add a association relation between rconConnector and coiInformationFlow
     */
    public boolean add(Connector rconConnector, InformationFlow coiInformationFlow);

    /**
     * Remove a association relation between rconConnector and coiInformationFlow
     */
    public boolean remove(Connector rconConnector, InformationFlow coiInformationFlow);
}
