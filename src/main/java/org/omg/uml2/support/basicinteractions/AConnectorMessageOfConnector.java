/*
 * Relates messages to the connector each one is linked to, navigable both ways and edited one pair
 * at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AConnectorMessageOfConnector association.
 * UML2::Support::BasicInteractions::Message: messageOfConnector
 * UML2::Support::InternalStructures::Connector: connector
 */
public interface AConnectorMessageOfConnector extends javax.jmi.reflect.RefAssociation {

    boolean exists(org.omg.uml2.support.internalstructures.Connector connector, Message messageOfConnector);

    /**
     * Typed on the InternalStructures Connector, which the BasicComponents Connector extends, so
     * either kind can be passed.
     */
    org.omg.uml2.support.internalstructures.Connector getConnector(Message subject);

    java.util.Collection getMessageOfConnector(org.omg.uml2.support.internalstructures.Connector subject);

    boolean add(org.omg.uml2.support.internalstructures.Connector connector, Message messageOfConnector);

    boolean remove(org.omg.uml2.support.internalstructures.Connector connector, Message messageOfConnector);

}
