package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicinteractions.Message;

/**
 * ARealizingMessageInformationFlowOfRealizingMessage is the associationCls class of the
 * RealizingMessageInformationFlowOfRealizingMessage association.
 */
public interface ARealizingMessageInformationFlowOfRealizingMessage extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(InformationFlow moiInformationFlow, Message racMessage);

    /**
     * Get all associated moiInformationFlow instances
     */
    public Collection getInformationFlowOfRealizingMessage(Message message);

    /**
     * Get all associated racMessage instances
     */
    public Collection getRealizingMessage(InformationFlow informationFlow);

    /**
     * Add a association relation between moiInformationFlow and racMessage
     */
    public boolean add(InformationFlow moiInformationFlow, Message racMessage);

    /**
     * Remove a association relation between moiInformationFlow and racMessage
     */
    public boolean remove(InformationFlow moiInformationFlow, Message racMessage);
}
