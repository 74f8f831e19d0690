/*
 * Declares the JMI association between a connector and its ends. It can be navigated both ways and
 * edited one link at a time.
 */
package org.omg.uml2.support.internalstructures;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

public interface AEndConnectorOfEnd extends RefAssociation {

    boolean exists(org.omg.uml2.support.internalstructures.ConnectorEnd end,
                   org.omg.uml2.support.internalstructures.Connector connector);

    /**
     * This returns a List rather than a Collection, so a connector's ends keep their order, and
     * each end belongs to at most one connector.
     */
    List getEnd(org.omg.uml2.support.internalstructures.Connector connector);

    org.omg.uml2.support.internalstructures.Connector getConnectorOfEnd(org.omg.uml2.support.internalstructures.ConnectorEnd end);

    boolean add(org.omg.uml2.support.internalstructures.ConnectorEnd end,
                org.omg.uml2.support.internalstructures.Connector connector);

    boolean remove(org.omg.uml2.support.internalstructures.ConnectorEnd end,
                   org.omg.uml2.support.internalstructures.Connector connector);
}
