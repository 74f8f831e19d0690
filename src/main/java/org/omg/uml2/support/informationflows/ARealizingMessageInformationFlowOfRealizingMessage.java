package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicinteractions.Message;

/**
 * ARealizingMessageInformationFlowOfRealizingMessage is the association proxy of the
 * RealizingMessageInformationFlowOfRealizingMessage association.
 */
public interface ARealizingMessageInformationFlowOfRealizingMessage extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(InformationFlow informationFlow, Message message);

    /**
     * Get all associated informationFlow instances
     */
    public Collection getInformationFlowOfRealizingMessage(Message message);

    /**
     * Get all associated message instances
     */
    public Collection getRealizingMessage(InformationFlow informationFlow);

    /**
     * Add a association relation between informationFlow and message
     */
    public boolean add(InformationFlow informationFlow, Message message);

    /**
     * Remove a association relation between informationFlow and message
     */
    public boolean remove(InformationFlow informationFlow, Message message);
}
