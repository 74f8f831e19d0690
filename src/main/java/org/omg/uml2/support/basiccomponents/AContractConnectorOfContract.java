/*
 * Links connectors to the behaviors that act as their contracts through a JMI association, which
 * can be navigated from either end and edited one connector-behavior pair at a time.
 */
package org.omg.uml2.support.basiccomponents;

import org.omg.uml2.support.basicbehaviors.Behavior;

/**
 *A mapping of the UML2::Support::BasicComponents::AContractConnectorOfContract association.
 * UML2::Support::BasicComponents::Connector: connectorOfContract
 * UML2::Support::BasicBehaviors::Behavior: contract
 */
public interface AContractConnectorOfContract extends javax.jmi.reflect.RefAssociation {

    boolean exists(Connector connectorOfContract, Behavior contract);

    /**
     * Both navigation methods return a Collection, so either end may hold several links.
     */
    java.util.Collection getConnectorOfContract(Behavior subject);

    java.util.Collection getContract(Connector subject);

    boolean add(Connector connectorOfContract, Behavior contract);

    boolean remove(Connector connectorOfContract, Behavior contract);

}
